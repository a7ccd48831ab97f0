/*
 * Three journal modes, declared in this order, so their ordinals run from 0 to 2.
 */
package unnamed;

public enum JournalMode {
   AUTOMATIC,
   TRUNCATE,
   WRITE_AHEAD_LOGGING;
}
