package f.a.a.a.a.e;

import android.view.View;

/** Stand-in for the list-adapter library's item click callback (obfuscated name). */
public interface d_2 {
    void a(f.a.a.a.a.b<?, ?> adapter, View view, int position);
}
