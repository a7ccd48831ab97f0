package unnamed;

/** Stand-in for Compose UI's Placeable under its R8 name: its width j and height k. */
public class u03 {
    public int j, k;
}
