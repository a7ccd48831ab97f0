/*
 * Frame duration is (lead + trail) × 1,000,000 ns, and the arguments are ignored; 2 and 3 frames
 * give 5,000,000.
 */
package unnamed;

public interface FrameTiming extends FrameDurationSource {
   @Override
   default long frameDurationNanos(Timing from, Timing to, Timing velocity) {
      int leadFrames = getLeadFrames();
      return (getTrailFrames() + leadFrames) * 1000000L;
   }

   int getLeadFrames();

   int getTrailFrames();
}
