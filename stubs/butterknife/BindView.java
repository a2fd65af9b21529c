package butterknife;

/** Stand-in for ButterKnife's field annotation; the generated _ViewBinding classes do the binding. */
public @interface BindView {
}
