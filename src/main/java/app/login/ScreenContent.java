/*
 * Supplies the small pieces of screen content used by the login and settings screens: texts,
 * vector icons, buttons, and two composed layouts. Each piece is a two-argument function that
 * takes a Composer and an int of change flags, and the instance's kind picks the branch that runs.
 * Every branch first checks the flags against the composer's skip state and jumps to the group end
 * when the content can be skipped. Vector icons are built the first time they are needed and kept
 * in static fields on other classes, so later calls reuse them. The contact section and the saved
 * message open column and row layout nodes step by step and close them in nested order.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import com.milan.ir_230.R;

import content.LayoutModifierBlock;

import font.FontFamily;

import graphics.ColorsDefaults;
import graphics.SolidBrush;

import helpers.ComposerHelpersKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnKt;
import layout.ColumnLayout;
import layout.HorizontalAlignment;

import material.ButtonColorDefaults;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.Layout;
import measure.MeasurePolicy;

import nodes.ComposeFactory;
import nodes.ComposeKey;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeFactories;

import painter.Painter;

import paragraph.TextAlignment;

import resources.ThemeColorsKt;

import runtime.ColumnScope;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.PathBuilder;

import support.ImageKt;
import support.InfoIconCache;
import support.SizeKt;

import text.TextStyle;

import theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ClosePath;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import widgets.DividerKt;

/**
 * A single class stands in for thirty separate content lambdas, told apart only by the kind field.
 * The instances hold no mutable state of their own, so the static ones below can be shared and
 * invoked any number of times.
 */
public final class ScreenContent implements Function2 {
    public static final ScreenContent pastRoutesTitle;
    public static final ScreenContent settingsIcon;
    public static final ScreenContent closeButton;
    public static final ScreenContent saveButton;
    public static final ScreenContent userSettingsTitle;
    public static final ScreenContent usernameLabel;
    public static final ScreenContent nameLabel;
    public static final ScreenContent repeatPasswordLabel;
    public static final ScreenContent newPasswordLabel;
    public static final ScreenContent pastRoutesIcon;
    public static final ScreenContent userPhoneLabel;
    public static final ScreenContent trackerSimLabel;
    public static final ScreenContent sentCodeLabel;
    public static final ScreenContent logoutLabel;
    public static final ScreenContent logoutIcon;
    public static final ScreenContent confirmButton;
    public static final ScreenContent confirmQuestionText;
    public static final ScreenContent deviceInfoLabel;
    public static final ScreenContent okButton;
    public static final ScreenContent emptyContent;
    public static final ScreenContent savedSuccessMessage;
    public static final ScreenContent logoutDialogTitle;
    public static final ScreenContent contactUsLabel;
    public static final ScreenContent contactUsIcon;
    public static final ScreenContent dismissButton;
    public static final ScreenContent deviceInfoIcon;
    public static final ScreenContent contactUsContent;
    public static final ScreenContent aboutLabel;
    public static final ScreenContent aboutIcon;
    public static final ScreenContent aboutDialogTitle;
    /**
     * Selects the branch in invoke. The static instances use 0 through 29, and the last of these
     * is served by the default branch.
     */
    public final int kind;

    static {
        // The local i is only the zero for the first instance. Every later instance gets a
        // literal, so the kinds run 0..29 without gaps and each matches one case label in invoke.
        int i = 0;
        pastRoutesTitle = new ScreenContent(i);
        settingsIcon = new ScreenContent(1);
        closeButton = new ScreenContent(2);
        saveButton = new ScreenContent(3);
        userSettingsTitle = new ScreenContent(4);
        usernameLabel = new ScreenContent(5);
        nameLabel = new ScreenContent(6);
        repeatPasswordLabel = new ScreenContent(7);
        newPasswordLabel = new ScreenContent(8);
        pastRoutesIcon = new ScreenContent(9);
        userPhoneLabel = new ScreenContent(10);
        trackerSimLabel = new ScreenContent(11);
        sentCodeLabel = new ScreenContent(12);
        logoutLabel = new ScreenContent(13);
        logoutIcon = new ScreenContent(14);
        confirmButton = new ScreenContent(15);
        confirmQuestionText = new ScreenContent(16);
        deviceInfoLabel = new ScreenContent(17);
        okButton = new ScreenContent(18);
        emptyContent = new ScreenContent(19);
        savedSuccessMessage = new ScreenContent(20);
        logoutDialogTitle = new ScreenContent(21);
        contactUsLabel = new ScreenContent(22);
        contactUsIcon = new ScreenContent(23);
        dismissButton = new ScreenContent(24);
        deviceInfoIcon = new ScreenContent(25);
        contactUsContent = new ScreenContent(26);
        aboutLabel = new ScreenContent(27);
        aboutIcon = new ScreenContent(28);
        aboutDialogTitle = new ScreenContent(29);
    }

