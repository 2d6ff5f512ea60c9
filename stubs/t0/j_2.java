package t0;

/** Stand-in for Compose UI's Alignment (2-D, as a box or BoxScope.align takes it; no layout here). */
public interface j_2 {
}
