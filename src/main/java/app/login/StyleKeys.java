package app.login;

/**
 * MainActivity's holder of content blocks, built like ColorTokens: each field wraps a
 * ScreenLambda label or a ButtonContentLambda button content, in the order the login screen uses
 * them (update, login card, profile form, code screen, error dialog).
 */
public abstract class StyleKeys {

    // Update button content (VARIANT_25).
    public static final j0.LayoutModifierBlock updateButtonText = new j0.LayoutModifierBlock(-1370146386, false, ButtonContentLambda.VARIANT_25);

    public static final j0.LayoutModifierBlock usernameLabel = new j0.LayoutModifierBlock(1904327005, false, ScreenLambda.userNameSlot);

    public static final j0.LayoutModifierBlock passwordLabel = new j0.LayoutModifierBlock(-1226584290, false, ScreenLambda.passwordSlot);

    public static final j0.LayoutModifierBlock loginButtonText = new j0.LayoutModifierBlock(2113585537, false, ButtonContentLambda.VARIANT_28);

    // Profile form: name, user phone and tracker SIM labels, then the confirm button content.
    public static final j0.LayoutModifierBlock nameLabel = new j0.LayoutModifierBlock(-598125720, false, ScreenLambda.accountTypeSlot);

    public static final j0.LayoutModifierBlock phoneLabel = new j0.LayoutModifierBlock(472954889, false, ScreenLambda.phoneNumberSlot);

    public static final j0.LayoutModifierBlock simLabel = new j0.LayoutModifierBlock(1544035498, false, ScreenLambda.cardNumberSlot);

    public static final j0.LayoutModifierBlock confirmButtonText = new j0.LayoutModifierBlock(-1679851383, false, ButtonContentLambda.VARIANT_29);

    // Code screen: the code field label and the edit-information button content.
    public static final j0.LayoutModifierBlock i = new j0.LayoutModifierBlock(-608770742, false, ScreenLambda.sendCodeSlot);

    public static final j0.LayoutModifierBlock j = new j0.LayoutModifierBlock(462309611, false, ButtonContentLambda.VARIANT_26);

    // Error dialog OK button content.
    public static final j0.LayoutModifierBlock loadingKey = new j0.LayoutModifierBlock(1533389964, false, ButtonContentLambda.VARIANT_27);
}
