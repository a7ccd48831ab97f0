package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: U roundToPx, y0 toDp, q0 and R layout. */
public interface MeasureScope extends Density {
    int U(float dp);

    float y0(int px);

    MeasureResult q0(int width, int height, Map<?, ?> alignmentLines, s61 placement);

    MeasureResult R(int width, int height, Map<?, ?> alignmentLines, s61 rulers, s61 placement);
}
