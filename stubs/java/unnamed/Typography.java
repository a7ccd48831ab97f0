package unnamed;

/** Stand-in for Material's Typography, with the styles the files read (f headlineSmall ... o labelSmall). */
public class Typography {
    public final g94 f = new TextStyle(), g = new TextStyle(), h = new TextStyle(), i = new TextStyle(), j = new TextStyle(),
            l = new TextStyle(), m = new TextStyle(), o = new TextStyle();
}
