/*
 * Runs one of many small Compose-style bodies through the single three-argument method d, chosen
 * by the opcode byte given at construction. Most opcodes read the second argument as an a81
 * composer and the third as an Integer flag word. They gate their work on composer.N, call
 * composer.Q when it says no, and return sg4.a. Opcodes 1 to 3 instead read a MeasureScope, a
 * Measurable and ha0 constraints, and return the scope's layout result. Opcodes 0 and 10 open and
 * fill a box node by hand before emitting a child.
 */
package unnamed;

import java.time.LocalTime;

public final class ScreenComposableLambda implements h71 {
    // Selects which of the merged composable and layout bodies this instance runs.
    public final byte opcode;

    /**
     * No range check is made: any byte is accepted, and every value outside 0 to 28 ends in the
     * default branch.
     */
    public ScreenComposableLambda( byte b) {
        opcode = b;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (opcode) {
                case 0: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument to N is false only when bit 4 of the flags is set and
                    // bit 0 is clear: 16 gives false, while 17 or 0 give true. When N returns
                    // false, the branch calls Q and emits nothing.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ProvidableCompositionLocal localColors = y30.a;
                        // The box modifier combines a background from the colors local's y field
                        // with a 20-unit inset through zu.m0. The same local is read again below
                        // for the icon's z color.
                        ai2 modifierWithKey = zu.m0(cp.j(ut3.c, ((w30) composer.j(localColors)).y, cp.r0), 20.0F, 0.0F, 2);
                        MeasurePolicy rememberBoxMeasurePolicy = vs.c(r5.n, false);
                        // The hash, the local map and the resolved modifier are taken before
                        // composer.Y() opens the node. They are written into it afterwards through
                        // cs1.B, paired with the r5 keys J, H and G, next to the measure policy
                        // under r5.I.
                        int hashCode = Long.hashCode(composer.T);
                        zz2 currentCompositionLocalMap = composer.l();
                        ai2 modifier = ff0.F(composer, modifierWithKey);
                        composer.Y();
                        // composer.S picks between k(LayoutNode.Y) and i0(); either way the same cs1.B
                        // writes follow.
                        if (composer.S) {
                            composer.k(LayoutNode.Y);
                        } else {
                            composer.i0();
                        }
                        cs1.B(r5.I, composer, rememberBoxMeasurePolicy);
                        cs1.B(r5.H, composer, currentCompositionLocalMap);
                        cs1.B(r5.J, composer, hashCode);
                        cs1.y(composer);
                        cs1.B(r5.G, composer, modifier);
                        ag1.a(ff0.w(), null, null, ((w30) composer.j(localColors)).z, composer, 48, 4);
                        // p(true) closes the node opened by Y. It is reached only on the
                        // non-skipped path, so Y and p stay paired.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 1: {
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    ha0 constraints = (ha0) obj3;
                    // Converts 10 to pixels on the scope, and doublePadding is twice that: 25 px
                    // gives 50.
                    int padding = measureScope.U(10.0F);
                    long value = constraints.a;
                    int doublePadding = padding << 1;
                    // ia0.i receives the doubled padding as its first argument and zero as its
                    // second; case 2 swaps these two.
                    Placeable placeable = measurable.e(ia0.i(doublePadding, 0, value));
                    int height = placeable.k;
                    // The reported width is the child's width minus both paddings, so 300 − 50
                    // gives 250, while the height is kept. j3 with byte 1 is handed the single
                    // padding for placement.
                    return measureScope.q0(placeable.j - doublePadding, height, EmptyMap.j, new j3(placeable, padding, (byte) 1));
                }

                case 2: {
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    ha0 constraints = (ha0) obj3;
                    int padding = measureScope.U(10.0F);
                    long value = constraints.a;
                    int doublePadding = padding << 1;
                    // Mirror of case 1 with the doubled padding passed second, so here the height
                    // shrinks. A 200 px tall child with 25 px padding reports 150 and keeps its
                    // width, and j3 gets byte 0.
                    Placeable placeable = measurable.e(ia0.i(0, doublePadding, value));
                    int height = placeable.k - doublePadding;
                    return measureScope.q0(placeable.j, height, EmptyMap.j, new j3(placeable, padding, (byte) 0));
                }

                case 3: {
                    MeasureScope measureScope = (MeasureScope) obj;
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly its size. Unlike cases 1 and 2, the result goes through R with an ik
                    // rulers object and a w placement.
                    Placeable placeable = ((Measurable) obj2).e(((ha0) obj3).a);
                    int width = placeable.j;
                    int height = placeable.k;
                    ik rulers = new ik((byte) 4);
                    w placement = new w(placeable, (byte) 3);
                    return measureScope.R(width, height, EmptyMap.j, rulers, placement);
                }

                case 4: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 4 and 5 are identical: both hand the composer to ms.k.f with 6 as
                        // the flags.
                        ms.k.f(composer, 6);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 5: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ms.k.f(composer, 6);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 6: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits the fixed text through o84.b with every optional argument left at
                        // its default. Cases 14 and 21 repeat this same call.
                        o84.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 7: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("New playlist…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 8: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Uses the g style from the Typography local and tags the padded modifier
                        // with the given string via hy2.W. This call passes 54 and 131068 where
                        // the plain text calls pass 6 and 262142.
                        g94 style = ((Typography) composer.j(kf4.a)).g;
                        o84.b("Appears on", hy2.W(zu.l0(xh2.b, 16.0F, 12.0F), "artist-appears-on"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 9: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The text color comes from the s field of the colors local, and the
                        // 16-unit padded modifier carries its own tag string.
                        o84.b("No bundle is credited to this artist.", hy2.W(zu.k0(xh2.b, 16.0F), "artist-empty"), ((w30) composer.j(y30.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 10: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the same hand-made box as case 0, with three differences: a
                        // 24-unit padded modifier, r5.o passed to vs.c, and an r83.a child using
                        // all defaults.
                        ai2 modifierWithKey = zu.k0(ut3.c(xh2.b, 1.0F), 24.0F);
                        MeasurePolicy rememberBoxMeasurePolicy = vs.c(r5.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        zz2 currentCompositionLocalMap = composer.l();
                        ai2 modifier = ff0.F(composer, modifierWithKey);
                        composer.Y();
                        if (composer.S) {
                            composer.k(LayoutNode.Y);
                        } else {
                            composer.i0();
                        }
                        cs1.B(r5.I, composer, rememberBoxMeasurePolicy);
                        cs1.B(r5.H, composer, currentCompositionLocalMap);
                        cs1.B(r5.J, composer, hashCode);
                        cs1.y(composer);
                        cs1.B(r5.G, composer, modifier);
                        r83.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 11: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits an 18-unit icon, then a 4-unit spacer from ut3.l, then the label.
                        // Cases 12 and 15 follow the same pattern with a different icon and text.
                        ag1.a(er1.n(), null, ut3.h(xh2.b, 18.0F), 0L, composer, 432, 8);
                        cs1.b(composer, ut3.l(xh2.b, 4.0F));
                        o84.b("Play", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 12: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ag1.a(xq1.t(), null, ut3.h(xh2.b, 18.0F), 0L, composer, 432, 8);
                        cs1.b(composer, ut3.l(xh2.b, 4.0F));
                        o84.b("Shuffle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 13: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 14: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 15: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ag1.a(xq1.t(), null, ut3.h(xh2.b, 18.0F), 0L, composer, 432, 8);
                        cs1.b(composer, ut3.l(xh2.b, 4.0F));
                        o84.b("Shuffle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 16: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 17: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    // Only the skip call is made; when N returns true, nothing is emitted.
                    if (!composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 18: {
                    ContextMenuColors scope = (ContextMenuColors) obj;
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    // When neither bit 1 nor bit 2 is set, the scope's state is folded into the
                    // flags: 4 if composer.f(scope) is true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // This check compares mask 0x13 against 18, so N's second argument is false
                    // only with bits 1 and 4 set and bit 0 clear. For example, 0 with f false
                    // becomes 2, and 2 & 0x13 = 2 ≠ 18, so the body runs.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // The background color is the c field of scope, drawn over a modifier
                        // shaped by ob0.g and ob0.f.
                        vs.a(cp.j(ut3.d(ut3.c(zu.m0(xh2.b, 0.0F, ob0.g, 1), 1.0F), ob0.f), scope.c, cp.r0), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 19:
                    // Ignores all three arguments and emits nothing.
                    return sg4.a;

                case 20: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 21: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 22: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 22 and 23 pass null for the icon's size modifier and add no
                        // spacer, unlike cases 11, 12 and 15.
                        ag1.a(er1.n(), null, null, 0L, composer, 48, 12);
                        o84.b("Play all", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 23: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ag1.a(xq1.t(), null, null, 0L, composer, 48, 12);
                        o84.b("Shuffle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 24: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The hour is read on each run of this body. Hours 5 to 11 give morning
                        // and 12 to 17 give afternoon. Everything else, including 0 to 4 and 18 to
                        // 23, gives evening, so hour 4 yields Good evening.
                        int hour = LocalTime.now().getHour();
                        String greeting = 5 <= hour && hour < 12 ? "Good morning"
                                : 12 <= hour && hour < 18 ? "Good afternoon" : "Good evening";
                        g94 style = ((Typography) composer.j(kf4.a)).f;
                        o84.b(greeting, hy2.W(zu.n0(xh2.b, 16.0F, 4.0F, 16.0F, 12.0F), "greeting"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 25: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Uses the same muted s color as case 9, but with no tag string on the
                        // modifier.
                        o84.b("No playlists yet.", zu.k0(xh2.b, 16.0F), ((w30) composer.j(y30.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 26: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o84.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 27: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Header cases 27 and 28 and the default share the h style and the 16-unit
                        // padding; only the text differs.
                        g94 style = ((Typography) composer.j(kf4.a)).h;
                        o84.b("Artists", zu.k0(xh2.b, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

                case 28: {
                    a81 composer = (a81) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        g94 style = ((Typography) composer.j(kf4.a)).h;
                        o84.b("Albums", zu.k0(xh2.b, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return sg4.a;
                }

            // Reached for opcode 29 and any other byte not matched above, including negative ones.
            default: {
                a81 composer = (a81) obj2;
                int intValue = (Integer) obj3;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    g94 style = ((Typography) composer.j(kf4.a)).h;
                    o84.b("Songs", zu.k0(xh2.b, 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                } else {
                    composer.Q();
                }
                return sg4.a;
            }
            }
    }
}
