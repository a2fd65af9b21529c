package butterknife;

/** Stand-in for ButterKnife's Unbinder, implemented by every _ViewBinding class. */
public interface Unbinder {
    void unbind();
}
