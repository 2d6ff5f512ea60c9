package T0;

/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction. */
public enum D0_2 {
    SkipSubtreeAndContinueTraversal
}
