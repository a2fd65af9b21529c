package f.c.a.o;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for a display helper (obfuscated names): k converts sp to pixels. */
public final class e_2 {
    private e_2() {
    }

    public static int k(Context context, int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
