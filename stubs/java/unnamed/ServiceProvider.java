package unnamed;

import app.nordetra.io.MusicBundlerApp;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Merged lambdas of the image loader's set-up. Kind 1 gives the app's OkHttp client (target is the
 * app); kind 7 is the network fetcher factory over the client that its target (a kind 1) gives.
 */
public final class ServiceProvider implements q61 {
    public final Object target;
    public final byte kind;

    public ServiceProvider(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? ((MusicBundlerApp) target).getContainer().getHttp() : this;
    }

    /** Kind 7: the bytes at url, and whether they came from the client's cache. */
    public Object[] fetch(String url) throws IOException {
        OkHttpClient client = (OkHttpClient) ((q61) target).a();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return new Object[]{response.body().bytes(), response.networkResponse() == null ? DataSource.DISK : DataSource.NETWORK};
        }
    }
}
