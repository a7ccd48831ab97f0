/*
 * Runs one of thirteen Compose blocks, picked by the byte selector, using the two captured values
 * and three call arguments cast for that block. d switches on selector. Most branches draw UI: a
 * history list, tabs, a nav host, an artist heart, search bars and a context menu. Case 6 adds a
 * navigation argument to a route being built, case 10 sets a typeface span, and cases 8 and 11
 * return a modifier. f ignores selector and forwards to captured. UI branches read composer.K()
 * and store a new object with f0 only when an input check is true or the read value is the empty
 * sentinel.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import app.nordetra.io.ui.nav.HomeRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Shared lambda body; the selector picks which block runs.
public final class ScreenLambda implements h71, g71 {
  /**
   * Chooses the branch in d: 0 to 11 pick their own case and any other value falls to the default
   * block; the second constructor sets 12.
   */
  public final byte selector;
  /**
   * First captured value, cast per branch, for example the player in case 0, the map in case 6 and
   * the ContentLambda screen for selector 12.
   */
  public final Object captured;
  /**
   * Second captured value, cast per branch; the second constructor leaves it null.
   */
  public final Object extra;

  /**
   * Stores the values unchecked, so a selector that does not fit the value types only fails with a
   * ClassCastException when d or f casts them.
   */
  public ScreenLambda(Object captured, Object extra, byte selector) {
    this.selector = selector;
    this.captured = captured;
    this.extra = extra;
  }

  /** TrackListLambda's destinations under this name: the ContentLambda screen of kind 9 + kind. */
  public ScreenLambda(NavEntry entry, AppComponent app, TrackInfo nav, byte kind) {
    // Example: kind 1 gives a ContentLambda of kind 10; the sum is cast back to byte before it is
    // passed on.
    this(new ContentLambda(entry, app, nav, (byte) (kind + 9)), null, (byte) 12);
  }

  /** The 4-argument form as a composable lambda: its screen. */
  @Override
  public Object f(Object composer, Object changed) {
    // Reads neither selector nor extra; captured must be a g71 for this cast to succeed.
    return ((g71) captured).f(composer, changed);
  }

  /**
   * The three arguments mean different things per branch: for drawing branches a scope or data
   * value, the composer and an int of change flags; in case 6 an index, a key and an argument
   * type; in case 10 a span spec, a start and an end.
   */
  @Override
  public Object d(Object first, Object second, Object third) {
    byte kind = selector;
    sg4 result = null;
    xh2 companion = xh2.b;
    // Each value read by composer.K() is compared with this sentinel; a match means nothing has
    // been stored yet and a new object must be built and passed to f0.
    h4 empty = r70.a;
    // Returned by the drawing branches; cases 8 and 11 return a modifier instead and case 6
    // returns result.
    sg4 unit = sg4.a;
    Object extra = this.extra;
    Object captured = this.captured;
    switch (kind) {
      case 0: {
        AppPlayerController player = (AppPlayerController) captured;
        ql2 queryState = (ql2) extra;
        List list = (List) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(list);
        // When bits 2 and 4 are both clear, the list's flag is worked out here: 4 if the f or h
        // check on list is true, 2 if false, with bit 8 choosing which check runs.
        if ((intValue & 6) == 0) {
          intValue |= ((intValue & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2;
        }
        // Example: intValue 4 gives 4 & 0x13 = 4, not 18, so N's second argument is true; intValue
        // 18 gives false. When N returns false the block is replaced by composer.Q().
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
          String query = tz3.s0((String) queryState.getValue()).toString();
          // True when list's flag bits equal 4, or bit 8 is set and f(list) holds, or f(query)
          // holds; the non-short-circuit | evaluates f(query) every time.
          boolean changed = ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.f(list)) | composer.f(query);
          Object saved = composer.K();
          if (changed || saved == empty) {
            // An empty query keeps the original list object, so the "Nothing fits" branch can only
            // appear for a non-empty query.
            if (query.length() == 0) {
              saved = list;
            } else {
              // Keep items where any of the track's text fields matches the query.
              ArrayList matches = new ArrayList<>();
              for (Object element : list) {
                HistoryItem item = (HistoryItem) element;
                List words = MediaUiUtils.listOfArray(item.track.title, item.track.artistName(), item.track.album);
                if (!words.isEmpty()) {
                  Iterator it = words.iterator();
                  while (it.hasNext()) {
                    // The break stops at the first field that passes tz3.U, so an item is added at
                    // most once even when several fields match.
                    if (tz3.U((String) it.next(), query, true)) {
                      matches.add(element);
                      break;
                    }
                  }
                }
              }
              saved = matches;
            }
            composer.f0(saved);
          }
          List matched = (List) saved;
          // An empty source list is tested first, so with no history the "Nothing played yet"
          // state shows whatever the query holds.
          if (list.isEmpty()) {
            composer.V(182315671);
            ClearAllIconCache.emptyState(hy2.I(), "Nothing played yet", "Play some music and it shows up here", composer, 432);
            composer.p(false);
          } else if (matched.isEmpty()) {
            composer.V(182319850);
            ClearAllIconCache.emptyState(ep1.v(), "Nothing fits", TextBuilder.concat("No played track matches \"", query, "\""), composer, 48);
            composer.p(false);
          } else {
            composer.V(182324225);
            ai2 modifier = hy2.W(ut3.c, "history");
            // The handler is rebuilt when the h check on the filtered list or on the player is
            // true, so it is handed the current matched list.
            boolean changed2 = composer.h(matched) | composer.h(player);
            Object saved1 = composer.K();
            if (changed2 || saved1 == empty) {
              saved1 = new HistoryAction(matched, player, (byte) 2);
              composer.f0(saved1);
            }
            eq1.a(modifier, null, null, null, null, null, false, null, (s61) saved1, composer, 6, 510);
            composer.p(false);
          }
        } else {
          composer.Q();
        }
        return unit;
      }
      case 1: {
        NavDestination navState = (NavDestination) captured;
        NavHostController host = (NavHostController) extra;
        RowScope scope = (RowScope) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(scope);
        if ((intValue & 6) == 0) {
          intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
          for (NavItem item : (List<NavItem>) NavigationItems.ITEMS) {
            // A tab is selected when some entry of the current hierarchy matches its route.
            boolean selected;
            outer: {
              // A null navState skips the search and leaves every tab unselected.
              if (navState != null) {
                // Walks what op3.H yields from navState with Closure 20 and compares each
                // candidate's k.b with the value hr1.j derives from the item's route; the first
                // equal one selects the tab.
                Iterator it = op3.H(navState, new Closure((byte) 20)).iterator();
                while (it.hasNext()) {
                  NavDestination candidate = (NavDestination) it.next();
                  v10 routeInfo = item.route;
                  Objects.requireNonNull(candidate);
                  if (hr1.j(qs1.B(routeInfo)) == candidate.k.b) {
                    selected = true;
                    break outer;
                  }
                }
              }
              // Reached only when nothing matched, because a match leaves the labelled block
              // before this assignment.
              selected = false;
            }
            // Test tag per tab; an item named "home" would get "tab-home".
            ai2 modifier = hy2.W(companion, "tab-".concat(item.name));
            boolean changed = composer.h(host) | composer.h(item);
            Object saved = composer.K();
            if (changed || saved == empty) {
              saved = new TabClick(host, item, (byte) 4);
              composer.f0(saved);
            }
            // intValue & 0xe passes on scope's flag bits; 0x180c00 is ORed in as fixed flags.
            uo2.b(scope, selected, (q61) saved, mm.y(63642293, new TabContent(item, (byte) 0), composer), modifier, false, mm.y(1052325010, new TabContent(item, (byte) 1), composer), false, null, composer, intValue & 0xe | 0x180c00);
          }
        } else {
          composer.Q();
        }
        return unit;
      }
      case 2: {
        NavHostController host = (NavHostController) captured;
        AppComponent app = (AppComponent) extra;
        PaddingValues target = (PaddingValues) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(target);
        if ((intValue & 6) == 0) {
          intValue |= composer.f(target) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
          HomeRoute route = HomeRoute.INSTANCE;
          // The padding in first is used twice: zu.j0 applies it to the base modifier and
          // consumeInsets receives it again.
          ai2 modifier = MediaItemViews.consumeInsets(zu.j0(companion, target), target);
          // The four Closures and two ItemLambdas below depend on no input, so each is built on
          // the first pass only and the read value is used after that.
          Object saved = composer.K();
          if (saved == empty) {
            saved = new Closure((byte) 21);
            composer.f0(saved);
          }
          s61 onFirst = (s61) saved;
          Object saved1 = composer.K();
          if (saved1 == empty) {
            saved1 = new Closure((byte) 22);
            composer.f0(saved1);
          }
          s61 onSecond = (s61) saved1;
          Object saved2 = composer.K();
          if (saved2 == empty) {
            saved2 = new Closure((byte) 23);
            composer.f0(saved2);
          }
          s61 onThird = (s61) saved2;
          Object saved3 = composer.K();
          if (saved3 == empty) {
            saved3 = new Closure((byte) 24);
            composer.f0(saved3);
          }
          s61 onFourth = (s61) saved3;
          Object saved4 = composer.K();
          if (saved4 == empty) {
            saved4 = new ItemLambda((byte) 0);
            composer.f0(saved4);
          }
          g71 labelLambda = (g71) saved4;
          Object saved5 = composer.K();
          if (saved5 == empty) {
            saved5 = new ItemLambda((byte) 1);
            composer.f0(saved5);
          }
          g71 iconLambda = (g71) saved5;
          // Only NavEffect is rebuilt when the h check on app or host is true, since it captures
          // both.
          boolean changed = composer.h(app) | composer.h(host);
          Object saved6 = composer.K();
          if (changed || saved6 == empty) {
            saved6 = new NavEffect(app, host, (byte) 4);
            composer.f0(saved6);
          }
          rs1.c(host, route, modifier, null, null, onFirst, onSecond, onThird, onFourth, labelLambda, iconLambda, (s61) saved6, composer, 920125488);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 3: {
        ArtistInfo artist = (ArtistInfo) captured;
        Favorites favorites = (Favorites) extra;
        RowScope scope = (RowScope) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(scope);
        // Uses mask 0x11 against 16 and computes no flag bits for scope, which this block does not
        // read.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
          if (artist != null) {
            composer.V(-56207020);
            MediaUiUtils.renderHeartButton(favorites, "artist", artist.id, hy2.W(companion, "artist-heart"), composer, 3120);
          } else {
            // The else branch still calls V, so the single p(false) after the if follows a V call
            // on both paths.
            composer.V(-1742346504);
          }
          composer.p(false);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 4: {
        AlbumSource albumSource = (AlbumSource) captured;
        ItemHolder holder = (ItemHolder) extra;
        TargetPair pair = (TargetPair) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(pair);
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
          // The label comes from albumSource.value(); the body is a SectionContent of kind 4 over
          // both captured values, wrapped by mm.y under a fixed key.
          cr3.d(albumSource.value(), null, 0L, 0L, null, null, mm.y(-755954336, new SectionContent(albumSource, holder, (byte) 4), composer), composer, 1572864);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 5: {
        s61 action = (s61) captured;
        ContextMenuColors artist = (ContextMenuColors) extra;
        ColumnScope scope = (ColumnScope) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
          Object saved = composer.K();
          if (saved == empty) {
            saved = new ContextMenuScope();
            composer.f0(saved);
          }
          ContextMenuScope builder = (ContextMenuScope) saved;
          // The builder object is kept between passes, so its list is emptied before action adds
          // entries, or entries from earlier passes would stay.
          builder.a.clear();
          action.b(builder);
          builder.a(artist, composer, 0);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 6: {
        Map map = (Map) captured;
        en navArgs = (en) extra;
        int index = ((Number) first).intValue();
        String key = (String) second;
        jo2 argType = (jo2) third;
        Objects.requireNonNull(key);
        Objects.requireNonNull(argType);
        // The key must map to a non-null list, otherwise requireNonNull throws a
        // NullPointerException.
        Object found = map.get(key);
        Objects.requireNonNull(found);
        List values = (List) found;
        // Ordinal 0 takes exactly one value as a path segment; ordinal 1 adds every value separately.
        int ordinal = (!(argType instanceof y20) && !((qq1) navArgs.k).e().k(index) ? xh3.PATH : xh3.QUERY).ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            // An ordinal other than 0 or 1 calls bw0.j() and leaves result null.
            bw0.j();
          } else {
            for (Object value : values) {
              navArgs.i(key, (String) value);
            }
            result = unit;
          }
        } else if (values.size() == 1) {
          String value = (String) h30.k0(values);
          navArgs.m = TextBuilder.concat((String) navArgs.m, "/", value);
          result = unit;
        } else {
          // Example: two values for a path key reach here and the message reports a size of 2.
          throw new IllegalArgumentException("Expected one value for argument " + key + ", found " + values.size() + "values instead.");
        }
        return result;
      }
      case 7: {
        Searcher searcher = (Searcher) captured;
        ql2 queryState = (ql2) extra;
        RowScope rowScope = (RowScope) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(rowScope);
        if ((intValue & 6) == 0) {
          intValue |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
          kh1 icon = ep1.v();
          ai2 modifier = zu.o0(companion, 8.0F, 0.0F, 0.0F, 14);
          ProvidableCompositionLocal key = y30.a;
          ag1.a(icon, null, modifier, ((w30) composer.j(key)).s, composer, 432, 0);
          // The field shows the text held in SearchQuery, while edits go to Searcher.type through
          // the function reference below.
          String query = ((SearchQuery) queryState.getValue()).text;
          boolean changed = composer.h(searcher);
          Object saved = composer.K();
          if (changed || saved == empty) {
            // Function reference to Searcher.type(String), given by name and JVM descriptor;
            // rebuilt when the h check on searcher is true.
            saved = new SearchTypeReference(1, searcher, Searcher.class, "type", "type(Ljava/lang/String;)V", 0, (byte) 3);
            composer.f0(saved);
          }
          FunctionReferenceImpl onQuery = (FunctionReferenceImpl) saved;
          long textColor = ((w30) composer.j(key)).p;
          TextFieldColors animated = zg2.k(((w30) composer.j(key)).p, textColor, o30.f, o30.f, composer);
          ai2 modifier1 = hy2.W(rowScope.a(companion), "search-box");
          qs1.f(query, (s61) onQuery, modifier1, false, null, cp.v, null, null, null, true, 0, 0, null, animated, composer, 12582912);
          // The clear button is added only while the query text is non-empty; the else branch
          // still calls V for the shared p(false).
          if (((SearchQuery) queryState.getValue()).text.length() > 0) {
            composer.V(973347783);
            boolean changed2 = composer.h(searcher);
            Object saved1 = composer.K();
            if (changed2 || saved1 == empty) {
              saved1 = new ClearAction(searcher, (byte) 23);
              composer.f0(saved1);
            }
            zu.i((q61) saved1, hy2.W(companion, "search-clear"), false, null, null, cp.w, composer, 1572912, 60);
          } else {
            composer.V(109148587);
          }
          composer.p(false);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 8: {
        q61 action = (q61) captured;
        s61 builder = (s61) extra;
        ai2 modifier = (ai2) first;
        a81 composer = (a81) second;
        // third is only null-checked; this branch computes no flag bits and never calls N.
        Objects.requireNonNull((Integer) third);
        composer.V(759876635);
        Object saved = composer.K();
        if (saved == empty) {
          // The state from bw3.b(action) is built on the first pass only.
          saved = bw3.b(action);
          composer.f0(saved);
        }
        ny3 valueState = (ny3) saved;
        Object saved1 = composer.K();
        if (saved1 == empty) {
          // The animator starts from the state's value as read on the first pass; later values do
          // not rebuild it and only reach it through bm3.
          xs2 value = (xs2) valueState.getValue();
          long alpha = value.a;
          TwoWayConverter space = fd2.O;
          xs2 fallback = new xs2(4333543705419175690L);
          saved1 = new pd(value, space, fallback, 8);
          composer.f0(saved1);
        }
        pd animator = (pd) saved1;
        boolean changed = composer.h(animator);
        Object saved2 = composer.K();
        if (changed || saved2 == empty) {
          saved2 = new bm3(valueState, animator, null, (byte) 1);
          composer.f0(saved2);
        }
        // hy2.e receives unit as its key, so its key never changes from one pass to the next.
        hy2.e((g71) saved2, composer, unit);
        ue colorKey = animator.c;
        boolean changed1 = composer.f(colorKey);
        Object saved3 = composer.K();
        if (changed1 || saved3 == empty) {
          saved3 = new jo3(colorKey, (byte) 0);
          composer.f0(saved3);
        }
        // The result is whatever builder returns for the jo3 lambda over animator.c, which is
        // rebuilt when the f check on animator.c is true.
        ai2 modifier1 = (ai2) builder.b((q61) saved3);
        composer.p(false);
        return modifier1;
      }
      case 9: {
        String text = (String) captured;
        f60 colors = (f60) extra;
        RowScope rowScope = (RowScope) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(rowScope);
        if ((intValue & 6) == 0) {
          intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Same flag test as the other branches, but written as an early return after Q().
        if (!composer.N(intValue & 1, (intValue & 0x13) != 18)) {
          composer.Q();
          return unit;
        }
        g94 style = ((Typography) composer.j(kf4.a)).g;
        o84.b(text, zu.o0(companion, 8.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110588);
        cs1.b(composer, rowScope.a(companion));
        // The change bits of rowScope are passed on through the 0xe mask.
        colors.d(rowScope, composer, intValue & 0xe);
        return unit;
      }
      case 10: {
        Spannable spannable = (Spannable) captured;
        bb resolver = (bb) extra;
        fx3 spec = (fx3) first;
        int start = ((Number) second).intValue();
        int end = ((Number) third).intValue();
        c41 family = spec.f;
        FontWeight weight = spec.c;
        // A missing weight falls back to FontWeight.n, a missing style to 0 and a missing stretch to
        // 65535.
        FontWeight resolvedWeight = weight == null ? FontWeight.n : weight;
        z41 style = spec.d;
        int styleValue = style != null ? style.a : 0;
        a51 stretch = spec.e;
        int stretchValue = stretch != null ? stretch.a : 65535;
        cb cache = (cb) resolver.k;
        gf4 fontResult = ((d41) cache.n).b(family, resolvedWeight, styleValue, stretchValue);
        Typeface typeface;
        // An ff4 result's j field is used directly; any other result is wrapped in a new sy2 that
        // receives the previous cache.s and replaces it, and its l field gives the typeface.
        if (!(fontResult instanceof ff4)) {
          sy2 source = new sy2(fontResult, cache.s);
          cache.s = source;
          Object cached = source.l;
          Objects.requireNonNull(cached);
          typeface = (Typeface) cached;
        } else {
          Object loaded = ((ff4) fontResult).j;
          Objects.requireNonNull(loaded);
          typeface = (Typeface) loaded;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is not
        // covered by the span.
        spannable.setSpan(new f41(typeface, (byte) 1), start, end, 33);
        return unit;
      }
      case 11: {
        ShareSource source = (ShareSource) captured;
        DragState dragState = (DragState) extra;
        ai2 modifier = (ai2) first;
        a81 composer = (a81) second;
        Objects.requireNonNull((Integer) third);
        composer.V(-102778667);
        Object saved = composer.K();
        if (saved == empty) {
          // The scope from hy2.u and the state from xq1.w(null) below are each built on the first
          // pass only.
          saved = hy2.u(composer);
          composer.f0(saved);
        }
        bd0 scope = (bd0) saved;
        Object saved1 = composer.K();
        if (saved1 == empty) {
          saved1 = xq1.w(null);
          composer.f0(saved1);
        }
        ql2 state = (ql2) saved1;
        // Called on every pass so state1 follows the current source.
        ql2 state1 = xq1.x(source, composer);
        boolean changed = composer.f(dragState);
        Object saved2 = composer.K();
        if (changed || saved2 == empty) {
          saved2 = new DragTarget(state, dragState, (byte) 15);
          composer.f0(saved2);
        }
        hy2.c(dragState, (s61) saved2, composer);
        // The pointer handler holds scope, state, dragState and state1, so it is rebuilt when any
        // of their checks is true.
        boolean changed1 = composer.h(scope) | composer.f(dragState) | composer.f(state1);
        Object saved3 = composer.K();
        if (changed1 || saved3 == empty) {
          saved3 = new PointerHandler(scope, state, dragState, state1);
          composer.f0(saved3);
        }
        ai2 modifier1 = m24.a(companion, dragState, (androidx.compose.ui.input.pointer.PointerInputEventHandler) saved3);
        composer.p(false);
        return modifier1;
      }
      // Handles selector 12 and any value outside 0 to 11 with a back button, the history search
      // field and a clear button.
      default: {
        q61 back = (q61) captured;
        ql2 query = (ql2) extra;
        RowScope rowScope = (RowScope) first;
        a81 composer = (a81) second;
        int intValue = ((Number) third).intValue();
        Objects.requireNonNull(rowScope);
        if ((intValue & 6) == 0) {
          intValue |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
          zu.i(back, hy2.W(companion, "back"), false, null, null, MediaItemViews.backIcon, composer, 1572912, 60);
          String text = (String) query.getValue();
          ProvidableCompositionLocal key = y30.a;
          long textColor = ((w30) composer.j(key)).p;
          TextFieldColors animated = zg2.k(((w30) composer.j(key)).p, textColor, o30.f, o30.f, composer);
          ai2 modifier = hy2.W(rowScope.a(companion), "history-search");
          boolean changed = composer.f(query);
          Object saved = composer.K();
          if (changed || saved == empty) {
            saved = new HistoryChange(query, (byte) 9);
            composer.f0(saved);
          }
          qs1.f(text, (s61) saved, modifier, false, null, MediaItemViews.searchHint, null, null, null, true, 0, 0, null, animated, composer, 12582912);
          // The clear button appears only while the query string is non-empty.
          if (((String) query.getValue()).length() > 0) {
            composer.V(-422081815);
            boolean changed2 = composer.f(query);
            Object saved1 = composer.K();
            if (changed2 || saved1 == empty) {
              saved1 = new HistoryClear(query, (byte) 15);
              composer.f0(saved1);
            }
            zu.i((q61) saved1, hy2.W(companion, "history-clear"), false, null, null, MediaItemViews.clearIcon, composer, 1572912, 60);
          } else {
            composer.V(-199498874);
          }
          composer.p(false);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }
}
