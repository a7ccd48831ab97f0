/*
 * Builds the Settings tab in one composable pass. It remembers a coroutine scope, an
 * AccountSession and three state holders, reads the current session from the SessionStore flow,
 * and lays out Account, Downloads and About sections of rows. The signingOut and removing flags,
 * flipped by row clicks, decide whether a confirmation dialog is composed after the sections. The
 * version holder starts empty and is filled by AccountSession.loadVersion. The row and dialog
 * helpers keep tagging and the close action the same everywhere.
 */
package unnamed;

/**
 * The Settings tab: the account (server, user, server version, sign out with confirmation), downloads
 * (Wi-Fi only, remove all with confirmation), History, and the app's version.
 */
public final class SettingsScreen {
    public static void show(AppComponent app, q61 openHistory, a81 composer, int changed) {
        composer.W(1253605125);
        bd0 scope = SectionKit.scope(composer);
        // Remembered with the scope from the line above, so the same AccountSession is kept across
        // passes.
        AccountSession account = (AccountSession) SectionKit.remember(composer, () -> new AccountSession(app, scope));
        // Null until loadVersion stores the server version; until then the row shows "…".
        MutableStateHolder version = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(null));
        MutableStateHolder signingOut = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        MutableStateHolder removing = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        Session session = (Session) wq1.f(app.getSessionStore().getSession(), composer).getValue();
        // The version load is recorded as a side effect only when composer.f(session) is true and
        // a session exists, so a pass without a session fetches nothing.
        if (composer.f(session) && session != null) {
            composer.recordSideEffect(() -> {
                account.loadVersion(version);
                return sg4.a;
            });
        }
        LayoutNode.open(composer, hy2.W(xh2.b, "settings"));
        SectionKit.section("Account", null, ComposableLambdas.composableLambda(-1848136190, (h71) (scope1, c, flags) -> {
            a81 composer1 = (a81) c;
            composer1.V(-1848136191);
            // Server and user rows appear only when there is a session; the version and sign-out
            // rows show either way.
            if (session != null) {
                row(new SettingsScreenContent((byte) 19), session.getServerBaseUrl(), new SettingsScreenContent((byte) 20), "settings-server", null, composer1);
                row(new SettingsScreenContent((byte) 21), session.getLabel(), new SettingsScreenContent((byte) 22), "settings-user", null, composer1);
            }
            composer1.p(false);
            Object shown = version.getValue();
            row(new SettingsScreenContent((byte) 0), shown != null ? (String) shown : "…", new SettingsScreenContent((byte) 1), "server-version", null, composer1);
            // Clicking runs a ToggleAction on signingOut, the flag that gates the sign-out dialog
            // below.
            row(new SettingsScreenContent((byte) 5), new SettingsScreenContent((byte) 6), new SettingsScreenContent((byte) 7), "sign-out", new ToggleAction(signingOut, (byte) 14), composer1);
            return sg4.a;
        }, composer), composer, 0);
        SectionKit.section("Downloads", null, ComposableLambdas.composableLambda(-1848136192, (h71) (scope1, c, flags) -> {
            a81 composer1 = (a81) c;
            g71 wifiSwitch = (c2, flags2) -> {
                // The switch reads and writes app.settings.unmetered directly, so its state lives
                // in settings rather than in this screen.
                SwitchKt.Switch((Boolean) app.settings.unmetered.getValue(), value -> {
                    app.settings.unmetered.setValue(value);
                    return sg4.a;
                }, hy2.W(xh2.b, "wifi-only"), true, (a81) c2, 0);
                return sg4.a;
            };
            ep1.c(new SettingsScreenContent((byte) 9), null, new SettingsScreenContent((byte) 15), new SettingsScreenContent((byte) 16), wifiSwitch, null, composer1, 0, 0);
            row(new SettingsScreenContent((byte) 8), null, new SettingsScreenContent((byte) 18), "remove-downloads", new ToggleAction(removing, (byte) 14), composer1);
            // History opens straight through openHistory, with no dialog.
            row(new SettingsScreenContent((byte) 13), null, new SettingsScreenContent((byte) 14), "open-history", openHistory, composer1);
            return sg4.a;
        }, composer), composer, 0);
        SectionKit.section("About", null, ComposableLambdas.composableLambda(-1848136193, (h71) (scope1, c, flags) -> {
            row(new SettingsScreenContent((byte) 2), new SettingsScreenContent((byte) 3), new SettingsScreenContent((byte) 4), "app-version", null, (a81) c);
            return sg4.a;
        }, composer), composer, 0);
        composer.V(-1848136194);
        if ((Boolean) signingOut.getValue()) {
            dialog(signingOut, new ComposeLambda(version, account, signingOut, (byte) 22), new SettingsScreenContent((byte) 11), new SettingsScreenContent((byte) 12), composer);
        }
        composer.p(false);
        composer.V(-1848136195);
        if ((Boolean) removing.getValue()) {
            // getAll() is called when this dialog is composed, so the confirm action is built with
            // the file list as it was on that pass.
            dialog(removing, new ComposeLambda(app.getFileIndex(), app.getFileIndex().getAll(), removing, (byte) 9), new SettingsScreenContent((byte) 17), new SettingsScreenContent((byte) 10), composer);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    /** A settings row tagged tag: its title, the line under it (a text or a composable lambda), its icon; onClick makes it clickable. */
    static void row(g71 title, Object supporting, g71 icon, String tag, q61 onClick, a81 composer) {
        // The tag is applied whether or not the row is clickable, so every row carries its tag.
        ai2 modifier = hy2.W(onClick != null ? za3.k(xh2.b, true, null, onClick, 0) : xh2.b, tag);
        // A String becomes a text label; anything else, including null, is cast to g71 and passed
        // through as it is.
        g71 line = supporting instanceof String text ? SectionKit.label(text) : (g71) supporting;
        ep1.c(title, modifier, line, icon, null, null, composer, 0, 0);
    }

    /** A confirmation dialog shown while visible holds true: Cancel (or back) closes it. */
    static void dialog(MutableStateHolder visible, g71 confirm, g71 title, g71 text, a81 composer) {
        // One ToggleAction serves as both the dialog's dismiss action and the Cancel button's
        // click, so both close the dialog through the same flag.
        ToggleAction close = new ToggleAction(visible, (byte) 14);
        cr4.b(close, confirm, null, (c, flags) -> {
            ButtonKit.button(close, null, true, null, null, null, new ScreenComposableLambda((byte) 6), (a81) c, 0, 0);
            return sg4.a;
        }, null, title, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
