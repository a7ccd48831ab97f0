package unnamed;

import java.util.List;

/** Stand-in for Compose UI's SubcomposeMeasureScope under its R8 name: H subcomposes a slot's content. */
public interface u04 extends y62 {
    List<?> H(Object content, Object slotId);
}
