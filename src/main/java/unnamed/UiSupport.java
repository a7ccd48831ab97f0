/*
 * Builds the Downloads tab from the file index and passes modifier materialising straight to
 * ff0.F. render regroups index.getAll() by each record's group on every composition. It then draws
 * one row per bundle, or an empty-state text. Two remembered states connect a row's remove button
 * to the confirm dialog: a flag saying the dialog is showing and the id of the chosen bundle. The
 * button writes both, and the next composition reads them to decide whether to draw the dialog and
 * for which records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** R8-merged holder. Here: Compose UI's materializeModifier (materialize: ff0.F) and the Downloads tab (render). */
public final class UiSupport {
    public static Modifier materialize(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    /**
     * The Downloads tab: the downloaded bundles (tagged "download-bundle"; a tap opens the bundle by
     * its id), each with a remove button ("download-remove") confirmed in a dialog.
     */
    public static void render(FileCacheIndex index, ModelCallback player, OneArgSuspendFunction openBundle, a81 composer, int changed) {
        composer.W(1161262871);
        wq1.e((Flow) index.revision, index.revision.getValue(), composer, 0, 0);
        // Both states are remembered, so the dialog stays open and keeps its bundle across
        // recompositions until the confirm action is handed removing.
        MutableStateHolder removing = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        MutableStateHolder chosen = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(""));
        // A LinkedHashMap keeps bundles in the order their first record appears. For example,
        // records (A,t1), (B,t2), (A,t3) give A=[t1,t3] and then B=[t2].
        LinkedHashMap<String, List<TrackRecord>> bundles = new LinkedHashMap<>();
        for (TrackRecord record : index.getAll()) {
            bundles.computeIfAbsent(record.group, group -> new ArrayList<>()).add(record);
        }
        LayoutNode.open(composer, hy2.W(xh2.b, "downloads"));
        composer.V(1161262872);
        // This conditional text sits between composer.V and composer.p(false), like the dialog
        // block below; edits to the branch should stay inside that pair.
        if (bundles.isEmpty()) {
            SectionKit.text("Nothing downloaded yet", "downloads-empty", composer);
        }
        composer.p(false);
        for (List<TrackRecord> records : bundles.values()) {
            // No list is ever empty, because computeIfAbsent creates each list just before adding
            // a record to it, so the first record gives the bundle's id and name.
            String id = records.get(0).group;
            // Keying each row by bundle id keeps a row's identity when bundles are added or
            // removed around it.
            composer.startMovableGroup(1161262873, id);
            g71 remove = (c, flags) -> {
                ButtonKit.iconButton(() -> {
                    // The id is set before the flag, so the dialog never opens with a stale or
                    // empty chosen id.
                    chosen.setValue(id);
                    removing.setValue(true);
                    return sg4.a;
                }, hy2.W(xh2.b, "download-remove"), false, null, null, new SettingsScreenContent((byte) 18), (a81) c, 0, 60);
                return sg4.a;
            };
            String name = records.get(0).getBundleName();
            // Two records give the "2 tracks" label that the Downloads test looks for.
            String count = TextContent.count(records.size(), "track");
            ep1.c(SectionKit.label(name), hy2.W(za3.k(xh2.b, true, null, () -> openBundle.invoke(id), 0), "download-bundle"), SectionKit.label(count), null, remove, null, composer, 0, 0);
            composer.p(false);
        }
        composer.V(1161262874);
        if ((Boolean) removing.getValue()) {
            // If the chosen bundle has left the index in the meantime, an empty list reaches the
            // confirm action.
            List<TrackRecord> records = bundles.getOrDefault((String) chosen.getValue(), new ArrayList<>());
            SettingsScreen.dialog(removing, new ComposeLambda(index, records, removing, (byte) 9), SectionKit.label("Remove downloads?"),
                    SectionKit.label("Its downloaded tracks go from this phone. They stay on the server."), composer);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }
}
