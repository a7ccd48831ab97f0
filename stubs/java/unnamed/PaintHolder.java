package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI's AndroidPaint: an android Paint (paint) with Compose's colour, filter and blend-mode values. */
public final class PaintHolder {
    public final Paint paint = new Paint();
    public Object filter;
    public int mode = 3;

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Filter and mode are only stored here, while Compose's AndroidPaint also applies them to the
     * android Paint.
     */
    public void setFilter(Object filter) {
        this.filter = filter;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
