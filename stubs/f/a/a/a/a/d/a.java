package f.a.a.a.a.d;

/** Stand-in for the list-adapter library's multi-type item interface (obfuscated name). */
public interface a {
    int getItemType();
}
