package unnamed;

import android.view.View;

/*
 * Compose foundation's LazyLayout internals that LambdaWrapper (kind 0 and its cursor modifier)
 * names: the prefetch state and schedulers, the item content factory, the SubcomposeLayout it
 * hands its measure policy to, and the cursor's draw and focus state. The stand-in's lazy lists
 * compose every item (eq1.a) and draw nothing, so these are only kept.
 */
final class xv1 {
}

interface pv1 {
}

interface wi3 {
}

/** The item content factory: the saveable state holder and the item provider. */
final class mv1 {
    final wi3 stateHolder;
    final q61 itemProvider;

    mv1(wi3 stateHolder, q61 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}

interface w63 {
}

final class x63 implements w63 {
}

final class wb implements w63 {
    final View view;

    wb(View view) {
        this.view = view;
    }
}

final class id4 extends ModifierElement {
    id4(xv1 prefetchState) {
        super("traversablePrefetchState", prefetchState);
    }
}

final class yv1 {
    static final int a = 0;
}

/** SubcomposeLayout: a node (its measure policy is not run). */
final class p04 {
    static void b(SubcomposeLayoutState state, ai2 modifier, BinaryLambda measurePolicy, a81 composer, int changed) {
        cs1.b(composer, modifier);
    }
}

/** rememberLazyListState. */
final class zw1 {
    static LazyGridState a(a81 composer) {
        Object state = composer.K();
        if (state == r70.a) {
            state = new LazyGridState();
            composer.f0(state);
        }
        return (LazyGridState) state;
    }
}

interface px1 {
    boolean b();

    HandleState a();
}

interface at2 {
}

/** The cursor's draw block: the content only (the cursor is not drawn). */
final class ja implements OneArgSuspendFunction {
    ja(CursorAnimationState state, at2 layout, TextFieldValue value, px1 focus, SolidBrush brush) {
    }

    @Override
    public Object invoke(Object scope) {
        ((RenderState) scope).drawContent();
        return sg4.a;
    }
}

/** kotlin's require failing (c): IllegalArgumentException. */
final class lk1 {
    static void c(String message) {
        bw0.e(message);
    }
}