    /**
     * Any int is accepted. A kind outside 0..28 is not rejected here and falls through to the
     * default branch of invoke, which renders the about-dialog title.
     */
    public ScreenContent(int i) {
        this.kind = i;
    }

    /**
     * Renders the contact section: a centered column holding a title, a multi-line contact block,
     * two rows of icon plus phone text, and a final block of sales numbers. It uses the same skip
     * check as invoke and returns Unit on both paths.
     */
    private final Object buildContactSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Number) obj2).intValue();
        // Boxed zero passed as the change flags to each layout's content block, so nested content
        // gets no change information from this caller.
        Integer num2 = 0;
        // Bits 0, 1 and 3 of the flags (mask 11) are tested. For example, flags 6 give 6 & 11 = 2,
        // so the body is skipped if the composer allows it, while flags 3 give 3 & 11 = 3 and the
        // content is always emitted.
        if ((num & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The horizontal alignment and the fill modifier are shared by the column and by every
            // full-width text inside it, so changing fillModifier changes all of them together.
            Alignment alignment = AlignmentCompanion.horizontalAlignment;
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            // Opens the outer group for the column. It must stay balanced by the final
            // endLayoutGroups call at the end of this branch.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(layout.Alignment.columnArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash and local map are read before the node is started, because the node setup
            // below writes exactly these values into the node.
            int hashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ComposeNodes.ComposeUiCompanion.getClass();
            ComposeFactory composeFactory = ComposeUiNodeFactories.nodeFactory;
            LayoutModifierBlock content = Layout.materializerOf(fillModifier);
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused instead, so creating a node only when inserting keeps the
            // node tree from growing.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = ComposeUiNodeFactories.setMeasurePolicy;
            // The measure policy and local map are pushed to the node on every pass, and the set
            // helper receives the matching key for each.
            ComposeHelper.set(composer, measurePolicy, composeKey);
            ComposeKey composeKey2 = ComposeUiNodeFactories.setLocalMap;
            ComposeHelper.set(composer, localMap, composeKey2);
            ComposeKey composeKey3 = ComposeUiNodeFactories.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash. For example, a recomposition where both are the same int does
            // no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerHelpersKt.updateCompositeKeyHash(hashCode, composer, hashCode, composeKey3);
            }
            // Runs the column's materialized content with zero flags and the group key that the
            // child texts are emitted under.
            ComposerHelpersKt.invokeContent(composer, content, composer, num2, 2058660585);
            // Section title at 22 sp in the app font, spanning the full width with alignment value
            // 3. The same string is used as the text of case 22 and as the icon description of
            // case 23.
            TextKt.text("ارتباط با ما", fillModifier, 0L, SizeKt.sp(22), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130484);
            // The plain companion modifier is the base for every spacer and for both rows, which
            // do not fill the width the way the texts do.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.d(companion, 16));
            // The contact lines are one text value separated by blank lines, so they wrap and
            // align as a single block at 23 sp.
            TextKt.text("Sample Company\n\nwww.company.example", fillModifier, 0L, SizeKt.sp(23), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130484);
            // Spacing value 8 is reused by every spacer from here on. Only the spacer after the
            // title uses 16.
            float f = 8;
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.d(companion, f));
            TextKt.text("-- شماره های پشتیبانی --", fillModifier, 0L, SizeKt.sp(16), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130484);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.d(companion, f));
            // First row. It repeats the column's node setup with a row measure policy built from
            // the row arrangement and vertical alignment.
            composer.startReplaceableGroup(693286680);
            HorizontalAlignment horizontalAlignment = layout.Alignment.rowArrangement;
            VerticalAlignment vertical = AlignmentCompanion.verticalAlignment;
            // The arrangement and vertical alignment are kept in locals so the second row below
            // can build an identical policy.
            MeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(horizontalAlignment, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentLocalMap();
            // The row's materializer is built from the bare companion rather than the fill
            // modifier, so the row takes its content's size.
            LayoutModifierBlock content2 = Layout.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy, composeKey);
            ComposeHelper.set(composer, localMap2, composeKey2);
            // Same hash rule as the column: the hash is rewritten only when inserting or when the
            // remembered hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposerHelpersKt.updateCompositeKeyHash(hashCode2, composer, hashCode2, composeKey3);
            }
            // This row calls its content block directly with a ColumnScope wrapper and then opens
            // group 2058660585 itself. The second row passes that same key to invokeContent
            // instead.
            content2.invoke(new ColumnScope(composer), composer, num2);
            composer.startReplaceableGroup(2058660585);
            // The shared call icon is labeled with a fixed English description, and the flag value
            // 48 is passed unchanged.
            IconKt.icon(SizeKt.callIcon(), "Call", null, 0L, composer, 48, 12);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.i(f));
            // The phone number is drawn at 25 sp with no modifier or alignment, so it sits at its
            // natural width next to the icon.
            TextKt.text("021-00000001", null, 0L, SizeKt.sp(25), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130998);
            // Closes the first row before the second one is opened. Without this, the second row
            // would be nested inside the first.
            ComposerHelpersKt.endLayoutGroups(composer, false, true, false, false);
            // Second row. It reuses the arrangement, alignment, factory and node keys from above,
            // and only the measure policy, hash and local map are read again.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = ColumnLayout.rowMeasurePolicy(horizontalAlignment, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode3 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.currentLocalMap();
            LayoutModifierBlock content3 = Layout.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowMeasurePolicy2, composeKey);
            ComposeHelper.set(composer, localMap3, composeKey2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposerHelpersKt.updateCompositeKeyHash(hashCode3, composer, hashCode3, composeKey3);
            }
            ComposerHelpersKt.invokeContent(composer, content3, composer, num2, 2058660585);
            // The icon comes from a drawable resource through painterResource, with a sized
            // modifier of value 30. It reuses the same content description as the first row.
            IconKt.painterIcon(ThemeColorsKt.painterResource(R.drawable.telegram, composer), "Call", androidx.compose.foundation.layout.b_2.f(companion, 30), 0L, composer, 440, 8);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.i(f));
            TextKt.text("09100000002", null, 0L, SizeKt.sp(25), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130998);
            // Closes the second row, leaving only the outer column open for the remaining texts.
            ComposerHelpersKt.endLayoutGroups(composer, false, true, false, false);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.d(companion, f));
            // Sales heading at 16 sp, centered like the support heading above it.
            TextKt.text("-- شماره های فــــروش --", fillModifier, 0L, SizeKt.sp(16), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130484);
            DividerKt.spacer(composer, androidx.compose.foundation.layout.b_2.d(companion, f));
            // The three sales numbers share one text separated by blank lines, at the same 25 sp
            // as the row phone texts.
            TextKt.text("09120000003\n\n021-00000004\n\n021-00000005", fillModifier, 0L, SizeKt.sp(25), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130484);
            // Closes the outer column opened at the top of this branch. Each row above has its own
            // matching call.
            ComposerHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        // Unit is returned whether or not content was emitted, as Function2 requires a return
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Renders the star icon used by kind 28. The vector is built once and cached in
     * ThemeColors.starIcon.
     */
    private final Object buildStarIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A non-null cached value skips the whole build, so the path below runs only on the
            // first call that finds the field empty.
            ImageVector imageVector = ThemeColors.starIcon;
            if (imageVector == null) {
                // The icon is described in a 24 by 24 unit space, and the path coordinates below
                // fall within 0..24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorsDefaults.defaultColor);
                // A single closed outline mixing absolute and relative line segments. Relative
                // steps are offsets from the previous point, for example 18.18, 21.0 plus -1.64,
                // -7.03 reaches 16.54, 13.97.
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(12.0f, 17.27f);
                pathBuilder.lineTo(18.18f, 21.0f);
                pathBuilder.lineToRelative(-1.64f, -7.03f);
                pathBuilder.lineTo(22.0f, 9.24f);
                pathBuilder.lineToRelative(-7.19f, -0.61f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(9.19f, 8.63f);
                pathBuilder.lineTo(2.0f, 9.24f);
                pathBuilder.lineToRelative(5.46f, 4.73f);
                pathBuilder.lineTo(5.82f, 21.0f);
                pathBuilder.close();
                // The finished node list is added as one filled path using the default solid
                // colour brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                ImageVector vector = imageVectorBuilder.build();
                // Stores the built vector so later renders and any other reader of this field
                // share the same instance.
                ThemeColors.starIcon = vector;
                imageVector = vector;
            }
            // The description string here is the same one used as the about-screen label in case
            // 27 and the default branch.
            IconKt.icon(imageVector, "درباره برنامه", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    // Each instance renders the one piece of screen content selected by its kind.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit. Branches 26 and 28 delegate to the helper methods, and all
        // others render inline.
        switch (this.kind) {
            // Plain label with default size and no modifier. Its string is reused as the icon
            // description in case 9.
            case 0:
                Composer composer = (Composer) obj;
                // Same skip test as elsewhere: when flags & 11 equals 2 and the composer is
                // skipping, nothing is emitted for this group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("مسیرهای گذشته", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The settings icon cache lives in DividerKt.settingsIcon and is filled on the
                    // first render that finds it null.
                    ImageVector settingsIcon = DividerKt.settingsIcon;
                    if (settingsIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorsDefaults.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // First subpath: the gear outline traced with absolute and relative curves
                        // and lines, closed back at its start point.
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // A reflective curve mirrors the previous control point, so only the
                        // second control point and end point are given.
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        // Second subpath: a circle of radius 3.6 centered at 12, 12, drawn as four
                        // curve segments from 12, 15.6.
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        ImageVector vector = imageVectorBuilder.build();
                        // Caches the built vector so the long path above is not rebuilt on each
                        // recomposition.
                        DividerKt.settingsIcon = vector;
                        settingsIcon = vector;
                    }
                    // Emits the cached or newly built settings icon with its Persian content
                    // description.
                    IconKt.icon(settingsIcon, "تنظیمات", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Full-width button whose first argument is ActionSetter 0 and whose content
                    // argument is ColorTokens.token11. Other fields are left to the button's
                    // defaults.
                    ButtonKt.button(new ActionSetter(0), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, ColorTokens.token11, composer3, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Differs from case 2 by passing explicit colors from ButtonColorDefaults,
                    // read through the composer, and by a different last flag argument (492 rather
                    // than 508).
                    ButtonKt.button(new ActionSetter(1), androidx.compose.foundation.layout.b_2.a, false, null, ButtonColorDefaults.colors(composer4), null, null, null, ColorTokens.token13, composer4, 805306422, 492);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Full-width user-settings title using alignment value 3, at default size.
                    TextKt.text("تنظیمات کاربر", androidx.compose.foundation.layout.b_2.a, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer5, 54, 0, 130492);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Default-size label with no modifier or alignment.
                    TextKt.text("نام کاربری", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike case 5, this label passes alignment value 3 and a different last flag
                    // argument.
                    TextKt.text("نام", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer7, 6, 0, 130494);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The font family is resolved first and then passed with an explicit 14 sp
                    // size.
                    FontFamily fontFamily = ThemeColorsKt.fontFamily(ThemeColors.appFont());
                    TextKt.text("ورود مجدد رمز عبور", null, 0L, SizeKt.sp(14), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 130998);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    FontFamily fontFamily2 = ThemeColorsKt.fontFamily(ThemeColors.appFont());
                    // Same size and font handling as case 7, with a different label.
                    TextKt.text("رمز عبور جدید", null, 0L, SizeKt.sp(14), fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 130998);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Clock-style icon cached in ThemeColors.accessTimeIcon. It is built from two
                    // filled paths added one after the other.
                    ImageVector accessTimeIcon = ThemeColors.accessTimeIcon;
                    if (accessTimeIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidBrush brush3 = new SolidBrush(ColorsDefaults.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        // Outer ring: an outer circle and an inner circle of radius 8, drawn as
                        // two closed subpaths inside one path.
                        pathBuilder2.moveTo(11.99f, 2.0f);
                        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, brush3);
                        // The hands path is built straight from path-node objects instead of
                        // through a PathBuilder. It gets its own brush with the same default
                        // colour.
                        SolidBrush brush4 = new SolidBrush(ColorsDefaults.defaultColor);
                        // The capacity of 32 only sizes the list up front. Seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(12.5f, 7.0f));
                        arrayList.add(new HorizontalTo(11.0f));
                        // Relative steps from the horizontal move: 11, 7 goes down 6 to 11, 13,
                        // then by 5.25, 3.15 to 16.25, 16.15.
                        arrayList.add(new RelativeVerticalTo(6.0f));
                        arrayList.add(new RelativeLineTo(5.25f, 3.15f));
                        arrayList.add(new RelativeLineTo(0.75f, -1.23f));
                        arrayList.add(new RelativeLineTo(-4.5f, -2.67f));
                        arrayList.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, brush4);
                        accessTimeIcon = imageVectorBuilder2.build();
                        // Stored only after both paths are added, so a cached value always holds
                        // the full icon.
                        ThemeColors.accessTimeIcon = accessTimeIcon;
                    }
                    // Its description is the same string as the text in case 0.
                    IconKt.icon(accessTimeIcon, "مسیرهای گذشته", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    FontFamily fontFamily3 = ThemeColorsKt.fontFamily(ThemeColors.appFont());
                    // Label at an explicit 16 sp with no alignment.
                    TextKt.text("شماره تلفن کاربر", null, 0L, SizeKt.sp(16), fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 130998);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    FontFamily fontFamily4 = ThemeColorsKt.fontFamily(ThemeColors.appFont());
                    // Also 16 sp, but with alignment value 2, which no other label here uses.
                    TextKt.text("شماره سیم کارت مسیر یاب", null, 0L, SizeKt.sp(16), fontFamily4, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer12, 3078, 0, 130486);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Default-size label with no modifier.
                    TextKt.text("رمز ارسالی", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The same string appears as the icon description in case 14 and the dialog
                    // title in case 21.
                    TextKt.text("خروج از حساب کاربری", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Exit icon cached in ImageKt.exitIcon. It is built the first time the field
                    // is found null.
                    ImageVector logoutIcon = ImageKt.exitIcon;
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.defaultFillType;
                        SolidBrush brush5 = new SolidBrush(ColorsDefaults.defaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder(3);
                        // First subpath: the arrow, ending with a relative move back toward its
                        // start before closing.
                        pathBuilder3.moveTo(10.09f, 15.59f);
                        pathBuilder3.lineTo(11.5f, 17.0f);
                        pathBuilder3.lineToRelative(5.0f, -5.0f);
                        pathBuilder3.lineToRelative(-5.0f, -5.0f);
                        pathBuilder3.lineToRelative(-1.41f, 1.41f);
                        pathBuilder3.lineTo(12.67f, 11.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(9.67f);
                        pathBuilder3.lineToRelative(-2.58f, 2.59f);
                        pathBuilder3.close();
                        // Second subpath: the box outline with an opening on its left edge, traced
                        // with straight lines and rounded corners.
                        pathBuilder3.moveTo(19.0f, 3.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineToRelative(-4.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, brush5);
                        ImageVector vector3 = imageVectorBuilder3.build();
                        ImageKt.exitIcon = vector3;
                        logoutIcon = vector3;
                    }
                    // Emits the icon with the shared logout string as its description.
                    IconKt.icon(logoutIcon, "خروج از حساب کاربری", null, 0L, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same shape as case 2, with ActionSetter 2 and ColorTokens.token26 as the
                    // content.
                    ButtonKt.button(new ActionSetter(2), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, ColorTokens.token26, composer16, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Full-width confirmation question using alignment value 3, at default size.
                    TextKt.text("آیا اطلاعات وارد شده را تایید میکنید ؟", androidx.compose.foundation.layout.b_2.a, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer17, 54, 0, 130492);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Default-size label. Its string is reused as the icon description in case 25.
                    TextKt.text("اطلاعات دستگاه", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same shape as case 2, with ActionSetter 3 and ColorTokens.token29.
                    ButtonKt.button(new ActionSetter(3), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, ColorTokens.token29, composer19, 805306422, 508);
                }
                return Unit.INSTANCE;
            // Emits nothing. It only runs the skip check, so callers get an empty content slot.
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Saved-success message: a centered full-width column with an image, a spacer
                    // and a text, built with the same node setup as buildContactSection.
                    Alignment alignment2 = AlignmentCompanion.horizontalAlignment;
                    FillElement fillModifier2 = androidx.compose.foundation.layout.b_2.a;
                    composer21.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(layout.Alignment.columnArrangement, alignment2, composer21);
                    composer21.startReplaceableGroup(-1323940314);
                    int hashCode4 = composer21.compoundKeyHash;
                    CompositionContext localMap4 = composer21.currentLocalMap();
                    ComposeNodes.ComposeUiCompanion.getClass();
                    ComposeFactory composeFactory2 = ComposeUiNodeFactories.nodeFactory;
                    LayoutModifierBlock content4 = Layout.materializerOf(fillModifier2);
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeFactory2);
                    } else {
                        composer21.useNode();
                    }
                    ComposeHelper.set(composer21, measurePolicy2, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposeHelper.set(composer21, localMap4, ComposeUiNodeFactories.setLocalMap);
                    ComposeKey composeKey4 = ComposeUiNodeFactories.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered hash
                    // differs, as in the contact section.
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposerHelpersKt.updateCompositeKeyHash(hashCode4, composer21, hashCode4, composeKey4);
                    }
                    // Unlike the contact section, this column's content is started through
                    // invokeContentWithUpdater with a ColumnScope built here.
                    ComposerHelpersKt.invokeContentWithUpdater(0, content4, new ColumnScope(composer21), composer21, 2058660585);
                    // The image comes from a drawable resource and is sized with value 64. The
                    // Persian string passed with it serves as its description.
                    Painter painter = ThemeColorsKt.painterResource(R.drawable.succes, composer21);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    ImageKt.image(painter, "موفقیت", androidx.compose.foundation.layout.b_2.f(companion4, 64), composer21, 440);
                    DividerKt.spacer(composer21, androidx.compose.foundation.layout.b_2.d(companion4, 8));
                    // Message at 23 sp across the full width, with alignment value 3.
                    TextKt.text("تغییرات شما با موفقیت ذخیره شد", fillModifier2, 0L, SizeKt.sp(23), ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer21, 3126, 0, 130484);
                    // Closes the column, balancing the groups and node opened at the start of this
                    // branch.
                    ComposerHelpersKt.endLayoutGroups(composer21, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Reads the title style from the current typography local and passes it as the
                    // style argument, which changes the last flag argument to 64956.
                    TextStyle titleStyle = ((Typography) composer22.consume(TypographyLocals.localTypography)).titleStyle;
                    TextKt.text("خروج از حساب کاربری", androidx.compose.foundation.layout.b_2.a, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer22, 54, 0, 64956);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Default-size label. It shares its string with the contact section title and
                    // the description in case 23.
                    TextKt.text("ارتباط با ما", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Reuses the same call icon that the first contact row draws.
                    IconKt.icon(SizeKt.callIcon(), "ارتباط با ما", null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same shape as case 2, with ActionSetter 4 and ColorTokens.token38.
                    ButtonKt.button(new ActionSetter(4), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, ColorTokens.token38, composer25, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Info icon cached in InfoIconCache.icon, filled on the first render that
                    // finds it null.
                    ImageVector infoIcon = InfoIconCache.icon;
                    if (infoIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.defaultFillType;
                        SolidBrush brush6 = new SolidBrush(ColorsDefaults.defaultColor);
                        PathBuilder pathBuilder4 = new PathBuilder(3);
                        // A circle of radius 10 around 12, 12, followed by two rectangular
                        // subpaths for the bar and the dot.
                        pathBuilder4.moveTo(12.0f, 2.0f);
                        pathBuilder4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder4.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 17.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-6.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(6.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(11.0f, 7.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, brush6);
                        ImageVector vector4 = imageVectorBuilder4.build();
                        InfoIconCache.icon = vector4;
                        infoIcon = vector4;
                    }
                    // Its description is the same string as the label text in case 17.
                    IconKt.icon(infoIcon, "اطلاعات دستگاه", null, 0L, composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                // Delegates to the contact section helper, which does its own skip check.
                return buildContactSection(obj, obj2);
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Default-size label. Its string is also the description of the star icon and
                    // the text of the default branch.
                    TextKt.text("درباره نرم افزار", null, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            case 28:
                // Delegates to the star icon helper, which builds and caches the vector on first
                // use.
                return buildStarIcon(obj, obj2);
            // Handles kind 29 and any kind outside 0..28.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Styled like case 21: the typography title style, full width and alignment
                    // value 3.
                    TextStyle titleStyle2 = ((Typography) composer28.consume(TypographyLocals.localTypography)).titleStyle;
                    TextKt.text("درباره نرم افزار", androidx.compose.foundation.layout.b_2.a, 0L, 0L, ThemeColorsKt.fontFamily(ThemeColors.appFont()), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle2, composer28, 54, 0, 64956);
                }
                return Unit.INSTANCE;
        }
    }
}
