/*
 * Selects one of 29 numbered branches, or a default, from a byte fixed at construction. Each
 * branch casts the first argument to a81 and unboxes the second as an Integer. It asks a81.N
 * whether to proceed, then either passes a fixed text to o84.b or a value and optional label to
 * ag1.a; when N returns false it calls a81.Q instead. Cases 3, 11 and 17 build their value from a
 * sequence of path calls on first use and keep it in a static cache field, so later invocations
 * reuse it. Every branch returns the same sg4.a object.
 */
package unnamed;

/**
 * Each instance acts as exactly one of the entries below, chosen by actionType on every invoke
 * call; the class holds no other state.
 */
public final class ActionMenuLambda implements BinaryLambda {
    /**
     * Values 0 to 28 pick a numbered case; any other byte, negatives included, falls through to
     * the default branch.
     */
    public final byte actionType;

    public ActionMenuLambda(byte actionType) {
        this.actionType = actionType;
    }
    @Override
    public final Object invoke(Object obj, Object changed) {
        byte type = this.actionType;
        // unit is read once before the switch and returned by every branch, so the result never
        // tells the caller which branch ran or whether N passed.
        sg4 unit = sg4.a;
        // fallback is never reassigned, so the ternary in every branch reduces to (changed & 3) !=
        // 2.
        boolean fallback = false;
        switch (type) {
            case 0:
                a81 composer = (a81) obj;
                int intValue = (Integer) changed;
                // N receives the low bit of changed and whether its low two bits differ from 2.
                // For changed = 6 that is 6 & 1 = 0 and 6 & 3 = 2, giving (0, false); for changed
                // = 7 it is (1, true). Only a true result from N leads to the o84.b call.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The trailing 6, 0 and 262142 are the same in every o84.b call here, so a
                    // text branch differs from the others only by its string.
                    o84.b("Go to album", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Q runs in place of the emitting call whenever N returns false; every branch
                    // pairs the two this way.
                    composer.Q();
                }
                return unit;
            case 1:
                a81 composer2 = (a81) obj;
                int intValue2 = (Integer) changed;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    // gp4.C() is evaluated each time this branch passes N. Every ag1.a call in
                    // this switch passes 48 and, apart from case 20, 12 as its last two arguments.
                    ag1.a(gp4.C(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                a81 composer3 = (a81) obj;
                int intValue3 = (Integer) changed;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    o84.b("Remove from playlist", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                a81 composer4 = (a81) obj;
                int intValue4 = (Integer) changed;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    // The static field works as a lazy cache. On the first pass it is null and the
                    // block below builds the value and stores it; every later pass skips straight
                    // to ag1.a with the stored value.
                    kh1 icon = RemoveCircleIconCache.icon;
                    if (icon == null) {
                        // The builder receives the name string, four 24.0f sizes and the remaining
                        // fixed arguments only when the cache is empty.
                        jh1 builder = new jh1(
                                "Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ColorTokens.defaultTint;
                        // The brush wraps o30.b and is handed to jh1.a together with the finished
                        // path, so it must exist before that call.
                        SolidBrush brush = new SolidBrush(o30.b);
                        // The calls below run strictly in sequence on pathBuilder. Its field a is
                        // read only after the last g() call, so any call added after jh1.a would
                        // not reach the builder.
                        eb1 pathBuilder = new eb1((byte)1);
                        pathBuilder.p(7.0f, 11.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.n(7.0f, 11.0f);
                        pathBuilder.g();
                        pathBuilder.p(12.0f, 2.0f);
                        pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.q(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.g();
                        pathBuilder.p(12.0f, 20.0f);
                        pathBuilder.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.r(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.r(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.r(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.g();
                        jh1.a(builder, pathBuilder.a, brush);
                        // builder.b() runs only after jh1.a has received the path and brush. Its
                        // result is stored in the cache and then used below, so the cache never
                        // holds a value built before the path was added.
                        icon = builder.b();
                        RemoveCircleIconCache.icon = icon;
                    }
                    // No label is passed here, unlike cases 4, 5, 12, 15, 16, 17, 21 and 28, which
                    // give ag1.a a string as the second argument.
                    ag1.a(icon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                a81 composer5 = (a81) obj;
                int intValue5 = (Integer) changed;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    // Case 16 makes this identical call, so editing only one of them makes the two
                    // entries diverge.
                    ag1.a(NavIcons.back(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                a81 composer6 = (a81) obj;
                int intValue6 = (Integer) changed;
                // Cases 15 and 21 pass the same value, but label it "More options" instead of
                // "Playlist options".
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    ag1.a(MoreIcons.moreOptions(), "Playlist options", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                a81 composer7 = (a81) obj;
                int intValue7 = (Integer) changed;
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2 ? true : fallback)) {
                    o84.b("Play next", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                a81 composer8 = (a81) obj;
                int intValue8 = (Integer) changed;
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    ag1.a(QueueIcons.queue(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                a81 composer9 = (a81) obj;
                int intValue9 = (Integer) changed;
                if (composer9.N(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    o84.b("Add to queue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                a81 composer10 = (a81) obj;
                int intValue10 = (Integer) changed;
                if (composer10.N(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    ag1.a(AddIcons.add(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                a81 composer11 = (a81) obj;
                int intValue11 = (Integer) changed;
                if (composer11.N(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    o84.b("Rename", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                a81 composer12 = (a81) obj;
                int intValue12 = (Integer) changed;
                if (composer12.N(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    // Same lazy pattern as case 3, but with its own cache field
                    // EditIconCache.icon, so the cached values of the two branches never share
                    // storage.
                    kh1 icon = EditIconCache.icon;
                    if (icon == null) {
                        // Built once, like case 3, with a different name string and a different
                        // sequence of path calls below.
                        jh1 builder = new jh1(
                                "Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ColorTokens.defaultTint;
                        SolidBrush brush = new SolidBrush(o30.b);
                        eb1 pathBuilder = new eb1((byte)1);
                        pathBuilder.p(3.0f, 17.25f);
                        pathBuilder.t(21.0f);
                        pathBuilder.m(3.75f);
                        pathBuilder.n(17.81f, 9.94f);
                        pathBuilder.o(-3.75f, -3.75f);
                        pathBuilder.n(3.0f, 17.25f);
                        pathBuilder.g();
                        pathBuilder.p(20.71f, 7.04f);
                        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.o(-2.34f, -2.34f);
                        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.o(-1.83f, 1.83f);
                        pathBuilder.o(3.75f, 3.75f);
                        pathBuilder.o(1.83f, -1.83f);
                        pathBuilder.g();
                        // The path is read only after the final g() call, so every preceding call
                        // is included in what jh1.a receives.
                        jh1.a(builder, pathBuilder.a, brush);
                        icon = builder.b();
                        EditIconCache.icon = icon;
                    }
                    ag1.a(icon, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                a81 composer13 = (a81) obj;
                int intValue13 = (Integer) changed;
                if (composer13.N(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    // Like cases 4 and 5, this branch gives ag1.a a label string rather than null.
                    ag1.a(DeleteIcons.delete(), "Delete playlist", null, 0L, composer13, 48, 12);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                a81 composer14 = (a81) obj;
                int intValue14 = (Integer) changed;
                if (composer14.N(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    o84.b("Delete this playlist?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                a81 composer15 = (a81) obj;
                int intValue15 = (Integer) changed;
                if (composer15.N(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    o84.b("Its songs stay in the library.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                a81 composer16 = (a81) obj;
                int intValue16 = (Integer) changed;
                if (composer16.N(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    ag1.a(MoreIcons.moreOptions(), "More options", null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                a81 composer17 = (a81) obj;
                int intValue17 = (Integer) changed;
                if (composer17.N(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    ag1.a(NavIcons.back(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                a81 composer18 = (a81) obj;
                int intValue18 = (Integer) changed;
                if (composer18.N(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    // Third lazily filled cache, held in ClearAllIconCache.icon and filled only on
                    // the first pass that gets past N.
                    kh1 icon = ClearAllIconCache.icon;
                    if (icon == null) {
                        jh1 builder = new jh1(
                                "Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ColorTokens.defaultTint;
                        SolidBrush brush = new SolidBrush(o30.b);
                        eb1 pathBuilder = new eb1((byte)1);
                        pathBuilder.p(5.0f, 13.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.n(5.0f, 11.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.g();
                        pathBuilder.p(3.0f, 17.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.n(3.0f, 15.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.g();
                        // This block is the last of the three groups of calls ended by g() before
                        // pathBuilder.a is read.
                        pathBuilder.p(7.0f, 7.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.n(21.0f, 7.0f);
                        pathBuilder.n(7.0f, 7.0f);
                        pathBuilder.g();
                        jh1.a(builder, pathBuilder.a, brush);
                        icon = builder.b();
                        ClearAllIconCache.icon = icon;
                    }
                    // Of the three cached branches, only this one passes a label string to ag1.a.
                    ag1.a(icon, "Clear queue", null, 0L, composer18, 48, 12);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                a81 composer19 = (a81) obj;
                int intValue19 = (Integer) changed;
                if (composer19.N(intValue19 & 1, (intValue19 & 3) != 2 ? true : fallback)) {
                    o84.b("Search artists, albums, songs...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                a81 composer20 = (a81) obj;
                int intValue20 = (Integer) changed;
                if (composer20.N(intValue20 & 1, (intValue20 & 3) != 2 ? true : fallback)) {
                    ag1.a(PlayIcons.play(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                a81 composer21 = (a81) obj;
                int intValue21 = (Integer) changed;
                if (composer21.N(intValue21 & 1, (intValue21 & 3) != 2 ? true : fallback)) {
                    // The only branch with a non-zero fourth argument: it reads
                    // composer21.j(y30.a), casts the result to ColorState and passes its value
                    // field. It also passes 4 rather than 12 as the last argument. A value of
                    // another type under that key makes the cast throw.
                    ag1.a(ShareIcons.share(), null, null, ((ColorState) composer21.j(y30.a)).value, composer21, 48, 4);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                a81 composer22 = (a81) obj;
                int intValue22 = (Integer) changed;
                if (composer22.N(intValue22 & 1, (intValue22 & 3) != 2 ? true : fallback)) {
                    ag1.a(MoreIcons.moreOptions(), "More options", null, 0L, composer22, 48, 12);
                } else {
                    composer22.Q();
                }
                return unit;
            // Cases 22 to 27 repeat cases 6, 7, 8, 9, 0 and 1 in that order, with identical
            // arguments.
            case 22:
                a81 composer23 = (a81) obj;
                int intValue23 = (Integer) changed;
                if (composer23.N(intValue23 & 1, (intValue23 & 3) != 2 ? true : fallback)) {
                    o84.b("Play next", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                a81 composer24 = (a81) obj;
                int intValue24 = (Integer) changed;
                if (composer24.N(intValue24 & 1, (intValue24 & 3) != 2 ? true : fallback)) {
                    ag1.a(QueueIcons.queue(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                a81 composer25 = (a81) obj;
                int intValue25 = (Integer) changed;
                if (composer25.N(intValue25 & 1, (intValue25 & 3) != 2 ? true : fallback)) {
                    o84.b("Add to queue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                a81 composer26 = (a81) obj;
                int intValue26 = (Integer) changed;
                if (composer26.N(intValue26 & 1, (intValue26 & 3) != 2 ? true : fallback)) {
                    ag1.a(AddIcons.add(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                a81 composer27 = (a81) obj;
                int intValue27 = (Integer) changed;
                if (composer27.N(intValue27 & 1, (intValue27 & 3) != 2 ? true : fallback)) {
                    o84.b("Go to album", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                a81 composer28 = (a81) obj;
                int intValue28 = (Integer) changed;
                if (composer28.N(intValue28 & 1, (intValue28 & 3) != 2 ? true : fallback)) {
                    ag1.a(gp4.C(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                a81 composer29 = (a81) obj;
                int intValue29 = (Integer) changed;
                if (composer29.N(intValue29 & 1, (intValue29 & 3) != 2 ? true : fallback)) {
                    // The only branch that calls gp4.E(); it passes the label "Clear".
                    ag1.a(gp4.E(), "Clear", null, 0L, composer29, 48, 12);
                } else {
                    composer29.Q();
                }
                return unit;
            // Reached for every actionType outside 0 to 28, without any error being raised. Like
            // the numbered branches, it still goes through N and Q and returns unit.
            default:
                a81 composer30 = (a81) obj;
                int intValue30 = (Integer) changed;
                if (composer30.N(intValue30 & 1, (intValue30 & 3) != 2 ? true : fallback)) {
                    ag1.a(CoroutineUtils.defaultIcon(), null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
