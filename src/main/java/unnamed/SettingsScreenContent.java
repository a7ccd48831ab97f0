/*
 * Draws one of many small pieces of composable content, chosen by a byte id fixed at construction.
 * Most ids draw a line of text or an icon, and id 3 draws a column holding two lines of text. Each
 * call takes a Composer and an Integer of change flags, and every branch first asks the composer
 * whether to run, skipping to the end of its group if not. Icon branches build their vector the
 * first time and keep it in a static field of another class, so later calls reuse that one
 * instance. Ids 27 and 28 go through private helpers that follow the same pattern.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenContent implements BinaryLambda {
    /**
     * Selects the single branch of invoke that runs. It is set once in the constructor and never
     * changed, so an instance always draws the same content. Values 0 to 28 have their own
     * branches, and any other value reaches the default branch, which draws nothing.
     */
    public final byte $id;

    public SettingsScreenContent(byte b) {
        this.$id = b;
    }

    /**
     * Draws a fixed line of text for id 27 and is reached only through invoke. Like the branches
     * there, it casts obj to Composer and changed to Integer, then returns Unit.INSTANCE for
     * invoke to pass on.
     */
    private final Object serverHostHint(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Passes the low bit of changed and whether its low two bits differ from 2. For changed =
        // 2 the arguments are 0 and false, and for changed = 3 they are 1 and true. For changed =
        // 6 they are 0 and false again, since 6 & 3 is 2.
        if (composer.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            // Every plain text call in this class uses this same argument list apart from the
            // string. The one exception is the first text of id 3.
            TextKt.Text("music.example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When the composer declines, skipToGroupEnd jumps past this group so the text drawn
            // earlier stays as it is and nothing new is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as serverHostHint but with different fixed text; it is reached for id 28.
     */
    private final Object userNameHint(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            TextKt.Text("User name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores changed beyond its low two bits and always returns Unit.INSTANCE. obj must be a
     * Composer and changed an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Read once before the switch. Only ids 3 and 23 use it: id 3 materializes it for the
        // column node, and id 23 pads it for its icon.
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        // Ids 27 and 28 return straight from their helpers. Every other case breaks out to the
        // final return, so each path yields Unit.INSTANCE.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Server version", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Reads a shared static cache first. A null value means the icon has not been
                    // built yet, so this branch builds it once, and later calls reuse the stored
                    // vector.
                    ImageVector imageVector = EditIconCache.infoIcon;
                    if (imageVector == null) {
                        // In Compose's ImageVector.Builder, the four 24.0f values are the default
                        // width and height and the viewport size. The path coordinates below
                        // therefore lie in a 24 by 24 box.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(GraphicsColors.DefaultColor);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // addPath takes the collected path nodes with the solid fill. build then
                        // produces the ImageVector, after which the builder and path builder are
                        // no longer used.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Stored only after build returns, so if building throws, the cache stays
                        // null and the next call tries again.
                        EditIconCache.infoIcon = imageVector;
                    }
                    // On the first call the build above runs before drawing. On later calls, only
                    // the null check and this draw run.
                    IconButtonHost.icon(imageVector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("App version", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composerAbout = (Composer) obj;
                // This skip check guards the whole column, so on a skip neither the node nor its
                // two children are touched.
                if (composerAbout.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Column node holding the version line and the credit line
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiNodeProperties.alignStart, composerAbout, 0);
                    // Folds the composer's 64-bit compound key into an int with Long.hashCode,
                    // which XORs the high half into the low half. A key of (1L << 32) | 5 gives 1
                    // ^ 5 = 4, and the node receives this value through setKeyHash.
                    int keyHash = Long.hashCode(composerAbout.compoundKeyHash);
                    // Captures the composition locals in effect at this point so the node can be
                    // given them through setLocalMap.
                    LocalMap localMap = composerAbout.getCurrentCompositionLocalMap();
                    // The plain modifier is materialized against this composer before the node
                    // starts. It is applied last, through setModifier.
                    MaterializedModifier materialized = Modifiers.materialize(composerAbout, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens the node group. Up to end(true), the composer works on either a new
                    // layout node or the existing one, and each setter and child call targets that
                    // node.
                    composerAbout.startReusableNode();
                    // While inserting, no node exists yet at this position, so one is made from
                    // the factory. Otherwise the node from an earlier composition is kept and
                    // updated by the setters.
                    if (composerAbout.inserting) {
                        composerAbout.createNode(UiNodeFactories.nodeConstructor);
                    } else {
                        composerAbout.useNode();
                    }
                    NodeUpdater.set(UiNodeProperties.setMeasurePolicy, composerAbout, measurePolicy);
                    NodeUpdater.set(UiNodeProperties.setLocalMap, composerAbout, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeProperties.setKeyHash, composerAbout, boxedKeyHash);
                    NodeUpdater.update(composerAbout);
                    NodeUpdater.set(UiNodeProperties.setModifier, composerAbout, materialized);
                    // This first text passes 0 where every other text call in the class passes 6.
                    // The two texts become children of the column node in this order.
                    TextKt.Text("0.1.0 \u00b7 f5fe9d8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerAbout, 0, 0, 262142);
                    TextKt.Text("Based on Resonance, GPL-3.0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerAbout, 6, 0, 262142);
                    // Closes the node group opened by startReusableNode. This keeps the composer's
                    // nesting balanced for the groups that follow.
                    composerAbout.end(true);
                } else {
                    composerAbout.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Uses the same build-once cache as id 1, kept in a different static field.
                    // This path has three closed parts.
                    ImageVector imageVector2 = PhoneIcons.phoneAndroid;
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Each icon branch makes its own SolidColor from
                        // GraphicsColors.DefaultColor as the fill of its single path.
                        SolidColor solidColor2 = new SolidColor(GraphicsColors.DefaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.moveTo(16.0f, 1.0f);
                        pathBuilder2.lineTo(8.0f, 1.0f);
                        pathBuilder2.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.lineTo(19.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.25f, 18.0f);
                        pathBuilder2.lineTo(6.75f, 18.0f);
                        pathBuilder2.lineTo(6.75f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(10.5f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        PhoneIcons.phoneAndroid = imageVector2;
                    }
                    IconButtonHost.icon(imageVector2, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composerSignOut = (Composer) obj;
                if (composerSignOut.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Ids 5 and 11 draw the same text, as do ids 8 and 17 and ids 19 and 26. Each
                    // id has its own branch, so changing one string leaves its twin unchanged.
                    TextKt.Text("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerSignOut, 6, 0, 262142);
                } else {
                    composerSignOut.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Disconnect from the server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ImageVector imageVector3 = LogoutIcons.logoutIcon;
                    if (imageVector3 == null) {
                        // Passes true where the other icons pass false. In Compose's
                        // ImageVector.Builder that position is autoMirror, so this icon is flipped
                        // in right-to-left layouts.
                        ImageVector.Builder builder3 = new ImageVector.Builder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor3 = new SolidColor(GraphicsColors.DefaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.moveTo(17.0f, 7.0f);
                        pathBuilder3.lineToRelative(-1.41f, 1.41f);
                        pathBuilder3.lineTo(18.17f, 11.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(10.17f);
                        pathBuilder3.lineToRelative(-2.58f, 2.58f);
                        pathBuilder3.lineTo(17.0f, 17.0f);
                        pathBuilder3.lineToRelative(5.0f, -5.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(4.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = builder3.build();
                        LogoutIcons.logoutIcon = imageVector3;
                    }
                    // Unlike the plain icon branches, this one reads tintColor from the ColorState
                    // provided through the composition and passes it instead of 0L. Its last
                    // argument is 4 where they pass 12.
                    IconButtonHost.icon(imageVector3, null, null, ((ColorState) composer6.consume(ColorStateLocals.localColorState)).tintColor, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Remove all downloads", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Download over Wi-Fi only", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("This deletes every album kept on this phone. They stay on the server.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("This disconnects from the server and forgets the sign-in on this phone. Downloaded music stays.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("History", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Takes its vector from NavIcons.historyIcon() and does no null check of its
                    // own, as with ids 18 and 22.
                    IconButtonHost.icon(NavIcons.historyIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Wait for an unmetered network, so mobile data is not used", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // This branch's cache lives in CoroutineUtils, the same class whose syncIcon()
                    // supplies id 22's icon.
                    ImageVector imageVector4 = CoroutineUtils.wifiIcon;
                    if (imageVector4 == null) {
                        ImageVector.Builder builder4 = new ImageVector.Builder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor4 = new SolidColor(GraphicsColors.DefaultColor);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 1);
                        pathBuilder4.moveTo(1.0f, 9.0f);
                        pathBuilder4.lineToRelative(2.0f, 2.0f);
                        pathBuilder4.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder4.lineToRelative(2.0f, -2.0f);
                        pathBuilder4.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(9.0f, 17.0f);
                        pathBuilder4.lineToRelative(3.0f, 3.0f);
                        pathBuilder4.lineToRelative(3.0f, -3.0f);
                        pathBuilder4.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 13.0f);
                        pathBuilder4.lineToRelative(2.0f, 2.0f);
                        pathBuilder4.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder4.lineToRelative(2.0f, -2.0f);
                        pathBuilder4.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder4.close();
                        ImageVector.Builder.addPath(builder4, pathBuilder4.nodes, solidColor4);
                        imageVector4 = builder4.build();
                        CoroutineUtils.wifiIcon = imageVector4;
                    }
                    IconButtonHost.icon(imageVector4, null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Remove all downloads", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Gets its vector from MediaUiUtils.getDeleteOutlineIcon() and draws it with
                    // the same arguments as the plain icon branches.
                    IconButtonHost.icon(MediaUiUtils.getDeleteOutlineIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Cached in PlayIcons.cloudIcon in the same build-once way. Its path is a
                    // single closed shape.
                    ImageVector imageVector5 = PlayIcons.cloudIcon;
                    if (imageVector5 == null) {
                        ImageVector.Builder builder5 = new ImageVector.Builder("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor5 = new SolidColor(GraphicsColors.DefaultColor);
                        PathBuilder pathBuilder5 = new PathBuilder((byte) 1);
                        pathBuilder5.moveTo(19.35f, 10.04f);
                        pathBuilder5.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder5.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder5.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder5.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder5.horizontalLineToRelative(13.0f);
                        pathBuilder5.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder5.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder5.close();
                        ImageVector.Builder.addPath(builder5, pathBuilder5.nodes, solidColor5);
                        imageVector5 = builder5.build();
                        PlayIcons.cloudIcon = imageVector5;
                    }
                    IconButtonHost.icon(imageVector5, null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("User", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Gets its vector from CoroutineUtils.syncIcon(), in the class whose wifiIcon
                    // field id 16 fills directly.
                    IconButtonHost.icon(CoroutineUtils.syncIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Cached like the other icons. This is the only branch that reads contentColor
                    // rather than tintColor and gives its icon text and a modifier.
                    ImageVector imageVector6 = RefreshIcons.refreshIcon;
                    if (imageVector6 == null) {
                        ImageVector.Builder builder6 = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor6 = new SolidColor(GraphicsColors.DefaultColor);
                        PathBuilder pathBuilder6 = new PathBuilder((byte) 1);
                        pathBuilder6.moveTo(17.65f, 6.35f);
                        pathBuilder6.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder6.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder6.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder6.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder6.horizontalLineToRelative(-2.08f);
                        pathBuilder6.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder6.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder6.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder6.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder6.lineTo(13.0f, 11.0f);
                        pathBuilder6.horizontalLineToRelative(7.0f);
                        pathBuilder6.verticalLineTo(4.0f);
                        pathBuilder6.lineToRelative(-2.35f, 2.35f);
                        pathBuilder6.close();
                        ImageVector.Builder.addPath(builder6, pathBuilder6.nodes, solidColor6);
                        imageVector6 = builder6.build();
                        RefreshIcons.refreshIcon = imageVector6;
                    }
                    // Reads the content color from the ColorState provided above this point in the
                    // composition, so the icon follows whatever color that provider sets.
                    long contentColor = ((ColorState) composer22.consume(ColorStateLocals.localColorState)).contentColor;
                    // The only icon call here with non-null text and a modifier: the plain
                    // modifier padded by 18 on every side. Its last two arguments are 432 and 0
                    // where the plain icon branches pass 48 and 12.
                    IconButtonHost.icon(imageVector6, "Pick again", PaddingKt.padding(modifier, 18.0f), contentColor, composer22, 432, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Home, Work\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    TextKt.Text("Server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 27:
                // Delegates to the helper, which does its own casts and skip check and returns
                // Unit.INSTANCE without going through the shared return.
                return serverHostHint(obj, changed);
            case 28:
                return userNameHint(obj, changed);
            // Any id outside 0 to 28 ends here. It still performs the skip check and calls
            // skipToGroupEnd when told to skip, but draws nothing when told to run.
            default:
                Composer composerOther = (Composer) obj;
                if (!composerOther.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    composerOther.skipToGroupEnd();
                }
                break;
        }
        // Reached by every case except 27 and 28, which return from their helpers.
        return Unit.INSTANCE;
    }
}
