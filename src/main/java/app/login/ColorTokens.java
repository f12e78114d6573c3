/*
 * Holds 67 shared j0.LayoutModifierBlock constants. Each one pairs a literal integer and a false
 * flag with one content object taken from ScreenContent, ScreenLambda or ButtonContentLambda.
 * Every field is static final, so the JVM builds all of them, in declaration order, the first time
 * any field of this class is read. Every later reader gets that same instance, and no field can be
 * reassigned afterwards.
 */
package app.login;

/**
 * Being abstract, the class cannot be instantiated directly. Every member is a static field, so
 * the constants are reached through the class name alone.
 */
public abstract class ColorTokens {

    /**
     * The second constructor argument is false for every constant in this class. The first
     * argument is a compile-time literal passed as written. Reading token1, or any other field,
     * first initializes this whole class. That in turn initializes ScreenContent, ScreenLambda and
     * ButtonContentLambda as their fields are reached. If one of those classes read a ColorTokens
     * field during its own static setup, it would see null for any constant not yet assigned.
     */
    public static final j0.LayoutModifierBlock token1 = new j0.LayoutModifierBlock(1672823245, false, app.login.ScreenContent.pastRoutesTitle);

    public static final j0.LayoutModifierBlock token2 = new j0.LayoutModifierBlock(-1415001302, false, app.login.ScreenContent.pastRoutesIcon);

    public static final j0.LayoutModifierBlock token3 = new j0.LayoutModifierBlock(1374338806, false, app.login.ScreenContent.deviceInfoLabel);

    public static final j0.LayoutModifierBlock token4 = new j0.LayoutModifierBlock(1797350675, false, app.login.ScreenContent.deviceInfoIcon);

    /**
     * The bare ScreenLambda here and the qualified app.login.ScreenLambda elsewhere name the same
     * class, because this file is in package app.login. Mixing the two forms does not change which
     * object is wrapped.
     */
    public static final j0.LayoutModifierBlock token5 = new j0.LayoutModifierBlock(683434837, false, ScreenLambda.warningDialog);

    public static final j0.LayoutModifierBlock token6 = new j0.LayoutModifierBlock(1106446706, false, app.login.ScreenLambda.keyboardCommandIcon);

    public static final j0.LayoutModifierBlock token7 = new j0.LayoutModifierBlock(-7469132, false, app.login.ScreenLambda.rentalNoticeSlot);

    public static final j0.LayoutModifierBlock token8 = new j0.LayoutModifierBlock(415542737, false, app.login.ScreenLambda.carIcon);

    public static final j0.LayoutModifierBlock token9 = new j0.LayoutModifierBlock(-698373101, false, app.login.ScreenLambda.userSettingsSlot);

    /**
     * The source class changes from field to field rather than in blocks. token10 goes back to
     * ScreenContent after five ScreenLambda entries, so check the third argument, not the
     * position, before editing a constant.
     */
    public static final j0.LayoutModifierBlock token10 = new j0.LayoutModifierBlock(-275361232, false, app.login.ScreenContent.settingsIcon);

    /**
     * ButtonContentLambda.VARIANT_0 through VARIANT_24 each appear exactly once in this class, in
     * rising order, from token11 up to token65. Changing which variant sits behind a given
     * constant therefore touches exactly one field here.
     */
    public static final j0.LayoutModifierBlock token11 = new j0.LayoutModifierBlock(1818274650, false, app.login.ButtonContentLambda.VARIANT_0);

    public static final j0.LayoutModifierBlock token12 = new j0.LayoutModifierBlock(-742038678, false, ScreenContent.closeButton);

    /**
     * VARIANT_1 sits two fields after VARIANT_0, with a ScreenContent entry between them. Variant
     * numbers do not track token numbers, so token13 wraps VARIANT_1.
     */
    public static final j0.LayoutModifierBlock token13 = new j0.LayoutModifierBlock(-703341604, false, ButtonContentLambda.VARIANT_1);

    public static final j0.LayoutModifierBlock token14 = new j0.LayoutModifierBlock(1031312364, false, ScreenContent.saveButton);

    public static final j0.LayoutModifierBlock token15 = new j0.LayoutModifierBlock(-1490303890, false, ScreenContent.userSettingsTitle);

    public static final j0.LayoutModifierBlock token16 = new j0.LayoutModifierBlock(-1840289985, false, ScreenContent.usernameLabel);

