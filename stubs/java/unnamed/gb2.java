package unnamed;

/** Stands in for media3's MediaSession under its R8 name; none of its members is called. */
public class gb2 {
}
