package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope under its R8 name: U roundToPx, y0 toDp, q0 and R layout. */
public interface y62 extends tk0 {
    int U(float dp);

    float y0(int px);

    x62 q0(int width, int height, Map<?, ?> alignmentLines, s61 placement);

    x62 R(int width, int height, Map<?, ?> alignmentLines, s61 rulers, s61 placement);
}