    public static final j0.LayoutModifierBlock token17 = new j0.LayoutModifierBlock(-1244248074, false, ScreenContent.nameLabel);

    public static final j0.LayoutModifierBlock token18 = new j0.LayoutModifierBlock(1388754979, false, ScreenContent.repeatPasswordLabel);

    public static final j0.LayoutModifierBlock token19 = new j0.LayoutModifierBlock(395767962, false, ScreenContent.newPasswordLabel);

    public static final j0.LayoutModifierBlock token20 = new j0.LayoutModifierBlock(1519302199, false, ScreenContent.userPhoneLabel);

    public static final j0.LayoutModifierBlock token21 = new j0.LayoutModifierBlock(-12114824, false, ScreenContent.trackerSimLabel);

    public static final j0.LayoutModifierBlock token22 = new j0.LayoutModifierBlock(-1802891095, false, ScreenContent.sentCodeLabel);

    public static final j0.LayoutModifierBlock token23 = new j0.LayoutModifierBlock(-1389277070, false, ScreenContent.logoutLabel);

    public static final j0.LayoutModifierBlock token24 = new j0.LayoutModifierBlock(-966265201, false, ScreenContent.logoutIcon);

    /**
     * token25 and token26 wrap VARIANT_2 and VARIANT_3 back to back, after a long run of
     * ScreenContent labels and icons from token14 to token24.
     */
    public static final j0.LayoutModifierBlock token25 = new j0.LayoutModifierBlock(-1271685726, false, ButtonContentLambda.VARIANT_2);

    public static final j0.LayoutModifierBlock token26 = new j0.LayoutModifierBlock(2111616420, false, app.login.ButtonContentLambda.VARIANT_3);

    public static final j0.LayoutModifierBlock token27 = new j0.LayoutModifierBlock(-1628198476, false, app.login.ScreenContent.confirmButton);

    public static final j0.LayoutModifierBlock token28 = new j0.LayoutModifierBlock(1755103670, false, ScreenContent.confirmQuestionText);

    public static final j0.LayoutModifierBlock token29 = new j0.LayoutModifierBlock(-1962589695, false, app.login.ButtonContentLambda.VARIANT_4);

    public static final j0.LayoutModifierBlock token30 = new j0.LayoutModifierBlock(-1407437295, false, app.login.ScreenContent.okButton);

    public static final j0.LayoutModifierBlock token31 = new j0.LayoutModifierBlock(1064199701, false, app.login.ScreenContent.emptyContent);

    public static final j0.LayoutModifierBlock token32 = new j0.LayoutModifierBlock(608367126, false, ScreenContent.savedSuccessMessage);

    public static final j0.LayoutModifierBlock token33 = new j0.LayoutModifierBlock(1641473632, false, ButtonContentLambda.VARIANT_5);

    public static final j0.LayoutModifierBlock token34 = new j0.LayoutModifierBlock(729808482, false, ButtonContentLambda.VARIANT_6);

    public static final j0.LayoutModifierBlock token35 = new j0.LayoutModifierBlock(373295732, false, app.login.ScreenContent.logoutDialogTitle);

    public static final j0.LayoutModifierBlock token36 = new j0.LayoutModifierBlock(-2080181039, false, app.login.ScreenContent.contactUsLabel);

    public static final j0.LayoutModifierBlock token37 = new j0.LayoutModifierBlock(-1657169170, false, app.login.ScreenContent.contactUsIcon);

    public static final j0.LayoutModifierBlock token38 = new j0.LayoutModifierBlock(950569663, false, app.login.ButtonContentLambda.VARIANT_7);

    public static final j0.LayoutModifierBlock token39 = new j0.LayoutModifierBlock(1505722063, false, app.login.ScreenContent.dismissButton);

    public static final j0.LayoutModifierBlock token40 = new j0.LayoutModifierBlock(-773440812, false, app.login.ScreenContent.contactUsContent);

    public static final j0.LayoutModifierBlock token41 = new j0.LayoutModifierBlock(1523882288, false, app.login.ScreenContent.aboutLabel);

    public static final j0.LayoutModifierBlock token42 = new j0.LayoutModifierBlock(1946894157, false, app.login.ScreenContent.aboutIcon);

    public static final j0.LayoutModifierBlock token43 = new j0.LayoutModifierBlock(259665694, false, app.login.ButtonContentLambda.VARIANT_8);

