package app.dispatch;

/**
 * Stand-in for the marker type that DispatchTask tag 18 (the R8-merged copy of a
 * kotlinx-coroutines-test lambda) tests a main dispatcher's delegate against: kotlinx.coroutines'
 * MissingMainCoroutineDispatcher, which is package-private in the real library and so cannot be
 * named here.
 */
public interface DispatchedMarker {
}
