/*
 * Holds up to three captured values and a case number, and invoke runs one of many lambda bodies
 * chosen by that number. Most bodies take a composer object and an Integer flags value, and either
 * delegate to another function or build UI nodes, caching callbacks between passes. Two bodies
 * handle Float pairs for animation and scrolling. One body measures and places equal-width tabs in
 * a subcompose layout. The constructor overload chosen decides which captured argument lands in
 * which field, and each case reads those fields by name and casts them to its own types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// One class for many lambda bodies; caseIndex selects which body invoke runs.
public class ComposeLambda implements BinaryLambda {
    /**
     * Selects the branch of invoke; 27 and any value not listed, negative ones included, fall to
     * the default branch.
     */
    public final byte caseIndex;
    /**
     * The three captured slots are typed Object because each case casts them to different types; a
     * value stored under the wrong slot fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order differs between overloads, so a caller must use the overload whose order
     * puts each value in the slot its case reads.
     */
    public ComposeLambda(Object third, ComposableFunction second, Object first, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the same three slots as the four-argument overload with the same parameter order; the
     * extra int takes no part in what is stored.
     */
    public ComposeLambda(Object third, ComposableFunction second, Object first, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Here the ComposableFunction comes third in the argument list but still lands in second.
     */
    public ComposeLambda(Object third, Object first, ComposableFunction second, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(Object second, Object third, Object first, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ComposeLambda(Object second, Object third, Object first, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixed to case 25, the tab-measuring body, which reads all three slots as f60 content
     * lambdas.
     */
    public ComposeLambda(f60 first, f60 second, f60 third) {
        this.caseIndex = 25;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The types of p1 and p2 depend on the case. Most cases expect an a81 and an Integer,
        // cases 17 and 20 expect two Floats, and case 25 expects SubcomposeMeasureScope and ha0. A mismatched pair
        // fails with ClassCastException at the first cast.
        switch (this.caseIndex) {
            // Case 0 and the other one-call cases pass the slots straight to a single function and
            // end with a value from StringTable.lookup at a fixed index; their order of arguments
            // differs from case to case.
            case 0: {
                ComposableFunction content = (ComposableFunction) this.second;
                DialogProperties style = (DialogProperties) this.third;
                f60 body = (f60) this.first;
                // p2 is cast to Integer and dereferenced only so that a non-Integer or null second
                // argument fails here rather than deeper inside.
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                MediaUiUtils.hostComposeView(content, style, body, composer, StringTable.lookup(385));
                return sg4.a;
            }
            case 1: {
                ai2 modifier = (ai2) this.second;
                MutableStateHolder state = (MutableStateHolder) this.third;
                f60 content = (f60) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                // The body runs only when composer.N returns true, otherwise composer.Q runs
                // instead; the second argument is false only when the low two bits of flags are 2,
                // so flags 2 gives false while 0, 1 and 3 give true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The StateCallback is built only when the stored value is the EmptyHolder
                    // sentinel, with no change check, so later passes keep reusing the first one
                    // even if a different state holder is captured.
                    Object remembered = composer.K();
                    if (remembered == EmptyHolder.value) {
                        remembered = new StateCallback(state, (byte) 0);
                        composer.f0(remembered);
                    }
                    ai2 inputModifier = EditIconCache.withInput(modifier, (OneArgSuspendFunction) remembered);
                    LayoutPolicy policy = BoxPolicies.create(LayoutConstants.contentAlignment, true);
                    // The policy, locals, key hash and modifier are all computed before
                    // composer.Y() and written after the node branch; case 16 repeats this same
                    // sequence for each of its three nodes.
                    int hashCode = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    ai2 materialized = UiSupport.materialize(composer, inputModifier);
                    UiNodeDefaults.instance.getClass();
                    composer.Y();
                    // composer.S picks between k with the shared node factory and i0; the four cs1
                    // updates below run after either branch.
                    if (composer.S) {
                        composer.k(NodeFactoryHolder.factory);
                    } else {
                        composer.i0();
                    }
                    cs1.B(LayoutConstants.setPolicy, composer, policy);
                    cs1.B(LayoutConstants.setLocals, composer, locals);
                    cs1.B(LayoutConstants.setKeyHash, composer, hashCode);
                    cs1.y(composer);
                    cs1.B(LayoutConstants.setModifier, composer, materialized);
                    // The captured content is rendered inside the node opened above.
                    GroupHelper.renderContent(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 2: {
                List list = (List) this.second;
                OneArgSuspendFunction firstAction = (OneArgSuspendFunction) this.third;
                OneArgSuspendFunction secondAction = (OneArgSuspendFunction) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                gp4.j(list, firstAction, secondAction, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 3: {
                ItemEntry entry = (ItemEntry) this.third;
                ComposableFunction action = (ComposableFunction) this.second;
                EntryActions actions = (EntryActions) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Three content lambdas are wrapped with fixed integer keys and passed to qg.b
                    // together with fixed int arguments.
                    qg.b(ComposableLambdas.composableLambda(810544437, new Track2Lambda(entry, (byte) 3), composer), null, ComposableLambdas.composableLambda(-1184758285, new ActionContent(action, (byte) 1), composer), ComposableLambdas.composableLambda(227874218, new ScreenLambda(entry, actions, (byte) 3), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 4: {
                String text = (String) this.second;
                String secondText = (String) this.third;
                OneArgSuspendFunction action = (OneArgSuspendFunction) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                gp4.c(text, secondText, action, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 5: {
                FileCacheIndex index = (FileCacheIndex) this.second;
                BundleBase bundle = (BundleBase) this.third;
                MutableStateHolder state = (MutableStateHolder) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Uses | rather than || so both composer.h calls always run, even when the
                    // first already reports a change.
                    boolean changed = composer.h(index) | composer.h(bundle);
                    Object remembered = composer.K();
                    // A new ButtonAction replaces the cached one when either index or bundle
                    // changed or nothing usable is stored yet; otherwise the stored one is reused.
                    if (changed || remembered == EmptyHolder.value) {
                        remembered = new ButtonAction(index, bundle, state, (byte) 2);
                        composer.f0(remembered);
                    }
                    // This button is untagged, unlike the confirm buttons in cases 9, 18 and 22.
                    ButtonKit.button((ComposableFunction) remembered, null, false, null, null, null, PlayIcons.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 6: {
                String text = (String) this.third;
                ComposableFunction action = (ComposableFunction) this.second;
                ai2 modifier = (ai2) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                gp4.e(text, action, modifier, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 7: {
                ClickAction action = (ClickAction) this.second;
                EmptyValue value = (EmptyValue) this.third;
                f60 content = (f60) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                q80.a(action, value, content, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 8: {
                ai2 modifier = (ai2) this.second;
                MediaItemInfo info = (MediaItemInfo) this.third;
                f60 content = (f60) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                PlaybackControlsContent.render(modifier, info, content, composer, StringTable.lookup(385));
                return sg4.a;
            }
            case 9: {
                FileCacheIndex index = (FileCacheIndex) this.second;
                List list = (List) this.third;
                MutableStateHolder state = (MutableStateHolder) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Both h calls run on every pass; a change in either index or list rebuilds
                    // the ButtonAction, which also receives the state holder.
                    boolean changed = composer.h(index) | composer.h(list);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyHolder.value) {
                        remembered = new ButtonAction(index, list, state, (byte) 7);
                        composer.f0(remembered);
                    }
                    // The button is tagged "download-remove-confirm" through NavIcons.tagged.
                    ButtonKit.button((ComposableFunction) remembered, NavIcons.tagged(xh2.b, "download-remove-confirm"), false, null, null, null, DownloadTexts.removeConfirm, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 10: {
                FileCacheIndex index = (FileCacheIndex) this.second;
                ModelCallback callback = (ModelCallback) this.third;
                OneArgSuspendFunction action = (OneArgSuspendFunction) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                UiSupport.render(index, callback, action, composer, StringTable.lookup(3145));
                return sg4.a;
            }
            case 11: {
                ObjectBox box = (ObjectBox) this.third;
                ComposableFunction firstAction = (ComposableFunction) this.second;
                ComposableFunction secondAction = (ComposableFunction) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                za3.b(box, firstAction, secondAction, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 12: {
                FormModel model = (FormModel) this.third;
                OneArgSuspendFunction action = (OneArgSuspendFunction) this.first;
                ComposableFunction dismiss = (ComposableFunction) this.second;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                FormScreens.form(model, action, dismiss, composer, StringTable.lookup(9));
                return sg4.a;
            }
            case 13: {
                kh1 icon = (kh1) this.second;
                String text = (String) this.third;
                String secondText = (String) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                FormScreens.header(icon, text, secondText, composer, StringTable.lookup(433));
                return sg4.a;
            }
            case 14: {
                ChoiceModel model = (ChoiceModel) this.third;
                ComposableFunction action = (ComposableFunction) this.second;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                // The first slot is passed on uncast, so its type is left to FormScreens.choice.
                FormScreens.choice(model, this.first, action, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 15: {
                InputModel model = (InputModel) this.third;
                String text = (String) this.first;
                ComposableFunction action = (ComposableFunction) this.second;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                FormScreens.input(model, text, action, composer, StringTable.lookup(1));
                return sg4.a;
            }
            case 16: {
                MutableStateHolder state = (MutableStateHolder) this.second;
                Track2 track = (Track2) this.third;
                ModelCallback callback = (ModelCallback) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                // This body opens three nested nodes: an outer column, a row inside it, and a text
                // column inside the row.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    wq columnAlignment = LayoutConstants.columnAlignment;
                    LinearSpacing columnSpacing = Spacings.column;
                    h40 columnPolicy = f40.a(columnSpacing, columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    xh2 companion = xh2.b;
                    ai2 materialized = UiSupport.materialize(composer, companion);
                    UiNodeDefaults.instance.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(NodeFactoryHolder.factory);
                    } else {
                        composer.i0();
                    }
                    cs1.B(LayoutConstants.setPolicy, composer, columnPolicy);
                    cs1.B(LayoutConstants.setLocals, composer, locals);
                    cs1.B(LayoutConstants.setKeyHash, composer, hashCode);
                    cs1.y(composer);
                    cs1.B(LayoutConstants.setModifier, composer, materialized);
                    float fraction = 0.0f;
                    // The fraction is position divided by duration, clamped to 0..1, and stays 0
                    // when duration is not positive, which also avoids dividing by zero; position
                    // 30 over 120 gives 0.25, position 150 gives 1.25 clamped to 1.0, and duration
                    // 0 gives 0.0.
                    if (((Progress) state.getValue()).duration > 0) {
                        fraction = Ranges.coerceIn(((float) ((Progress) state.getValue()).position) / ((float) ((Progress) state.getValue()).duration), 0.0f, 1.0f);
                    }
                    // The cached supplier is rebuilt only when composer.c reports the fraction
                    // changed or nothing usable is stored.
                    boolean fractionChanged = composer.c(fraction);
                    Object remembered = composer.K();
                    if (fractionChanged || remembered == EmptyHolder.value) {
                        // The lambda needs an effectively final local because fraction is
                        // reassigned above, so the current value is copied into value first.
                        float value = fraction;
                        remembered = (ComposableFunction) () -> Float.valueOf(value);
                        composer.f0(remembered);
                    }
                    // The fraction supplier and a modifier built from companion through ut3 are
                    // passed to r83.c together with two colors read from the y30.a composition
                    // value.
                    r83.c((ComposableFunction) remembered, ut3.d(ut3.c(companion, 1.0F), 2.0F), ((ColorState) composer.j(y30.a)).progressColor, ((ColorState) composer.j(y30.a)).trackColor, 0, 0.0F, null, composer, 48);
                    ai2 rowModifier = ButtonKit.paddingXY(ut3.c(companion, 1.0F), 12.0F, 8.0F);
                    xq rowAlignment = LayoutConstants.rowAlignment;
                    fi3 rowPolicy = RowPolicies.create(Spacings.row, rowAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    LocalsMap rowLocals = composer.l();
                    ai2 rowMaterialized = UiSupport.materialize(composer, rowModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(NodeFactoryHolder.factory);
                    } else {
                        composer.i0();
                    }
                    cs1.B(LayoutConstants.setPolicy, composer, rowPolicy);
                    cs1.B(LayoutConstants.setLocals, composer, rowLocals);
                    // The row and text nodes set the key hash through GroupHelper.updateKeyHash
                    // instead of the direct cs1.B call used for the outer column.
                    GroupHelper.updateKeyHash(rowHashCode, composer, LayoutConstants.setKeyHash, composer);
                    cs1.B(LayoutConstants.setModifier, composer, rowMaterialized);
                    // The track image is shown with its placeholder through a modifier built by
                    // ut3.h with 44.0F.
                    SeekIcons.thumbnail(track.imageUrl, track.imagePlaceholder, ut3.h(companion, 44.0F), null, 0.0F, composer, 384, 24);
                    ai2 textModifier = ButtonKit.paddingDefault(new Spacing(1.0F, true), 12.0F, 0.0F, 2);
                    h40 textPolicy = f40.a(columnSpacing, columnAlignment, composer, 0);
                    int textHashCode = Long.hashCode(composer.T);
                    LocalsMap textLocals = composer.l();
                    ai2 textMaterialized = UiSupport.materialize(composer, textModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(NodeFactoryHolder.factory);
                    } else {
                        composer.i0();
                    }
                    cs1.B(LayoutConstants.setPolicy, composer, textPolicy);
                    cs1.B(LayoutConstants.setLocals, composer, textLocals);
                    GroupHelper.updateKeyHash(textHashCode, composer, LayoutConstants.setKeyHash, composer);
                    cs1.B(LayoutConstants.setModifier, composer, textMaterialized);
                    String title = track.title;
                    TypographyHolder typography = kf4.a;
                    g94 titleStyle = ((TextStyleHolder) composer.j(typography)).titleStyle;
                    qs1.b(title, NavIcons.tagged(companion, "mini-title"), titleStyle, 0L, 0, composer, 48, 24);
                    // The subtitle is drawn with the secondary color and body style; the title
                    // above carries the "mini-title" tag.
                    o84.b(track.subtitle(), null, ((ColorState) composer.j(y30.a)).secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyleHolder) composer.j(typography)).bodyStyle, composer, 0, 24960, 110586);
                    // Each of the three composer.p(true) calls in this case matches one
                    // composer.Y() opening, innermost first: this one the text column, the next
                    // two the row and the outer column.
                    composer.p(true);
                    // The toggle and next actions are both PlayerAction on the same callback and
                    // differ only by their byte; each is rebuilt when composer.h reports the
                    // callback changed.
                    boolean toggleChanged = composer.h(callback);
                    Object toggleAction = composer.K();
                    if (toggleChanged || toggleAction == EmptyHolder.value) {
                        toggleAction = new PlayerAction(callback, (byte) 0);
                        composer.f0(toggleAction);
                    }
                    MutableStateHolder progressState = state;
                    ButtonKit.iconButton((ComposableFunction) toggleAction, NavIcons.tagged(companion, "mini-toggle"), false, null, null, ComposableLambdas.composableLambda(1132437100, new ToggleContent(progressState, (byte) 6), composer), composer, 1572912, 60);
                    // Next is enabled only when the index is before the last queue entry; with
                    // three entries, index 1 gives true and index 2 gives false, and an empty
                    // queue gives size minus one of -1 so it is false.
                    boolean hasNext = ((Progress) progressState.getValue()).index < ((Progress) progressState.getValue()).queue.size() - 1;
                    ai2 nextModifier = NavIcons.tagged(companion, "mini-next");
                    boolean nextChanged = composer.h(callback);
                    Object nextAction = composer.K();
                    if (nextChanged || nextAction == EmptyHolder.value) {
                        nextAction = new PlayerAction(callback, (byte) 1);
                        composer.f0(nextAction);
                    }
                    ButtonKit.iconButton((ComposableFunction) nextAction, nextModifier, hasNext, null, null, gp4.b, composer, 1572912, 56);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 17: {
                bd0 scope = (bd0) this.second;
                AnimatedPosition position = (AnimatedPosition) this.third;
                AnimationTarget target = (AnimationTarget) this.first;
                // Here p1 is the target Float and p2 is only cast and checked; the animation
                // starts in a task launched on the captured scope.
                float targetValue = (Float) p1;
                ((Float) p2).getClass();
                EditIconCache.launch(scope, null, null, new AnimateTask(targetValue, position, target, null), 3);
                return sg4.a;
            }
            case 18: {
                PlaylistModel playlist = (PlaylistModel) this.third;
                ComposableFunction action = (ComposableFunction) this.second;
                MutableStateHolder state = (MutableStateHolder) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Rebuilds when composer.h reports the playlist changed or composer.f reports
                    // the action changed; both checks always run because of |.
                    boolean changed = composer.h(playlist) | composer.f(action);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyHolder.value) {
                        remembered = new ButtonAction(playlist, action, state, (byte) 18);
                        composer.f0(remembered);
                    }
                    ButtonKit.button((ComposableFunction) remembered, NavIcons.tagged(xh2.b, "playlist-delete-confirm"), false, null, null, null, EditIconCache.playlistDeleteContent, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 19: {
                OneArgSuspendFunction onSubmit = (OneArgSuspendFunction) this.second;
                ValueHolder text = (MutableStateHolder) this.third;
                String label = (String) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(onSubmit);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyHolder.value) {
                        // The SubmitAction reads the text holder, while only onSubmit takes part
                        // in the change check.
                        remembered = new SubmitAction(onSubmit, text, (byte) 13);
                        composer.f0(remembered);
                    }
                    // The third argument is the negation of tz3.b0 on the current text, recomputed
                    // on every pass this body runs.
                    ButtonKit.button((ComposableFunction) remembered, null, !tz3.b0((String) text.getValue()), null, null, null, ComposableLambdas.composableLambda(-876326580, new LabelContent(label, (byte) 1), composer), composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 20: {
                DragOffset drag = (DragOffset) this.second;
                ScrollLogic scrollLogic = (ScrollLogic) this.third;
                ScrollHolder holder = (ScrollHolder) this.first;
                float newOffset = (Float) p1;
                ((Float) p2).getClass();
                // The delta is the new drag offset minus the offset already accounted for, passed
                // through reverseIfNeeded and converted with toOffset before scrolling.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(newOffset - drag.offset));
                ScrollLogic logic = holder.logic;
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.scroll(logic.scrollScope, offset, 1)));
                // Adding only what the scroll actually consumed means the next call's delta
                // includes any part not consumed; with offset 10 and new offset 25 the delta is
                // 15, and if 12 is consumed the stored offset becomes 22 (taking reverseIfNeeded
                // as unchanged).
                drag.offset += consumed;
                return sg4.a;
            }
            case 21: {
                ListModel model = (ListModel) this.third;
                ModelCallback callback = (ModelCallback) this.first;
                ComposableFunction action = (ComposableFunction) this.second;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                cn1.j(model, callback, action, composer, StringTable.lookup(65));
                return sg4.a;
            }
            case 22: {
                MutableStateHolder state = (MutableStateHolder) this.second;
                AccountSession session = (AccountSession) this.third;
                MutableStateHolder dialogState = (MutableStateHolder) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Only state and session are checked for changes; dialogState is passed to the
                    // ButtonAction but is not part of the check.
                    boolean changed = composer.f(state) | composer.h(session);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyHolder.value) {
                        remembered = new ButtonAction(dialogState, state, session, (byte) 19);
                        composer.f0(remembered);
                    }
                    ButtonKit.button((ComposableFunction) remembered, NavIcons.tagged(xh2.b, "sign-out-confirm"), false, null, null, null, PlayIcons.signOutLabel, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 23: {
                MutableStateHolder state = (MutableStateHolder) this.second;
                String tag = (String) this.third;
                String label = (String) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyHolder.value) {
                        // The ToggleAction is rebuilt only when composer.f reports the state
                        // holder changed.
                        remembered = new ToggleAction(state, (byte) 14);
                        composer.f0(remembered);
                    }
                    // The tag is built by appending "-toggle" to the captured tag, so "shuffle"
                    // becomes "shuffle-toggle".
                    ButtonKit.iconButton((ComposableFunction) remembered, NavIcons.tagged(xh2.b, tag.concat("-toggle")), false, null, null, ComposableLambdas.composableLambda(-197916676, new ToggleLabel(label, state, (byte) 8), composer), composer, 1572864, 60);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 24: {
                String title = (String) this.second;
                ai2 modifier = (ai2) this.third;
                f60 content = (f60) this.first;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                SectionKit.section(title, modifier, content, composer, StringTable.lookup(7));
                return sg4.a;
            }
            case 25: {
                f60 tabsContent = (f60) this.first;
                f60 secondContent = (f60) this.second;
                f60 thirdContent = (f60) this.third;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                ha0 constraints = (ha0) p2;
                // Here p1 is the measure scope and p2 the constraints; width comes from ha0.h
                // applied to the constraints' a field.
                int width = ha0.h(constraints.a);
                List measurables = scope.H(tabsContent, TabSlot.Tabs);
                int size = measurables.size();
                IntHolder tabWidth = new IntHolder();
                // Each tab gets an equal share by integer division, so width 1000 over 3 tabs
                // gives 333 each and the remaining 1 is not given to any tab; with no tabs the
                // division is skipped and the loops below do nothing.
                if (size > 0) {
                    tabWidth.value = width / size;
                }
                Number tallest = 0;
                int measureCount = measurables.size();
                // height becomes the largest value that g returns for the shared tab width, or 0
                // when there are no tabs.
                for (int index = 0; index < measureCount; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    int current = tallest.intValue();
                    tallest = Math.max(measurable.g(tabWidth.value), current);
                }
                int height = tallest.intValue();
                ArrayList placeables = new ArrayList(measurables.size());
                int placeCount = measurables.size();
                for (int index = 0; index < placeCount; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    int fixedWidth = tabWidth.value;
                    // kk1.a is called with a message when the width or height is negative; the
                    // loop then continues and still measures.
                    if (fixedWidth < 0 || height < 0) {
                        kk1.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Every tab is measured with the same value for both width bounds and the same
                    // value for both height bounds, so all tabs end up the same size.
                    placeables.add(measurable.e(ConstraintsFactory.create(fixedWidth, fixedWidth, height, height)));
                }
                ArrayList positions = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    // The content width is y0 of the smaller of c0 for the shared height and the
                    // tab width, minus two insets; a result under 24 is raised to 24.
                    float contentWidth = scope.y0(Math.min(((Measurable) measurables.get(index)).c0(height), tabWidth.value)) - TabMetrics.inset * 2.0F;
                    Dp minWidth = new Dp(contentWidth);
                    Dp floor = new Dp(24.0F);
                    if (minWidth.compareTo(floor) < 0) {
                        minWidth = floor;
                    }
                    // The bounds start at y0 of the tab width times the index, so tab 2 of width
                    // 333 starts at y0 of 333 times 2; each bound also gets that width and the
                    // floored content width.
                    positions.add(new TabBounds(scope.y0(tabWidth.value) * index, scope.y0(tabWidth.value), minWidth.j));
                }
                // The layout uses the full width and the common height; TabPlacement receives the
                // measured tabs, the other two content lambdas and the bounds list.
                return scope.q0(width, height, EmptyMap.j, new TabPlacement(placeables, scope, secondContent, tabWidth, constraints, height, thirdContent, positions, width));
            }
            case 26: {
                ActionHost host = (ActionHost) this.second;
                ContentSlot slot = (ContentSlot) this.third;
                f60 content = (f60) this.first;
                a81 composer = (a81) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The action is read from host before the effects are set up, and both effects
                    // and the slot receive that same action.
                    ClickAction action = host.action;
                    boolean changed = composer.h(host);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyHolder.value) {
                        // The two ActionEffect objects differ only by their byte and are each
                        // rebuilt when composer.h reports the host changed.
                        remembered = new ActionEffect(host, null, (byte) 0);
                        composer.f0(remembered);
                    }
                    NavIcons.effect((BinaryLambda) remembered, composer, action);
                    boolean secondChanged = composer.h(host);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == EmptyHolder.value) {
                        secondRemembered = new ActionEffect(host, null, (byte) 1);
                        composer.f0(secondRemembered);
                    }
                    NavIcons.effect((BinaryLambda) secondRemembered, composer, action);
                    // The slot is shown after both effects are registered, with the captured
                    // content and a fixed 0.
                    slot.show(action, content, composer, 0);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            default: {
                PanelModel model = (PanelModel) this.third;
                ModelCallback callback = (ModelCallback) this.first;
                ComposableFunction action = (ComposableFunction) this.second;
                a81 composer = (a81) p1;
                ((Integer) p2).getClass();
                SeekIcons.editor(model, callback, action, composer, StringTable.lookup(73));
                return sg4.a;
            }
        }
    }
}
