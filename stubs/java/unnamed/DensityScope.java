package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's Density and MeasureScope members, as DelegatingMeasureScope hands them on. */
public interface DensityScope {
    long toDpSize(long value);

    float toDp(float value);

    float toPx(float value);

    int roundToPx(long value);

    float toDpFromSp(long value);

    LayoutResult layoutAligned(int width, int height, Map alignmentLines, OneArgSuspendFunction rulers, OneArgSuspendFunction placement);

    int roundToPxFloat(float value);

    float getDensity();

    long toDpSizeFromPx(long value);

    Direction getLayoutDirection();

    float toDpFromSize(long value);

    float getFontScale();

    LayoutResult layout(int width, int height, Map alignmentLines, OneArgSuspendFunction placement);

    long toSizeFromDp(float value);

    boolean isLookingAhead();

    float toDpFromPx(int value);

    long toDpSizeFromFloat(float value);
}
