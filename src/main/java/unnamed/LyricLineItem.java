/*
 * Item body for a lazy list of lyric lines. Given a scope and an index, it reads the wx2 pair at
 * that index from items: j is the numeric id and k is the text. It draws the line as text, with
 * bigger, bolder, full-color styling when the index equals selectedIndex. Clicking the line runs a
 * LyricLineClick built from callback and that id. Change flags decide whether the composer runs
 * the body or skips it.
 */
package unnamed;

import java.util.List;

public final class LyricLineItem implements i71 {
    public final List items;
    public final int selectedIndex;
    public final AppPlayerController callback;

    public LyricLineItem(List list, int selectedIndex, AppPlayerController callback) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope columnScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        a81 composer = (a81) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // The scope's flag bits (6) are computed only when the caller left them unset; a changed
        // scope gives 4, an unchanged one gives 2.
        if ((flags & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // In the same way, a changed index gives 32 and an unchanged one gives 16.
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Example: with flags 0 and nothing changed, dirty is 2|16 = 18, and 18 & 0x93 is 18, not
        // 146, so the second argument is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            wx2 lyric = (wx2) this.items.get(index);
            composer.V(1134775929);
            // The id also keys the remembered click handler below.
            long id = ((Number) lyric.j).longValue();
            String text = (String) lyric.k;
            boolean selected = index == this.selectedIndex;

            // empty lines are shown as a note symbol
            String lineText = text.length() == 0 ? "\u266a" : text;
            g94 baseTextStyle = ((Typography) composer.j(kf4.a)).f;
            // Selected lines use size 24 and FontWeight.q; the others use size 20 and FontWeight.n.
            g94 ourTextStyle = g94.a(baseTextStyle, 0L, iq1.q(selected ? 24 : 20), selected ? FontWeight.q : FontWeight.n, null, 0L, 0L, null, 16777209);

            long contentColor;
            if (selected) {
                composer.V(-1071761501);
                // The selected line uses the y30.a color's a field as it stands; the others pass
                // its q field through o30.b at 0.5F.
                contentColor = ((w30) composer.j(y30.a)).a;
            } else {
                composer.V(-1071759922);
                contentColor = o30.b(0.5F, ((w30) composer.j(y30.a)).q);
            }

            // Closes the group that either branch above opened with V.
            composer.p(false);

            ai2 modifier = ut3.c(xh2.b, 1.0F);

            // The handler is rebuilt only when callback or id changed, or nothing has been
            // remembered yet (r70.a). Otherwise the stored instance is reused.
            boolean changed = composer.h(callback) | composer.e(id);
            Object lambda = composer.K();
            if (changed || lambda == r70.a) {
                lambda = new LyricLineClick(callback, id);
                composer.f0(lambda);
            }

            q61 clickHandler = (q61) lambda;
            ai2 finalModifier = za3.k(modifier, false, null, clickHandler, 15);

            ai2 paddedModifier = zu.m0(finalModifier, 0.0F, 4.0F, 1);

            ai2 testTaggedModifier = hy2.W(paddedModifier, "lyric-line");

            o84.b(
                    lineText,
                    testTaggedModifier,
                    contentColor,
                    0L,
                    null,
                    0L,
                    null,
                    new TextAlign(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ourTextStyle,
                    composer,
                    0,
                    0,
                    130040
            );

            // Closes the group opened with V(1134775929) before the lyric was read.
            composer.p(false);
            return sg4.a;
        } else {
            // The skip path: nothing is drawn, and the composer keeps what it emitted last time.
            composer.Q();
            return sg4.a;
        }
    }
}
