/*
 * Builds one AppComponent in onCreate and hands it out through getContainer. As the
 * ImageLoaderFactory, it also builds an image loader whose component registry holds a single
 * interceptor and a single mapper binding tied to ImageKeyer.
 */
package app.nordetra.io;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import unnamed.AppComponent;
import unnamed.ComponentRegistry;
import unnamed.DefaultInterceptor;
import unnamed.ImageKeyer;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.KClass;
import unnamed.LazyProvider;
import unnamed.MappedBinding;
import unnamed.ReflectionFactory;
import unnamed.ServiceProvider;
import unnamed.StringUtils;

public final class MusicBundlerApp extends Application implements ImageLoaderFactory {

    public AppComponent container;

    @Override // ImageLoaderFactory
    public final ImageLoader newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ServiceProvider appProvider = new ServiceProvider(this, (byte) 1);
        // The mapper pairs a LazyProvider over a provider chained from this application with the
        // Kotlin class of ImageKeyer.
        LazyProvider mapper = new LazyProvider(new ServiceProvider(appProvider, (byte) 7));
        KClass type = ReflectionFactory.getOrCreateKotlinClass(ImageKeyer.class);
        mappers.add(new MappedBinding(mapper, type, (byte) 16));
        interceptors.add(DefaultInterceptor.INSTANCE);

        // Fetchers, decoders and keyers stay empty, and every list is made immutable before the
        // registry is handed to the builder.
        builder.components = new ComponentRegistry(StringUtils.toImmutableList(interceptors), StringUtils.toImmutableList(fetchers), StringUtils.toImmutableList(decoders), StringUtils.toImmutableList(mappers), StringUtils.toImmutableList(keyers));
        return builder.build();
    }

    public final AppComponent getContainer() {
        AppComponent appComponent = this.container;
        // Before onCreate has run, throwUninitialized reports "container" as not initialized
        // instead of returning null.
        if (appComponent != null) {
            return appComponent;
        }
        StringUtils.throwUninitialized("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // It is set after super.onCreate, before any activity reads it through getContainer.
        container = new AppComponent(this);
    }
}
