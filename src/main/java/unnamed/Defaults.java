/*
 * Holds a zero default and, on class load, calls ConstraintsFactory.of once.
 */
package unnamed;

public abstract class Defaults {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    ConstraintsFactory.of(0, 0, 0, 0, 5);
  }
}
