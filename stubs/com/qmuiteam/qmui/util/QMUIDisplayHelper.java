package com.qmuiteam.qmui.util;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for QMUI's display helper: sp2px converts sp to pixels. */
public final class QMUIDisplayHelper {
    private QMUIDisplayHelper() {
    }

    public static int sp2px(Context context, int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
