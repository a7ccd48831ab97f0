package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Coil's Image: a decoded picture. */
public final class Image {
    public final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
