/*
 * Packs four captured objects and a kind byte so that one h71 implementation can serve nine
 * different composable bodies, with d choosing among them by kind. d casts the four fields, the
 * scope argument and the composer argument to the types its case expects, so constructor arguments
 * that do not match the case for their kind end in a ClassCastException. Every case repeats one
 * pattern: read a stored object through K, and build a replacement and hand it to f0 when K gave
 * EmptyHolder.a or when a key check through f, g or h reported a change. Cases 0 to 7 return
 * sg4.a, except that cases 1 and 2 return null on an unrecognised LoadState; the default case
 * returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.nordetra.io.R;
import app.nordetra.io.api.SearchResultsCompanion;

import java.util.Arrays;
import java.util.List;

public final class LambdaWrapper implements h71 {
    /**
     * The four slots are untyped; their meaning comes only from the casts in the case of d that
     * kind selects, e.g. kind 1 reads first as LoadState and fourth as ql2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fixed at construction: the two typed constructors set 1 and 5, and the general constructor
     * accepts any byte.
     */
    public final byte kind;

    /**
     * Fixes kind at 1. handler goes into third and layoutInfo into fourth, the reverse of the
     * parameter order, which is what case 1 expects when it reads third as OneArgSuspendFunction
     * and fourth as ql2.
     */
    public LambdaWrapper(LoadState status, CollectionViewModel viewModel, ql2 layoutInfo, OneArgSuspendFunction handler) {
        this.kind = (byte) 1;
        this.first = status;
        this.second = viewModel;
        this.fourth = layoutInfo;
        this.third = handler;
    }

    /**
     * kind 0 to 7 selects a case in d. Any other value falls to the default branch, which expects
     * SolidBrush, px1, TextFieldValue and at2 in that order.
     */
    public LambdaWrapper(final Object first, final Object second, final Object third, final Object fourth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 5 and stores the arguments in parameter order, matching the casts in case 5.
     */
    public LambdaWrapper(BinaryLambda label, ContextMenuScope host, h71 modifier, ComposableFunction trailingIcon) {
        this.kind = 5;
        this.first = label;
        this.second = host;
        this.third = modifier;
        this.fourth = trailingIcon;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Every case unboxes changedArg as an Integer, so a null changedArg throws
        // NullPointerException before any composer call.
        switch (this.kind) {
            case 0: {
                // Case 0 accepts a null first; then the scheduler and effect block is skipped, but
                // prefetchState, scrollState, the item provider and the p04.b call still run.
                // changedArg is discarded and N is never consulted, so this body runs on each
                // call.
                xv1 error = (xv1) this.first;
                ai2 modifier = (ai2) this.second;
                pv1 content = (pv1) this.third;
                ql2 lastPrefetchIndex = (ql2) this.fourth;
                wi3 lazyListState = (wi3) scope;
                a81 composer = (a81) composerArg;
                ((Integer) changedArg).intValue();
                // prefetchState is built only when K returns EmptyHolder.a, with no key check, so
                // later changes in lazyListState or lastPrefetchIndex keep the first mv1 built
                // from them.
                Object rememberedPrefetch = composer.K();
                if (rememberedPrefetch == EmptyHolder.a) {
                    m4 layoutInfoProvider = new m4(lastPrefetchIndex, (byte) 18);
                    rememberedPrefetch = new mv1(lazyListState, layoutInfoProvider);
                    composer.f0(rememberedPrefetch);
                }
                mv1 prefetchState = (mv1) rememberedPrefetch;
                // The same rule applies to SubcomposeLayoutState, which reaches prefetchState through stateHolder.j.
                Object rememberedScroll = composer.K();
                if (rememberedScroll == EmptyHolder.a) {
                    // Both j and k are set on stateHolder before it is wrapped, so
                    // SubcomposeLayoutState receives a holder with both fields filled.
                    LazyLayoutItemReusePolicy stateHolder = new LazyLayoutItemReusePolicy();
                    stateHolder.j = prefetchState;
                    yk2 defaultValue = es2.a;
                    stateHolder.k = new yk2();
                    rememberedScroll = new SubcomposeLayoutState(stateHolder);
                    composer.f0(rememberedScroll);
                }
                SubcomposeLayoutState scrollState = (SubcomposeLayoutState) rememberedScroll;
                if (error != null) {
                    // Each V in this branch is matched by one p(false) in reverse order: the inner
                    // branch group closes inside its own branch, the second group right after the
                    // scheduler is chosen, and the first after the effect is stored.
                    composer.V(1743490539);
                    composer.V(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    w63 preloader;
                    // When Build.FINGERPRINT is "robolectric" the scheduler is an x63 stored once
                    // with no key; otherwise it comes from the current View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.V(1345548711);
                        Object scheduler = composer.K();
                        if (scheduler == EmptyHolder.a) {
                            scheduler = new x63();
                            composer.f0(scheduler);
                        }
                        preloader = (x63) scheduler;
                        composer.p(false);
                    } else {
                        composer.V(1345729441);
                        // The View comes from composer.j(v8.f); when f reports a different view,
                        // its tag is read again even though a scheduler is already stored.
                        View view = (View) composer.j(v8.f);
                        boolean viewChanged = composer.f(view);
                        Object scheduler = composer.K();
                        if (viewChanged || scheduler == EmptyHolder.a) {
                            // One scheduler is shared per view through its tag.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            w63 existing;
                            // A tag that is null or of another type is replaced by a new wb for
                            // this view; an existing w63 tag is reused as is.
                            if (tag instanceof w63) {
                                existing = (w63) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                scheduler = new wb(view);
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            } else {
                                scheduler = existing;
                            }
                            composer.f0(scheduler);
                        }
                        preloader = (w63) scheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    // keys lists the same four values, in the same order, that the md below
                    // captures; the effect check further down walks this array.
                    Object[] keys = {error, prefetchState, scrollState, preloader};
                    // The non-short-circuit | keeps all four checks running on every pass,
                    // whatever the earlier ones return; error is compared with f and the other
                    // three with h.
                    boolean changed = composer.f(error) | composer.h(prefetchState) | composer.h(scrollState) | composer.h(preloader);
                    Object rememberValue = composer.K();
                    if (changed || rememberValue == EmptyHolder.a) {
                        // md receives the four keys and kind 5; a change in any of them builds a
                        // new one, which then becomes params for the effect below.
                        md created = new md(error, prefetchState, scrollState, preloader, (byte) 5);
                        composer.f0(created);
                        rememberValue = created;
                    }
                    OneArgSuspendFunction params = (OneArgSuspendFunction) rememberValue;
                    // keysChanged starts from d(keyCopy.length) and ORs f over each key, so a
                    // change in any one of the four rebuilds DisposableEffectImpl.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.d(keyCopy.length);
                    for (Object key : keyCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object effect = composer.K();
                    if (keysChanged || effect == EmptyHolder.a) {
                        composer.f0(new DisposableEffectImpl(params));
                    }
                    composer.p(false);
                } else {
                    composer.V(1744076749);
                    composer.p(false);
                }
                int defaultFlags = yv1.a;
                if (error != null) {
                    // error is non-null here; the id4 wrapper replaces modifier only when c
                    // returns non-null, and a null result leaves modifier as it came in.
                    ai2 combined = modifier.c(new id4(error));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // i6 captures prefetchState and content with kind 19 and is rebuilt when f reports
                // either one changed; the scheduler and scrollState are not part of this key.
                boolean contentChanged = composer.f(prefetchState) | composer.f(content);
                Object itemProvider = composer.K();
                if (contentChanged || itemProvider == EmptyHolder.a) {
                    itemProvider = new i6(prefetchState, content, (byte) 19);
                    composer.f0(itemProvider);
                }
                // Runs whether or not error was null, with scrollState, the modifier as possibly
                // extended above, the item provider and flag 8.
                p04.b(scrollState, modifier, (BinaryLambda) itemProvider, composer, 8);
                return sg4.a;
            }
            case 1: {
                LoadState albumsData = (LoadState) this.first;
                CollectionViewModel viewModel = (CollectionViewModel) this.second;
                ql2 lastItemProvider = (ql2) this.fourth;
                OneArgSuspendFunction loadStateProvider = (OneArgSuspendFunction) this.third;
                PaddingValues rowScope = (PaddingValues) scope;
                a81 composer = (a81) composerArg;
                int dirty = (Integer) changedArg;

                // When dirty & 6 is 0, bit 4 or bit 2 is filled in from f(rowScope): 4 if f
                // returns true, else 2; e.g. changedArg 0 with f true gives dirty 4, and
                // changedArg 16 with f false gives 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(rowScope) ? 4 : 2;
                }

                // N gets dirty & 1 and a flag that is false only when dirty & 0x13 equals 18, that
                // is bits 2 and 16 set and bit 1 clear: dirty 18 gives false, while 19 or 20 gives
                // true. When N returns false the whole body is skipped and only Q is called.
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    ai2 boxModifier = zu.j0(SizeModifiersKt.c, rowScope);
                    MeasurePolicy measurePolicy = vs.c(r5.k, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; e.g.
                    // T of 0x100000002 gives 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    zz2 localMap = composer.l();
                    ai2 modifiedModifier = DeleteIcons.F(composer, boxModifier);

                    l70.c.getClass();
                    composer.Y();

                    // Exactly one of k(LayoutNode.Y) or i0() runs before the setters.
                    if (composer.S) {
                        composer.k(LayoutNode.Y);
                    } else {
                        composer.i0();
                    }

                    // Values go through cs1.B in a fixed order: measure policy with r5.I, local
                    // map with r5.H, key hash with r5.J, then cs1.y, then the modifier with r5.G;
                    // case 2 repeats this order for its outer node.
                    cs1.B(r5.I, composer, measurePolicy);
                    cs1.B(r5.H, composer, localMap);
                    cs1.B(r5.J, composer, compositeKeyHash);
                    cs1.y(composer);
                    cs1.B(r5.G, composer, modifiedModifier);

                    // Four outcomes: loading shows StatusViews.d, ErrorState shows its message
                    // with a reload callback, LoadedState builds the grid, and any other LoadState
                    // falls through to the null return.
                    if (StringUtils.l(albumsData, LoadingState.INSTANCE)) {
                        composer.V(-1279336561);
                        StatusViews.d(null, composer, 0);
                        composer.p(false);
                    } else if (albumsData instanceof ErrorState) {
                        composer.V(-1279334873);
                        // The error message is passed with the reload reference to StatusViews.e,
                        // so a retry reaches the same viewModel captured here.
                        String message = ((ErrorState) albumsData).message;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object reload = composer.K();
                        // CollectionModelClick wraps CollectionViewModel.reload. It is rebuilt only when h reports a
                        // change in viewModel or nothing is stored yet.
                        if (viewModelChanged || reload == EmptyHolder.a) {
                            reload = new CollectionModelClick(0, viewModel, CollectionViewModel.class, "reload", "reload()V", 0, (byte) 11);
                            composer.f0(reload);
                        }
                        StatusViews.e(message, (ComposableFunction) (FunctionReferenceImpl) reload, null, composer, 0);
                        composer.p(false);
                    } else {
                        // An unmatched LoadState closes its V group, calls ErrorLog.j and returns
                        // null, so this case can hand null back to the caller of d and skips the
                        // closing p(true).
                        if (!(albumsData instanceof LoadedState)) {
                            composer.V(-1279335997);
                            composer.p(false);
                            ErrorLog.j();
                            return null;
                        }

                        composer.V(-1004544422);
                        LazyGridState gridState = zw1.a(composer);
                        // nextPageKey is read from the ql2's current CollectionUiState on every
                        // pass, so cr4.p always receives the latest key alongside the more()
                        // reference.
                        String nextPageKey = ((CollectionUiState) lastItemProvider.getValue()).nextPageKey;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object more = composer.K();
                        // CollectionModelClick for more() uses the same keying as reload: it tracks viewModel.
                        if (viewModelChanged || more == EmptyHolder.a) {
                            more = new CollectionModelClick(0, viewModel, CollectionViewModel.class, "more", "more()V", 0, (byte) 12);
                            composer.f0(more);
                        }
                        cr4.p(gridState, nextPageKey, (ComposableFunction) (FunctionReferenceImpl) more, composer, 0);
                        // The grid modifier is xh2.b tagged "collection-rows" through NavIcons.W;
                        // the incoming rowScope padding applies only to the outer node.
                        ai2 gridModifier = NavIcons.W(xh2.b, "collection-rows");
                        PaddingValuesImpl contentPadding = zu.n(12.0F, 7);
                        // ListPageRows captures both providers, so a change in either one rebuilds the grid
                        // items.
                        boolean itemsChanged = composer.f(lastItemProvider) | composer.f(loadStateProvider);
                        Object items = composer.K();
                        if (itemsChanged || items == EmptyHolder.a) {
                            items = new ListPageRows(lastItemProvider, loadStateProvider, (byte) 0);
                            composer.f0(items);
                        }
                        CoroutineUtils.a(gridModifier, gridState, contentPadding, null, null, null, false, null, (OneArgSuspendFunction) items, composer, 390, 504);
                        composer.p(false);
                    }

                    // Closes the node begun by Y; each branch above has already closed its own V
                    // group with p(false).
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 2: {
                PlayerController data = (PlayerController) this.first;
                OneArgSuspendFunction onTrackTap = (OneArgSuspendFunction) this.second;
                OneArgSuspendFunction onTrackActions = (OneArgSuspendFunction) this.third;
                ql2 loadState = (ql2) this.fourth;
                // Case 2 repeats case 1's dirty handling and outer node setup for padding, passing
                // r5.o to vs.c where case 1 passes r5.k.
                PaddingValues padding = (PaddingValues) scope;
                a81 composer = (a81) composerArg;
                int dirty = (Integer) changedArg;

                if ((dirty & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }

                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    ai2 boxModifier = zu.j0(SizeModifiersKt.c, padding);
                    MeasurePolicy measurePolicy = vs.c(r5.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    zz2 localMap = composer.l();
                    ai2 modifiedModifier = DeleteIcons.F(composer, boxModifier);

                    l70.c.getClass();
                    composer.Y();

                    if (composer.S) {
                        composer.k(LayoutNode.Y);
                    } else {
                        composer.i0();
                    }

                    // The four setters are kept in locals so the nested column for the empty state
                    // reuses the same ones.
                    t60 setMeasurePolicy = r5.I;
                    cs1.B(setMeasurePolicy, composer, measurePolicy);
                    t60 setLocalMap = r5.H;
                    cs1.B(setLocalMap, composer, localMap);
                    t60 setKeyHash = r5.J;
                    cs1.B(setKeyHash, composer, compositeKeyHash);
                    cs1.y(composer);
                    t60 setModifier = r5.G;
                    cs1.B(setModifier, composer, modifiedModifier);

                    // results is read from the ql2's current SearchUiState: null shows an icon, an
                    // 8.0F spacer and a prompt text in a column, LoadingState shows r83.a,
                    // ErrorState shows its message, LoadedState hands the results to
                    // StringUtils.h, and anything else returns null.
                    LoadState results = ((SearchUiState) loadState.getValue()).results;
                    if (results == null) {
                        composer.V(-1558257699);
                        wq alignment = r5.x;
                        // The column's policy comes from f40.a with di.c, the r5.x alignment and
                        // flag 48, and its node goes through the same Y then k or i0 sequence as
                        // the outer node.
                        h40 columnPolicy = f40.a(di.c, alignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        zz2 columnLocalMap = composer.l();
                        ai2 columnModifier = DeleteIcons.F(composer, xh2.b);
                        composer.Y();
                        if (composer.S) {
                            composer.k(LayoutNode.Y);
                        } else {
                            composer.i0();
                        }
                        cs1.B(setMeasurePolicy, composer, columnPolicy);
                        cs1.B(setLocalMap, composer, columnLocalMap);
                        // Here the key hash goes through uv2.n with setKeyHash instead of the
                        // cs1.B call used for the outer node, and no separate cs1.y call follows.
                        uv2.n(columnKeyHash, composer, setKeyHash, composer);
                        cs1.B(setModifier, composer, columnModifier);
                        kh1 icon = QueueIcons.v();
                        ai2 iconModifier = SizeModifiersKt.h(xh2.b, 48.0F);
                        ProvidableCompositionLocal colorsLocal = y30.a;
                        // The icon and the prompt text below both take ColorState.s from y30.a, so
                        // they share one color.
                        IconButtonHost.a(icon, null, iconModifier, ((ColorState) composer.j(colorsLocal)).s, composer, 432, 0);
                        cs1.b(composer, SizeModifiersKt.d(xh2.b, 8.0F));
                        g94 textStyle = ((Typography) composer.j(kf4.a)).j;
                        o84.b(
                                "Search your music library",
                                null,
                                ((ColorState) composer.j(colorsLocal)).s,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composer,
                                6,
                                0,
                                131066
                        );
                        // p(true) closes the nested column node and p(false) the V group opened
                        // for the null branch.
                        composer.p(true);
                        composer.p(false);
                    } else if (results.equals(LoadingState.INSTANCE)) {
                        composer.V(-1558243131);
                        r83.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(false);
                    } else if (results instanceof ErrorState) {
                        composer.V(-1558241069);
                        // The message gets zu.k0 with 16.0F on xh2.b, the tag "search-error" and
                        // ColorState.w as its color, in place of the s color used for the prompt.
                        o84.b(
                                ((ErrorState) results).message,
                                NavIcons.W(zu.k0(xh2.b, 16.0F), "search-error"),
                                ((ColorState) composer.j(y30.a)).w,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                48,
                                0,
                                262136
                        );
                        composer.p(false);
                    } else {
                        // As in case 1, an unmatched LoadState closes its group, calls ErrorLog.j
                        // and returns null.
                        if (!(results instanceof LoadedState)) {
                            composer.V(-1558259115);
                            composer.p(false);
                            ErrorLog.j();
                            return null;
                        }
                        composer.V(-1558236685);
                        // The LoadedState value is cast to SearchResults, so a LoadedState holding
                        // any other type throws ClassCastException here.
                        SearchResults searchResults = (SearchResults) ((LoadedState) results).value;
                        SearchResultsCompanion companion = SearchResults.Companion;
                        StringUtils.h(searchResults, data, onTrackTap, onTrackActions, composer, 64);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 3: {
                ComposableFunction shuffleOn = (ComposableFunction) this.first;
                ComposableFunction shuffleOff = (ComposableFunction) this.second;
                ComposableFunction shuffleRevert = (ComposableFunction) this.third;
                ql2 viewModel = (ql2) this.fourth;
                ColumnScope queueScope = (ColumnScope) scope;
                a81 composer = (a81) composerArg;
                int changed = (Integer) changedArg;

                // Case 3 has no scope bit to fill; N's flag is false only when changed & 0x11
                // equals 16, so changed 16 gives false and 0 or 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    f60 icon = QueueMenuContent.p;
                    // Each MenuEntryClick is keyed only on its own callback. viewModel is captured when MenuEntryClick is
                    // built and is not compared. Indexes 0, 1 and 2 tell the three entries apart.
                    boolean didChange0 = composer.f(shuffleOn);
                    Object onShuffleOn = composer.K();
                    if (didChange0 || onShuffleOn == EmptyHolder.a) {
                        onShuffleOn = new MenuEntryClick(shuffleOn, viewModel, (byte) 0);
                        composer.f0(onShuffleOn);
                    }
                    // The three entries share flags 3078 and 500 and differ only in icon, callback
                    // and the QueueMenuContent label field; icon is reassigned before each one.
                    ua.b(icon, (ComposableFunction) onShuffleOn, null, QueueMenuContent.q, null, false, null, null, composer, 3078, 500);

                    icon = QueueMenuContent.r;
                    boolean didChange1 = composer.f(shuffleOff);
                    Object onShuffleOff = composer.K();
                    if (didChange1 || onShuffleOff == EmptyHolder.a) {
                        onShuffleOff = new MenuEntryClick(shuffleOff, viewModel, (byte) 1);
                        composer.f0(onShuffleOff);
                    }
                    ua.b(icon, (ComposableFunction) onShuffleOff, null, QueueMenuContent.s, null, false, null, null, composer, 3078, 500);

                    icon = QueueMenuContent.t;
                    boolean didChange2 = composer.f(shuffleRevert);
                    Object onShuffleRevert = composer.K();
                    if (didChange2 || onShuffleRevert == EmptyHolder.a) {
                        onShuffleRevert = new MenuEntryClick(shuffleRevert, viewModel, (byte) 2);
                        composer.f0(onShuffleRevert);
                    }
                    ua.b(icon, (ComposableFunction) onShuffleRevert, null, QueueMenuContent.u, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 4: {
                OneArgSuspendFunction onRepeatOff = (OneArgSuspendFunction) this.first;
                List options = (List) this.second;
                PlayerController data = (PlayerController) this.third;
                ql2 menuState = (ql2) this.fourth;
                ColumnScope queueScope = (ColumnScope) scope;
                a81 composer = (a81) composerArg;
                int changed = (Integer) changedArg;

                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    f60 icon = PlayIcons.e;
                    // The first entry is an ItemClick with kind 3, rebuilt when f reports a new
                    // onRepeatOff or h a new options list; menuState is captured but not compared.
                    boolean didChange0 = composer.f(onRepeatOff) | composer.h(options);
                    Object onClick0 = composer.K();
                    if (didChange0 || onClick0 == EmptyHolder.a) {
                        onClick0 = new ItemClick(onRepeatOff, options, menuState, (byte) 3);
                        composer.f0(onClick0);
                    }
                    // Unlike the entries in case 3, these pass no label and use flags 6 and 508.
                    ua.b(icon, (ComposableFunction) onClick0, null, null, null, false, null, null, composer, 6, 508);

                    icon = PlayIcons.f;
                    // Both TrackListMenuEntry entries compare data and options, and index 0 or 1 picks the entry.
                    // menuState is not compared.
                    boolean didChange1 = composer.h(data) | composer.h(options);
                    Object onClick1 = composer.K();
                    if (didChange1 || onClick1 == EmptyHolder.a) {
                        onClick1 = new TrackListMenuEntry(data, options, menuState, (byte) 0);
                        composer.f0(onClick1);
                    }
                    ua.b(icon, (ComposableFunction) onClick1, null, null, null, false, null, null, composer, 6, 508);

                    icon = PlayIcons.g;
                    boolean didChange2 = composer.h(data) | composer.h(options);
                    Object onClick2 = composer.K();
                    if (didChange2 || onClick2 == EmptyHolder.a) {
                        onClick2 = new TrackListMenuEntry(data, options, menuState, (byte) 1);
                        composer.f0(onClick2);
                    }
                    ua.b(icon, (ComposableFunction) onClick2, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 5: {
                BinaryLambda label = (BinaryLambda) this.first;
                ContextMenuScope content = (ContextMenuScope) this.second;
                h71 modifier = (h71) this.third;
                ComposableFunction trailingIcon = (ComposableFunction) this.fourth;
                ArtistItem item = (ArtistItem) scope;
                a81 composer = (a81) composerArg;
                int dirty = (Integer) changedArg;

                // Same scope-bit rule as case 1, here for item: bit 4 if f(item) returns true,
                // else bit 2, but only when changedArg left dirty & 6 at 0.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(item) ? 4 : 2;
                }

                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    // label is invoked with the composer and flag 0 and its result cast to String;
                    // when tz3.b0 accepts the text, lk1.c is called with the message, and the call
                    // below follows if lk1.c returns.
                    String text = (String) label.f(composer, 0);
                    if (tz3.b0(text)) {
                        lk1.c("Label must not be blank");
                    }
                    // content is not read elsewhere in this case; getClass makes a null content
                    // throw NullPointerException at this point.
                    content.getClass();
                    // dirty << 9 & 0x1C00 moves dirty bits 2, 4 and 8 to 0x400, 0x800 and 0x1000
                    // and drops bit 1; with dirty 4 the passed value is 0x800.
                    DeleteIcons.b.k(text, Boolean.TRUE, item, modifier, trailingIcon, composer, dirty << 9 & 0x1C00);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 6: {
                // Case 6 reads its LazyItemScope argument only through the cast; the N check uses
                // the 0x11 mask as in case 3.
                ResumePoint state = (ResumePoint) this.first;
                OneArgSuspendFunction onTotalDurationChange = (OneArgSuspendFunction) this.second;
                BundlePlayer bundlePlayer = (BundlePlayer) this.third;
                PlayerController data = (PlayerController) this.fourth;
                LazyItemScope content = (LazyItemScope) scope;
                a81 composer = (a81) composerArg;
                int changed = (Integer) changedArg;

                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // HandOnLambda tracks onTotalDurationChange and state. The ItemClick below tracks
                    // bundlePlayer, state and data, all three values it captures.
                    boolean didChange0 = composer.f(onTotalDurationChange) | composer.h(state);
                    Object first = composer.K();
                    if (didChange0 || first == EmptyHolder.a) {
                        first = new HandOnLambda(onTotalDurationChange, state, (byte) 26);
                        composer.f0(first);
                    }
                    ComposableFunction onDismiss = (ComposableFunction) first;
                    boolean didChange1 = composer.h(bundlePlayer) | composer.h(state) | composer.h(data);
                    Object second = composer.K();
                    if (didChange1 || second == EmptyHolder.a) {
                        second = new ItemClick(bundlePlayer, state, data, (byte) 10);
                        composer.f0(second);
                    }
                    // FlowUtils.b receives state together with the HandOnLambda as onDismiss and
                    // the ItemClick as its third argument.
                    FlowUtils.b(state, onDismiss, (ComposableFunction) second, composer, 0);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            case 7: {
                PlayerController state = (PlayerController) this.first;
                Track2 onShuffle = (Track2) this.second;
                ComposableFunction onRepeatCycle = (ComposableFunction) this.third;
                ql2 showSleepTimerSheet = (ql2) this.fourth;
                ColumnScope queueScope = (ColumnScope) scope;
                a81 composer = (a81) composerArg;
                int changed = (Integer) changedArg;

                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    f60 icon = QueueMenuContent.F;
                    // Both TrackMenuEntry objects are rebuilt when h reports a new state or
                    // onShuffle, and index 0 or 1 tells them apart; showSleepTimerSheet is
                    // captured but not compared.
                    boolean didChange0 = composer.h(state) | composer.h(onShuffle);
                    Object onClick0 = composer.K();
                    if (didChange0 || onClick0 == EmptyHolder.a) {
                        onClick0 = new TrackMenuEntry(state, onShuffle, showSleepTimerSheet, (byte) 0);
                        composer.f0(onClick0);
                    }
                    ua.b(icon, (ComposableFunction) onClick0, null, QueueMenuContent.G, null, false, null, null, composer, 3078, 500);

                    icon = QueueMenuContent.H;
                    boolean didChange1 = composer.h(state) | composer.h(onShuffle);
                    Object onClick1 = composer.K();
                    if (didChange1 || onClick1 == EmptyHolder.a) {
                        onClick1 = new TrackMenuEntry(state, onShuffle, showSleepTimerSheet, (byte) 1);
                        composer.f0(onClick1);
                    }
                    ua.b(icon, (ComposableFunction) onClick1, null, QueueMenuContent.I, null, false, null, null, composer, 3078, 500);

                    icon = QueueMenuContent.J;
                    // The third entry is a MenuEntryClick with kind 10, keyed only on
                    // onRepeatCycle through f, and also captures showSleepTimerSheet without
                    // comparing it.
                    boolean didChange2 = composer.f(onRepeatCycle);
                    Object onClick2 = composer.K();
                    if (didChange2 || onClick2 == EmptyHolder.a) {
                        onClick2 = new MenuEntryClick(onRepeatCycle, showSleepTimerSheet, (byte) 10);
                        composer.f0(onClick2);
                    }
                    ua.b(icon, (ComposableFunction) onClick2, null, QueueMenuContent.K, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            default: {
                // The casts run before any composer call, and config.b is read at once, so a wrong
                // type or a null config fails before a group is opened.
                SolidBrush tint = (SolidBrush) this.first;
                px1 options = (px1) this.second;
                TextFieldValue config = (TextFieldValue) this.third;
                long glow = config.b;
                at2 imageLoader = (at2) this.fourth;
                ai2 modifier = (ai2) scope;
                a81 composer = (a81) composerArg;
                ((Integer) changedArg).intValue();

                // result starts as xh2.b and is returned unchanged when any condition below fails,
                // so the incoming modifier is not returned on that path.
                ai2 result = xh2.b;
                // Opens the group closed by the last p(false) before the return; each inner branch
                // also opens and closes its own V group.
                composer.V(-84507373);
                boolean vivid = (Boolean) composer.j(q80.y);
                // CursorAnimationState is rebuilt whenever the boolean read from q80.y flips.
                boolean vividChanged = composer.g(vivid);
                Object remembered = composer.K();
                if (vividChanged || remembered == EmptyHolder.a) {
                    remembered = new CursorAnimationState(vivid);
                    composer.f0(remembered);
                }
                CursorAnimationState farmMode = (CursorAnimationState) remembered;
                // 16L marks an unspecified tint.
                int specified = tint.a == 16L ? 0 : 1;

                // All four must hold: the q80.u check, options.b(), TextRange.c(glow) and a specified
                // tint. && stops at the first false, so the later calls are skipped.
                if (((WindowInfoImpl) (WindowInfo) composer.j(q80.u)).a() && options.b() && TextRange.c(glow) && specified != 0) {
                    composer.V(-707487962);
                    AnnotatedString text = config.a;
                    // selection wraps the same glow value that TextRange.c just tested.
                    TextRange selection = new TextRange(glow);
                    boolean stateChanged = composer.h(farmMode);
                    Object blink = composer.K();
                    if (stateChanged || blink == EmptyHolder.a) {
                        // kk is built from farmMode, null and kind 18 and rebuilt only when h
                        // reports a new farmMode; NavIcons.f then gets the text, selection and
                        // this kk.
                        blink = new kk(farmMode, null, (byte) 18);
                        composer.f0(blink);
                    }
                    NavIcons.f(text, selection, (BinaryLambda) blink, composer);
                    // ja captures all five values and is rebuilt when any check reports a change;
                    // config and tint are compared with f, the other three with h, and | keeps
                    // every check running.
                    boolean drawChanged = composer.h(farmMode) | composer.h(imageLoader) | composer.f(config) | composer.h(options) | composer.f(tint);
                    Object draw = composer.K();
                    if (drawChanged || draw == EmptyHolder.a) {
                        draw = new ja(farmMode, imageLoader, config, options, tint);
                        composer.f0(draw);
                    }
                    // i62.A wraps the incoming modifier with the ja callback, and that result
                    // replaces xh2.b as the return value.
                    result = i62.A(modifier, (OneArgSuspendFunction) draw);
                    composer.p(false);
                } else {
                    composer.V(-705473241);
                    composer.p(false);
                }

                composer.p(false);
                return result;
            }
        }
    }
}
