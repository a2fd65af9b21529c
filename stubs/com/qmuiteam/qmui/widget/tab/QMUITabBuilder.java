package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for QMUI's tab builder its settings hold for every tab it builds. */
public class QMUITabBuilder {
    private final QMUITab settings = new QMUITab();

    public void setTypeface(Typeface normal, Typeface selected) {
        settings.normalTypeface = normal;
        settings.selectedTypeface = selected;
    }

    public void setSelectedIconScale(float selectedScale) {
        settings.selectedScale = selectedScale;
    }

    public void setTextSize(int normalPx, int selectedPx) {
        settings.normalSize = normalPx;
        settings.selectedSize = selectedPx;
    }

    public void setColor(int normalColor, int selectedColor) {
        settings.normalColor = normalColor;
        settings.selectedColor = selectedColor;
    }

    public void setText(CharSequence text) {
        settings.text = text;
    }

    /** Icon option of the real widget; this one has no icons. */
    public void setDynamicChangeIconColor(boolean value) {
    }

    /** Skin option of the real widget; this one has no skins. */
    public void skinChangeWithTintColor(boolean value) {
    }

    public QMUITab build(Context context) {
        return settings.copy();
    }
}
