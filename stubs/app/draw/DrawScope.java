package app.draw;

/** Stand-in for the Compose library scope type that DispatchTask tag 1 casts its extra to (no member is used). */
public class DrawScope {
}
