package butterknife.b;

import android.view.View;

/** Stand-in for ButterKnife's internal DebouncingOnClickListener (obfuscated name): hands each click to a(View). */
public abstract class b implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
