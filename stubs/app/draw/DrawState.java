package app.draw;

/** Stand-in for the Compose library type that DispatchTask tag 1 casts its payload to (no member is used). */
public class DrawState {
}
