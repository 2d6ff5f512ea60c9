package A;

/** Stand-in for Compose foundation's PaddingValues (and the readable aliases the code gives it). */
public interface d0_2 extends app.main.PaddingValues, app.main.PaddingSpec {
}
