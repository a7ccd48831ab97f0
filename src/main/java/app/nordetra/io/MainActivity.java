/*
 * Sets up the main screen in one onCreate pass. On API 33 and above it registers a result launcher
 * under a fresh key and launches it at once, before the lifecycle reaches STARTED. It then runs
 * edge-to-edge setup for the status and navigation bars through an SDK-specific implementation
 * cached in a static field. Finally it installs composable content built from the application's
 * AppComponent, either reusing a host already in the content view or creating one and tagging the
 * decor view with this activity as the view-tree owners.
 */
package app.nordetra.io;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ActivityDefaults;
import unnamed.AppComponent;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeProbeView;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EdgeToEdgeSupport;
import unnamed.GeneratorSequence;
import unnamed.KeyLifecycleContainer;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.NextFunction;
import unnamed.RegistrationObserver;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.SavedStateOwnerLookup;
import unnamed.SeedFunction;
import unnamed.SequenceIterable;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Register and launch the notification permission request on Android 13+
        if (Build.VERSION.SDK_INT >= 33) {
            ResultContract contract = new ResultContract((byte) 29);
            ResultCallback callback = new ResultCallback((byte) 23);
            ResultRegistry registry = this.activityResultRegistry;
            Map requestCodeToKey = registry.requestCodeToKey;
            LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
            // getAndIncrement returns the current counter value and advances it, so successive
            // registrations get keys such as activity_rq#0 and then activity_rq#1.
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            LinkedHashMap keyToContainers = registry.keyToLifecycleContainers;
            LifecycleRegistry lifecycle = this.lifecycleRegistry;
            // Any state at or after STARTED makes compareTo return zero or more and throws, so
            // registration must stay in onCreate.
            if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
                String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                        + ". LifecycleOwners must call register before they are STARTED.";
                throw new IllegalStateException(message);
            }
            // A request code is allocated only when the key has none, and both maps are written
            // together so each stays the inverse of the other.
            if (keyToRequestCode.get(key) == null) {
                // Pick the first generated request code that is not in use yet
                SeedFunction seed = new SeedFunction((byte) 0);
                GeneratorSequence sequence = new GeneratorSequence(seed, new NextFunction(seed, (byte) 26), (byte) 2);
                Iterator iterator = new SequenceIterable(sequence).iterator();
                Number number;
                // Takes candidates from the generated sequence until one is not already a key in
                // requestCodeToKey; if the sequence runs out, throwNoSuchElement is called and
                // nothing is written to either map.
                do {
                    if (!iterator.hasNext()) {
                        ResultCallback.throwNoSuchElement("Sequence contains no element matching the predicate.");
                        return;
                    }
                    number = (Number) iterator.next();
                } while (requestCodeToKey.containsKey(number.intValue()));
                int requestCode = number.intValue();
                requestCodeToKey.put(requestCode, key);
                keyToRequestCode.put(key, requestCode);
            }
            // A container already stored for this key is reused, so its observers list grows;
            // otherwise a new one wraps this activity's lifecycle.
            KeyLifecycleContainer container = (KeyLifecycleContainer) keyToContainers.get(key);
            if (container == null) {
                container = new KeyLifecycleContainer(lifecycle);
            }
            RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            keyToContainers.put(key, container);
            ArrayList launchedKeys = registry.launchedKeys;
            Object registeredCode = keyToRequestCode.get(key);
            // The code is read back from the map because the allocation step is skipped when the
            // key was already mapped.
            if (registeredCode == null) {
                ResultCallback.throwIllegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                        " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            }
            int requestCode = ((Number) registeredCode).intValue();
            // The key is recorded as launched before launch runs; if launch throws, the key is
            // removed and the exception propagates, leaving launchedKeys as it was.
            launchedKeys.add(key);
            try {
                registry.launch(requestCode, contract);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        BarStyle statusBarStyle = new BarStyle(new DarkModeDetector((byte) 6));
        BarStyle navigationBarStyle = new BarStyle(new DarkModeDetector((byte) 6));
        View decorView = getWindow().getDecorView();
        // The implementation is chosen by SDK level (35, 30, 29, 28, else the base class) only
        // while the static field is empty, so later activities reuse the first choice.
        EdgeToEdgeImpl impl = EdgeToEdgeSupport.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        EdgeToEdgeRunnable runnable = new EdgeToEdgeRunnable(impl, statusBarStyle, navigationBarStyle, this, decorView, (byte) 0);
        // Add a hidden probe view unless one tagged with an edge-to-edge handler is already present
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View probe = new EdgeToEdgeProbeView(runnable, context);
                probe.setTag(impl);
                probe.setVisibility(View.GONE);
                probe.setWillNotDraw(true);
                group.addView(probe);
                break;
            }
            View child = group.getChildAt(index);
            // Index is always below getChildCount here, so a null child is reported as an index
            // error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index++;
        }
        // The runnable runs once now, after the probe is in place, and the same implementation
        // then adjusts the window's display cutout mode.
        runnable.run();
        impl.adjustLayoutInDisplayCutoutMode(getWindow());
        // getContainer throws unless MusicBundlerApp.onCreate has already set the component.
        AppComponent appComponent = ((MusicBundlerApp) getApplication()).getContainer();
        ContentLambda contentLambda = new ContentLambda(appComponent, (byte) 3);
        ComposableBlock content = new ComposableBlock(1490978620, true, contentLambda);
        // Reuse an existing compose host if the content view already holds one
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost host;
        if (existing instanceof ComposeHost) {
            host = (ComposeHost) existing;
        } else {
            host = null;
        }
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(content);
            return;
        }
        ComposeHost newHost = new ComposeHost(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when its lookup finds none, so owners set earlier are kept;
        // all three are set before setContentView attaches the new host.
        if (LifecycleOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHost, ActivityDefaults.DEFAULT_LAYOUT_PARAMS);
    }
}
