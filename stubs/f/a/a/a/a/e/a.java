package f.a.a.a.a.e;

import androidx.recyclerview.widget.GridLayoutManager;

/** Stand-in for the list-adapter library's grid span size callback (obfuscated name). */
public interface a {
    int a(GridLayoutManager gridLayoutManager, int position, int itemCount);
}
