/*
 * Runs one of six callbacks chosen by the kind byte, each casting the five stored objects and the
 * call argument to its own types. Kind 0 copies stored holders and info values onto a Target, and
 * kind 1 adds a view host to its window and sets its content. Kind 2 fills the home screen list,
 * and kind 3 feeds a tracked position into two channels and a cursor. Kind 4 hands a slice of a
 * list to a dispatcher, and any other kind draws content and then a vertical line. Kind 1 returns
 * a Wrapper, kind 3 a Boolean, and the rest the sg4.a unit value.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class HomeScreenContent implements OneArgSuspendFunction {
    /**
     * Only 0 to 4 have their own branch; every other value, including the 5 set by the second
     * constructor, runs the drawing branch.
     */
    public final byte kind;
    public final Object provider;
    public final Object listener;
    public final Object holder;
    public final Object source;
    public final Object input;

    /**
     * Stores the objects unchanged; invoke casts them by kind, so they must match that kind's
     * branch or a ClassCastException follows.
     */
    public HomeScreenContent(Object input, Object provider, Object source, Object holder, Object listener, byte kind) {
        this.kind = kind;
        this.input = input;
        this.provider = provider;
        this.source = source;
        this.holder = holder;
        this.listener = listener;
    }

    /**
     * Builds a drawing callback whose fields hold exactly what the default branch casts them to.
     */
    public HomeScreenContent(ContentLayer contentLayer, LayoutDensity layoutDensity, PackedSize packedSize, ScaleProvider scaleProvider, SolidBrush solidBrush) {
        this.kind = (byte) 5;
        this.provider = contentLayer;
        this.source = layoutDensity;
        this.input = packedSize;
        this.holder = scaleProvider;
        this.listener = solidBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Extra extra = null;
        String message = null;
        boolean hasRange = false;
        sg4 unit = sg4.a;
        Object listener = this.listener;
        Object holder = this.holder;
        Object input = this.input;
        Object source = this.source;
        Object provider = this.provider;
        switch (kind) {
            case 0:
                PackedSize packedSize = (PackedSize) input;
                InfoHolder infoHolder = (InfoHolder) provider;
                PhaseHolder phaseHolder = (PhaseHolder) source;
                ScrollHolder scrollHolder = (ScrollHolder) holder;
                Callback callback = (Callback) listener;
                Target target = (Target) obj;
                // When info is null, both values and extra on the target are set to null rather
                // than left as they were.
                Info info = infoHolder.info;
                target.size = packedSize;
                target.phase = phaseHolder;
                target.scroll = scrollHolder;
                target.callback = callback;
                target.firstValue = info != null ? info.firstValue : null;
                target.secondValue = info != null ? info.secondValue : null;
                // extra is looked up from info through MediaUiUtils.readLocal with Key.extra, not
                // read as a field.
                target.extra = info != null ? (Extra) MediaUiUtils.readLocal(info, Key.extra) : extra;
                return unit;
            case 1:
                ViewHost viewHost = (ViewHost) input;
                ComposableFunction composableFunction = (ComposableFunction) provider;
                Binder binder = (Binder) source;
                String str = (String) holder;
                LayoutDirection direction = (LayoutDirection) listener;
                Sink sink = (Sink) obj;
                // The view is added to the window manager before setContent, so its content is set
                // on a view already in the window.
                viewHost.windowManager.addView(viewHost, viewHost.layoutParams);
                viewHost.setContent(composableFunction, binder, str, direction);
                return new Wrapper(viewHost, (byte) 1);
            case 2:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) input;
                OneArgSuspendFunction oneArgSuspendFunction2 = (OneArgSuspendFunction) provider;
                HomeBundlePlayer resolver = (HomeBundlePlayer) source;
                PlayerHandle player = (PlayerHandle) holder;
                OneArgSuspendFunction oneArgSuspendFunction3 = (OneArgSuspendFunction) listener;
                ListBuilder listBuilder = (ListBuilder) obj;
                // getClass() throws NullPointerException here if the builder is null, before any
                // item is added.
                listBuilder.getClass();
                // Items go in a fixed order: greeting, hero, one per section, then the
                // first-listen message.
                ListBuilder.addItem(listBuilder, "greeting", Lambdas.greetingContent, 2);
                Hero hero = ((Summary) mutableStateHolder.getValue()).hero;
                // With no hero, the list goes straight from the greeting to the sections.
                if (hero != null) {
                    LambdaWrapper heroContent = new LambdaWrapper(hero, oneArgSuspendFunction2, resolver, player, (byte) 6);
                    ListBuilder.addItem(listBuilder, "hero", new f60(872085029, true, heroContent), 2);
                }
                // Every entry gets an item keyed by its name, in the iteration order of
                // Section.entries, even when that section is empty.
                for (Section section : (Iterable<Section>) Section.entries) {
                    String name = section.name();
                    SectionLambda sectionContent = new SectionLambda(section, oneArgSuspendFunction2, resolver, oneArgSuspendFunction3, mutableStateHolder);
                    ListBuilder.addItem(listBuilder, name, new f60(-2024988645, true, sectionContent), 2);
                }
                // The summary is read again from the state holder rather than reusing the value
                // read for the hero.
                Summary summary = (Summary) mutableStateHolder.getValue();
                summary.getClass();
                // A message is added only when both Played and Most are empty. It is the
                // first-time text when there is also no hero and Continue is empty, and otherwise
                // the half-length text.
                if (CommonFunctions.isEmpty(summary, Section.Played) && CommonFunctions.isEmpty(summary, Section.Most)) {
                    if (summary.hero == null && CommonFunctions.isEmpty(summary, Section.Continue)) {
                        message = "Nothing played yet. What you listen to shows up here: where you stopped, and your recently and most played albums.";
                    } else {
                        message = "Recently played and Most played show up here once a track has played for half its length.";
                    }
                }
                if (message != null) {
                    MessageLambda messageContent = new MessageLambda(message, (byte) 0);
                    ListBuilder.addItem(listBuilder, "first-listen", new f60(348725975, true, messageContent), 2);
                }
                return unit;
            case 3:
                Tracker tracker = (Tracker) input;
                FlowState flowState = (FlowState) provider;
                Cursor cursor = (Cursor) source;
                Curve curve = (Curve) holder;
                Flags flags = (Flags) listener;
                float floatValue = ((Float) obj).floatValue();
                // With no current range, nothing is recorded and false is returned.
                Range range = Tracker.current(tracker.source);
                hasRange = range != null;
                if (hasRange) {
                    Channels channels = (Channels) tracker.channels;
                    Channel channel = (Channel) channels.horizontal;
                    // The range position packs x and y as raw float bits, high and low 32 bits,
                    // and both channels get the same time.
                    float x = Float.intBitsToFloat((int) (range.position >> 32));
                    long time = range.time;
                    channel.addPoint(x, time);
                    ((Channel) channels.vertical).addPoint(Float.intBitsToFloat((int) (range.position & 0xffffffffL)), time);
                    // The range is merged into the flow state's value, and the merged result, not
                    // the raw range, drives the cursor.
                    Range merged = ((Range) flowState.value).merge(range);
                    flowState.value = merged;
                    float resolved = curve.resolve(curve.map(merged.position));
                    cursor.value = resolved;
                    // The flag is set when the resolved cursor value differs from the argument by
                    // more than CoroutineUtils.isNearlyZero accepts.
                    flags.value = !CoroutineUtils.isNearlyZero(resolved - floatValue);
                }
                // Boxed as a Boolean, true only when a range was processed.
                return hasRange;
            case 4:
                Flags flags2 = (Flags) input;
                ArrayList arrayList = (ArrayList) provider;
                Index index = (Index) source;
                Dispatcher dispatcher = (Dispatcher) holder;
                Bundle bundle = (Bundle) listener;
                Unit2 unit2 = (Unit2) obj;
                unit2.getClass();
                // Set before the lookup, so the flag is true even when the unit is not in the
                // list.
                flags2.value = true;
                // indexOf uses equals and finds the first match only.
                int indexOf = arrayList.indexOf(unit2);
                List entries;
                if (indexOf != -1) {
                    int start = index.value;
                    // The slice runs from the saved index through the match inclusive. For
                    // example, with [A, B, C], index 0 and B matched, entries is [A, B] and index
                    // becomes 2, so the next match starts at C. subList throws if the saved index
                    // is past the match.
                    int end = indexOf + 1;
                    entries = arrayList.subList(start, end);
                    index.value = end;
                } else {
                    // When there is no match, the index is left unchanged and EmptyList.j is passed.
                    entries = EmptyList.j;
                }
                // The dispatcher gets the route, bundle, unit and slice whether or not a match was
                // found.
                dispatcher.dispatch(unit2.route, bundle, unit2, entries);
                return unit;
            default:
                ContentLayer contentLayer = (ContentLayer) provider;
                LayoutDensity layoutDensity = (LayoutDensity) source;
                PackedSize packedSize2 = (PackedSize) input;
                ScaleProvider scaleProvider = (ScaleProvider) holder;
                SolidBrush solidBrush = (SolidBrush) listener;
                RenderState renderState = (RenderState) obj;
                // Content is drawn first, so the line below is painted over it.
                renderState.drawContent();
                DrawState drawState = renderState.drawState;
                float alpha = contentLayer.alpha.getValue();
                // At alpha 0 only the content is drawn.
                if (alpha != 0.0f) {
                    long packed = packedSize2.packed;
                    // The high 32 bits of the packed size go through layoutDensity.transform to
                    // give the int passed to the shape; with no shape the line uses a zero
                    // rectangle at the origin.
                    int r = layoutDensity.transform((int) (packed >> 32));
                    s84 shape = scaleProvider.layout();
                    Rect2 rect2 = shape != null ? shape.a.c(r) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is 2 converted to pixels, floored, and kept at least 1; for
                    // example, 2.625 becomes 2 and 0.75 becomes 1.
                    float strokeWidth = (float) Math.floor(renderState.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // The centre is the left edge plus half a stroke, clamped so the stroke stays
                    // inside the drawing width. For example, a 3 px stroke in a 100 px wide area
                    // keeps x between 1.5 and 98.5.
                    float left = rect2.left;
                    float x = strokeWidth / 2.0f;
                    float centerX = left + x;
                    float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - x;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // The lower bound is applied last, so when the area is narrower than the
                    // stroke, x ends at half the stroke width.
                    if (!(centerX < x)) {
                        x = centerX;
                    }
                    // Odd stroke widths are centered on a half pixel
                    float snappedX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    // x in the high 32 bits, y in the low 32 bits
                    long lineStart = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rect2.top) & 0xffffffffL;
                    // Both points share snappedX, so the line is vertical from the rectangle's top
                    // to its bottom. For example, a 3 px stroke at x 1.5 keeps 1.5, and a 2 px
                    // stroke at x 10.3 snaps to 10.
                    long lineEnd = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rect2.bottom) & 0xffffffffL;
                    dz canvas = drawState.drawContext.canvas;
                    PaintHolder paintHolder = drawState.paint;
                    // The paint is created once, given style 1 and stored on drawState, so later
                    // draws reuse it.
                    if (paintHolder == null) {
                        paintHolder = CommonFunctions.newPaint();
                        paintHolder.setStyle(1);
                        drawState.paint = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.paint;
                    // Each setter below runs only when its value differs, so a reused paint is
                    // brought back to the values this line needs.
                    solidBrush.applyTo(alpha, drawState.size(), paintHolder);
                    if (!StringUtils.areEqual((ColorFilter) paintHolder.filter, null)) {
                        paintHolder.setFilter(null);
                    }
                    if (paintHolder.mode != 3) {
                        paintHolder.setMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getCap() != 0) {
                        paintHolder.setCap(0);
                    }
                    if (paintHolder.getJoin() != 0) {
                        paintHolder.setJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    canvas.m(lineStart, lineEnd, paintHolder);
                }
                // The unit is returned whether or not a line was drawn.
                return unit;
        }
    }
}
