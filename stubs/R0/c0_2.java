package R0;

/** Stand-in for Compose UI's Placeable.PlacementScope (the stand-in renderer places nothing). */
public interface c0_2 {
}
