package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader: execute runs a request through the registry's interceptors
 * and gives an ExecuteResult, or an ErrorResult when the image could not be had.
 */
public final class ImageLoader {
    private static ImageLoader shared;
    private static Context owner;

    public final ComponentRegistry components;

    public ImageLoader(ComponentRegistry components) {
        this.components = components;
    }

    /** The app's loader (SingletonImageLoader.get): the one its application's factory makes, made again for a new application (a test's). */
    public static synchronized ImageLoader get(Context context) {
        if (owner != context.getApplicationContext()) {
            owner = context.getApplicationContext();
            shared = ((ImageLoaderFactory) owner).newImageLoader(context);
        }
        return shared;
    }

    public Object execute(ImageRequest request) {
        try {
            for (Object interceptor : components.interceptors) {
                Object result = ((DefaultInterceptor) interceptor).intercept(request, components);
                if (result != null) {
                    return result;
                }
            }
            throw new IllegalStateException("No interceptor answered " + request.data);
        } catch (Exception e) {
            return new ErrorResult(null, request, e);
        }
    }
}
