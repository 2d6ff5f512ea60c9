package f0;

/** The stand-ins' composition locals under every alias the code types them with (all are f0.a1_2). */
public interface Local {
}
