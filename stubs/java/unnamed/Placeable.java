package unnamed;

/** Stand-in for Compose UI's Placeable: its width j and height k. */
public class Placeable {
    public int j, k;
}
