package unnamed;

import android.view.View;
import java.util.UUID;

/**
 * Stand-in for Compose UI's DialogWrapper: no window is opened. Its layout (q)
 * keeps the dialog's content, which composeInPlace composes where the Dialog is called, the back
 * button dismissing it.
 */
public final class DialogWrapper {
    public final DialogLayout q = new DialogLayout();
    public q61 onDismissRequest;

    public DialogWrapper(q61 onDismissRequest, DialogProperties properties, View view, LayoutDirection layoutDirection, Density density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
    }

    public void composeInPlace(a81 composer) {
        composer.onBack(onDismissRequest);
        ((g71) q.t.getValue()).f(composer, 0);
    }
}
