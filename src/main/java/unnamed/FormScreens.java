package unnamed;

/**
 * The sign-in form's composables: the screen (signIn), the form, its header, a choice, a text field.
 */
public final class FormScreens {
    /** The sign-in screen, shown while no session is stored: signing in saves one. */
    public static void signIn(AppComponent app, a81 composer, int changed) {
        composer.W(-1402938547);
        bd0 scope = SectionKit.scope(composer);
        FormModel model = (FormModel) SectionKit.remember(composer, () -> new FormModel(new AccountSession(app, scope), scope,
                new InputModel(new SettingsScreenContent((byte) 26), new SettingsScreenContent((byte) 27), false),
                new InputModel(new SettingsScreenContent((byte) 21), new SettingsScreenContent((byte) 28), false),
                new InputModel(null, null, true)));
        OneArgSuspendFunction submit = (OneArgSuspendFunction) SectionKit.remember(composer, () -> (OneArgSuspendFunction) address -> {
            model.submit();
            return sg4.a;
        });
        form(model, submit, null, composer, 0);
        composer.r();
    }

    /** A form: its header, the server, user name and password fields, what went wrong, and submit (and cancel when dismiss is given). */
    public static void form(FormModel model, OneArgSuspendFunction onSubmit, ComposableFunction dismiss, a81 composer, int changed) {
        composer.W(1917309455);
        LayoutNode.open(composer, hy2.W(xh2.b, "sign-in"));
        header(PlayIcons.cloudIcon != null ? PlayIcons.cloudIcon : kh1.icon("Filled.Cloud"), "MusicBundle", "Sign in to your server", composer, 0);
        ComposableFunction clearError = () -> {
            model.error.setValue(null);
            return sg4.a;
        };
        input(model.server, "server", clearError, composer, 0);
        input(model.user, "user", clearError, composer, 0);
        input(model.password, "password", clearError, composer, 0);
        composer.V(-1080395366);
        if (model.error.getValue() != null) {
            SectionKit.text((String) model.error.getValue(), "sign-in-error", composer);
        }
        composer.p(false);
        composer.V(-1080395367);
        if ((Boolean) model.busy.getValue()) {
            r83.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        } else {
            new ComposeLambda(onSubmit, model.server.value, "Sign in", (byte) 19).invoke(composer, 0);
        }
        composer.p(false);
        composer.V(-1080395368);
        if (dismiss != null) {
            gp4.e("Cancel", dismiss, null, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    /** A form's header: its icon, title and the line under it. */
    public static void header(kh1 icon, String title, String subtitle, a81 composer, int changed) {
        composer.W(-1331522946);
        LayoutNode.open(composer, xh2.b);
        ag1.a(icon, null, null, 0L, composer, 48, 12);
        SectionKit.text(title, null, composer);
        SectionKit.text(subtitle, null, composer);
        composer.p(true);
        composer.r();
    }

    /** A form's choice: its label and the chosen value, with "Pick again" (runs action). */
    public static void choice(ChoiceModel model, Object value, ComposableFunction action, a81 composer, int changed) {
        composer.W(1650217430);
        ep1.c(model.label != null ? model.label : (g71) (c, flags) -> sg4.a, null,
                SectionKit.label(String.valueOf(value)), null,
                (g71) (c, flags) -> {
                    ButtonKit.iconButton(action, hy2.W(xh2.b, "pick-again"), false, null, null, new SettingsScreenContent((byte) 23), (a81) c, 0, 60);
                    return sg4.a;
                }, null, composer, 0, 0);
        composer.r();
    }

    /**
     * A form's text field, tagged tag: typing sets its value and runs onChange. A secret field has a
     * show/hide toggle tagged tag + "-toggle".
     */
    public static void input(InputModel model, String tag, ComposableFunction onChange, a81 composer, int changed) {
        composer.W(-2050164385);
        OneArgSuspendFunction type = (OneArgSuspendFunction) SectionKit.remember(composer, () -> (OneArgSuspendFunction) value -> {
            model.value.setValue(value);
            if (onChange != null) {
                onChange.call();
            }
            return sg4.a;
        });
        g71 label = model.label != null ? model.label : (model.secret ? SectionKit.label("Password") : null);
        qs1.d(model.text(), type, hy2.W(xh2.b, tag), true, null, label, model.hint, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.V(-2050164386);
        if (model.secret) {
            new ComposeLambda(model.shown, tag, "password", (byte) 23).invoke(composer, 0);
        }
        composer.p(false);
        composer.r();
    }
}
