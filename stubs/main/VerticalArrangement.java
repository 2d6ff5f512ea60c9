package main;

/** Stand-in for Compose foundation's Arrangement (the value of Arrangement.Start) under a readable alias name. */
public interface VerticalArrangement {
}
