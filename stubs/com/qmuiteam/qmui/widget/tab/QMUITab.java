package com.qmuiteam.qmui.widget.tab;

import android.graphics.Typeface;

/** Stand-in for QMUI's tab: the text and look of one tab of a QMUITabSegment, made by QMUITabBuilder. */
public class QMUITab implements Cloneable {
    CharSequence text;
    Typeface normalTypeface;
    Typeface selectedTypeface;
    float selectedScale = 1.0F;
    int normalSize;
    int selectedSize;
    int normalColor;
    int selectedColor;

    QMUITab copy() {
        try {
            return (QMUITab) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