    public static final j0.LayoutModifierBlock token44 = new j0.LayoutModifierBlock(-1008512206, false, app.login.ScreenContent.aboutDialogTitle);

    public static final j0.LayoutModifierBlock token45 = new j0.LayoutModifierBlock(-466022163, false, app.login.ButtonContentLambda.VARIANT_9);

    /**
     * token46 to token48, token50, token51, token66 and token67 are the ScreenLambda entries in
     * the second half of the class. A single ButtonContentLambda variant, at token49, interrupts
     * that group.
     */
    public static final j0.LayoutModifierBlock token46 = new j0.LayoutModifierBlock(-852339713, false, ScreenLambda.blankSlot);

    public static final j0.LayoutModifierBlock token47 = new j0.LayoutModifierBlock(-815486207, false, app.login.ScreenLambda.errorBanner);

    public static final j0.LayoutModifierBlock token48 = new j0.LayoutModifierBlock(-561873882, false, ScreenLambda.placeholderSlot);

    public static final j0.LayoutModifierBlock token49 = new j0.LayoutModifierBlock(-859901288, false, app.login.ButtonContentLambda.VARIANT_10);

    public static final j0.LayoutModifierBlock token50 = new j0.LayoutModifierBlock(494607016, false, ScreenLambda.emptyStateSlot);

    public static final j0.LayoutModifierBlock token51 = new j0.LayoutModifierBlock(1551087914, false, app.login.ScreenLambda.settingsSlot);

    /**
     * From here to token65, fourteen consecutive constants wrap VARIANT_11 through VARIANT_24 in
     * order, one variant per field with no gaps.
     */
    public static final j0.LayoutModifierBlock token52 = new j0.LayoutModifierBlock(396432029, false, app.login.ButtonContentLambda.VARIANT_11);

    public static final j0.LayoutModifierBlock token53 = new j0.LayoutModifierBlock(942667092, false, app.login.ButtonContentLambda.VARIANT_12);

    public static final j0.LayoutModifierBlock token54 = new j0.LayoutModifierBlock(1748583572, false, app.login.ButtonContentLambda.VARIANT_13);

    public static final j0.LayoutModifierBlock token55 = new j0.LayoutModifierBlock(-1600498293, false, app.login.ButtonContentLambda.VARIANT_14);

    public static final j0.LayoutModifierBlock token56 = new j0.LayoutModifierBlock(-1672816839, false, ButtonContentLambda.VARIANT_15);

    public static final j0.LayoutModifierBlock token57 = new j0.LayoutModifierBlock(1404344, false, ButtonContentLambda.VARIANT_16);

    public static final j0.LayoutModifierBlock token58 = new j0.LayoutModifierBlock(-1670539345, false, app.login.ButtonContentLambda.VARIANT_17);

    public static final j0.LayoutModifierBlock token59 = new j0.LayoutModifierBlock(-510863633, false, app.login.ButtonContentLambda.VARIANT_18);

    public static final j0.LayoutModifierBlock token60 = new j0.LayoutModifierBlock(-930980058, false, app.login.ButtonContentLambda.VARIANT_19);

    public static final j0.LayoutModifierBlock token61 = new j0.LayoutModifierBlock(616140336, false, ButtonContentLambda.VARIANT_20);

    public static final j0.LayoutModifierBlock token62 = new j0.LayoutModifierBlock(196023911, false, ButtonContentLambda.VARIANT_21);

    public static final j0.LayoutModifierBlock token63 = new j0.LayoutModifierBlock(1743144305, false, ButtonContentLambda.VARIANT_22);

    public static final j0.LayoutModifierBlock token64 = new j0.LayoutModifierBlock(1323027880, false, ButtonContentLambda.VARIANT_23);

    public static final j0.LayoutModifierBlock token65 = new j0.LayoutModifierBlock(-834153527, false, app.login.ButtonContentLambda.VARIANT_24);

    /**
     * token66 and token67 are assigned last, only after every earlier constant has been built. If
     * constructing any earlier constant throws, class initialization fails with
     * ExceptionInInitializerError. Every later access to this class then raises
     * NoClassDefFoundError, so none of the constants can be read.
     */
    public static final j0.LayoutModifierBlock token66 = new j0.LayoutModifierBlock(616768182, false, app.login.ScreenLambda.carLocationSlot);

    public static final j0.LayoutModifierBlock token67 = new j0.LayoutModifierBlock(1251067191, false, app.login.ScreenLambda.myLocationSlot);
}
