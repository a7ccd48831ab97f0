package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

/** Coil's engine interceptor: fetches the request's data with the first fetcher for its type and decodes it. */
public final class DefaultInterceptor {
    public static final DefaultInterceptor INSTANCE = new DefaultInterceptor();

    public Object intercept(ImageRequest request, ComponentRegistry components) throws IOException {
        for (Object entry : components.fetcherFactories) {
            MappedBinding binding = (MappedBinding) entry;
            if (binding.type.java.isInstance(request.data)) {
                String url = ((ImageKeyer) request.data).url;
                Object[] fetched = ((ServiceProvider) binding.factory.a()).fetch(url);
                byte[] bytes = (byte[]) fetched[0];
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("Not a picture: " + url);
                }
                return new ExecuteResult(new Image(bitmap), false, (DataSource) fetched[1], url);
            }
        }
        // When no fetcher factory matches the data, this stub returns null, unlike Coil's engine
        // interceptor, which throws an IllegalStateException.
        return null;
    }
}
