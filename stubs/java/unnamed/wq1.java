package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 holder: collectAsState of a StateFlow (f) and of a Flow with an initial value (e) of the
 * Compose runtime; media-compat's copy of a list of parcelables (i), each written to a parcel and
 * read back with its creator.
 */
public final class wq1 {
    public static MutableStateHolder e(Flow flow, Object initial, a81 composer, int changed, int defaults) {
        return ComposeEffects.collectAsState(flow, initial, composer);
    }

    public static MutableStateHolder f(StateFlow flow, a81 composer) {
        return e(flow, flow.getValue(), composer, 0, 0);
    }

    public static <T extends Parcelable> ArrayList<T> i(List<T> items, Parcelable.Creator<T> creator) {
        ArrayList<T> copies = new ArrayList<>(items.size());
        for (T item : items) {
            Parcel parcel = Parcel.obtain();
            item.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            copies.add(creator.createFromParcel(parcel));
            parcel.recycle();
        }
        return copies;
    }
}
