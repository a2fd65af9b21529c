package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for QMUI's tab builder (obfuscated member names): its settings hold for every tab it builds. */
public class QMUITabBuilder {
    private final QMUITab settings = new QMUITab();

    public void k(Typeface normal, Typeface selected) {
        settings.normalTypeface = normal;
        settings.selectedTypeface = selected;
    }

    public void h(float selectedScale) {
        settings.selectedScale = selectedScale;
    }

    public void j(int normalPx, int selectedPx) {
        settings.normalSize = normalPx;
        settings.selectedSize = selectedPx;
    }

    public void b(int normalColor, int selectedColor) {
        settings.normalColor = normalColor;
        settings.selectedColor = selectedColor;
    }

    public void i(CharSequence text) {
        settings.text = text;
    }

    /** Icon option of the real widget; this one has no icons. */
    public void c(boolean value) {
    }

    /** Skin option of the real widget; this one has no skins. */
    public void l(boolean value) {
    }

    public QMUITab a(Context context) {
        return settings.copy();
    }
}
