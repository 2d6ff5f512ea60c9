package app.unit;

/** Stand-in for Compose UI's LayoutDirection enum. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
