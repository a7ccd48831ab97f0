package unnamed;

import java.util.List;

/** Stand-in for Compose UI's SubcomposeMeasureScope: H subcomposes a slot's content. */
public interface SubcomposeMeasureScope extends MeasureScope {
    List<?> H(Object content, Object slotId);
}
