package app.runtime;

/** Stand-in for the Compose runtime's ComposerImpl under the alias the code uses (a base of f0.q_2). */
public abstract class Composer extends app.compose.Composer {
}
