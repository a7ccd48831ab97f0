package unnamed;

import java.util.List;

/** Stands in for media3's Subtitle: a: next event index after a time, h: event count, e: event time, g: cues at a time. */
public interface Subtitle {
    int a(long timeUs);

    int h();

    long e(int index);

    List<?> g(long timeUs);
}
