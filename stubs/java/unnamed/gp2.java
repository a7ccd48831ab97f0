package unnamed;

/** Stand-in for navigation's Navigator (extra navigators for rememberNavController; none is given). */
public abstract class gp2 {
}
