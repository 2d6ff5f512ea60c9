package E;

/** Stand-in for a foundation.lazy.layout scope type (the receiver of a no-op block in IndexedMapper kind 5). */
public interface l0_2 {
}
