package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageLoader.Builder: its components make the loader. */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(components);
    }
}
