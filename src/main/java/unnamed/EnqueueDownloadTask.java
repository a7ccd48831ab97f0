/*
 * Either sets a state holder to true or schedules a DownloadWorker job for one bundle, and returns
 * Unit on both paths. The scheduling path puts the bundle id into the request's input under the
 * key "bundle", picks network constraints from the app's unmetered setting, and enqueues the
 * request under a name built from the bundle id.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import app.nordetra.io.MusicBundlerApp;
import app.nordetra.io.offline.DownloadWorker;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EnqueueDownloadTask implements ComposableFunction {
  public final boolean cancel;
  public final Context context;
  public final MusicBundle bundle;
  public final MutableStateHolder state;

  public EnqueueDownloadTask(boolean cancel, Context context, MusicBundle bundle, MutableStateHolder state) {
    this.cancel = cancel;
    this.context = context;
    this.bundle = bundle;
    this.state = state;
  }

  @Override
  public final Object call() {
    // With cancel set, nothing is scheduled and only the state becomes true.
    if (cancel) {
      state.setValue(Boolean.TRUE);
    } else {
      WorkScheduler scheduler = WorkScheduler.getInstance(context);
      // One name per bundle, e.g. id "abc" gives "download-abc".
      String tag = "download-".concat(bundle.id);
      WorkRequestBuilder requestBuilder = new WorkRequestBuilder(DownloadWorker.class);
      Pair[] pairs = new Pair[1];
      pairs[0] = new Pair("bundle", bundle.id);
      DataBuilder dataBuilder = new DataBuilder((byte) 2);
      Pair pair = pairs[0];
      String key = (String) pair.getFirst();
      // The value is passed first and the key second.
      dataBuilder.put(pair.getSecond(), key);
      LinkedHashMap values = dataBuilder.values;
      WorkData inputData = new WorkData(values);
      WorkUtils.validate(inputData);
      ((WorkSpec) requestBuilder.workSpec).input = inputData;
      LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
      Context applicationContext = context.getApplicationContext();
      // The application context must be the app class or this cast throws; unmetered true picks
      // UNMETERED, otherwise CONNECTED.
      NetworkType networkType = ((Boolean) ((MusicBundlerApp) applicationContext).getContainer().settings.unmetered.getValue()).booleanValue()
          ? NetworkType.UNMETERED
          : NetworkType.CONNECTED;
      NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
      Set triggers = CollectionUtils.toSet(contentUriTriggers);
      // All four boolean flags are false, both long values are -1 and the trigger set is empty.
      Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
      ((WorkSpec) requestBuilder.workSpec).constraints = constraints;
      List work = ListUtils.listOf(requestBuilder.build());
      // The single built request goes in as a one-item list under the per-bundle name.
      new WorkEnqueuer(scheduler, tag, work).enqueue();
    }
    return Unit.INSTANCE;
  }
}
