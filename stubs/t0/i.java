package t0;

/** Stand-in for Compose UI's Alignment.Vertical (a value handed to row layouts; no layout here). */
public interface i extends app.ui.VerticalAlignment {
}
