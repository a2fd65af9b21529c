package butterknife;

/** Stand-in for ButterKnife's click annotation; the generated _ViewBinding classes set the listeners. */
public @interface OnClick {
}
