/*
 * Immutable record of a name, a separator character, a flag byte and a length.
 */
package unnamed;

public final class Descriptor {
  public final String name;
  public final char separator;
  public final byte flag;
  public final int length;

  /**
   * Ints are narrowed by cast, so a flag of 200 is stored as -56 and a separator keeps only its
   * low 16 bits.
   */
  public Descriptor(String format, int separator, int flag, int length) {
    this.name = format;
    this.separator = (char) separator;
    this.flag = (byte) flag;
    this.length = length;
  }

  /**
   * This form takes no length and stores -1 for it.
   */
  public Descriptor(int separator, int flag, String format) {
    this.name = format;
    this.separator = (char) separator;
    this.flag = (byte) flag;
    this.length = -1;
  }
}
