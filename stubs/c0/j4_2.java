package c0;

/** Stand-in for material3's Switch ThumbNode (the Modifier.Node that draws the thumb); A = isPressed. */
public class j4_2 {
    public boolean A;
}
