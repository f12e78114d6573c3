/*
 * Provides thirty preset Kotlin three-argument function objects whose one invoke method switches
 * on the stored index to run one of twenty-nine numbered branches or a default branch. Every
 * branch follows the same sequence. It null-checks the first argument, casts the second to b0.q_2
 * and the third to Number, and applies a bitmask test that may end in composer.P(). Otherwise it
 * makes a single h3_2.b call with a fixed string and branch-specific arguments. Instances carry no
 * state besides the final index, so each shared constant always follows the same path for a given
 * set of arguments.
 */
package app.login;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.h3_2;
import z.j3_2;
import z.k3_2;

/* Button content lambdas; the index picks which label is drawn. */
public final class ButtonContentLambda implements Function3 {

    /**
     * There is one shared instance for each index from 0 to 29. VARIANT_29 has no case label of
     * its own, so it lands in the default branch.
     */
    public static final ButtonContentLambda VARIANT_0 = new ButtonContentLambda(0);

    public static final ButtonContentLambda VARIANT_1 = new ButtonContentLambda(1);

    public static final ButtonContentLambda VARIANT_2 = new ButtonContentLambda(2);

    public static final ButtonContentLambda VARIANT_3 = new ButtonContentLambda(3);

    public static final ButtonContentLambda VARIANT_4 = new ButtonContentLambda(4);

    public static final ButtonContentLambda VARIANT_5 = new ButtonContentLambda(5);

    public static final ButtonContentLambda VARIANT_6 = new ButtonContentLambda(6);

    public static final ButtonContentLambda VARIANT_7 = new ButtonContentLambda(7);

    public static final ButtonContentLambda VARIANT_8 = new ButtonContentLambda(8);

    public static final ButtonContentLambda VARIANT_9 = new ButtonContentLambda(9);

    public static final ButtonContentLambda VARIANT_10 = new ButtonContentLambda(10);

    public static final ButtonContentLambda VARIANT_11 = new ButtonContentLambda(11);

    public static final ButtonContentLambda VARIANT_12 = new ButtonContentLambda(12);

    public static final ButtonContentLambda VARIANT_13 = new ButtonContentLambda(13);

    public static final ButtonContentLambda VARIANT_14 = new ButtonContentLambda(14);

    public static final ButtonContentLambda VARIANT_15 = new ButtonContentLambda(15);

    public static final ButtonContentLambda VARIANT_16 = new ButtonContentLambda(16);

    public static final ButtonContentLambda VARIANT_17 = new ButtonContentLambda(17);

    public static final ButtonContentLambda VARIANT_18 = new ButtonContentLambda(18);

    public static final ButtonContentLambda VARIANT_19 = new ButtonContentLambda(19);

    public static final ButtonContentLambda VARIANT_20 = new ButtonContentLambda(20);

    public static final ButtonContentLambda VARIANT_21 = new ButtonContentLambda(21);

    public static final ButtonContentLambda VARIANT_22 = new ButtonContentLambda(22);

    public static final ButtonContentLambda VARIANT_23 = new ButtonContentLambda(23);

    public static final ButtonContentLambda VARIANT_24 = new ButtonContentLambda(24);

    public static final ButtonContentLambda VARIANT_25 = new ButtonContentLambda(25);

    public static final ButtonContentLambda VARIANT_26 = new ButtonContentLambda(26);

    public static final ButtonContentLambda VARIANT_27 = new ButtonContentLambda(27);

    public static final ButtonContentLambda VARIANT_28 = new ButtonContentLambda(28);

    public static final ButtonContentLambda VARIANT_29 = new ButtonContentLambda(29);

    /**
     * Only the switch in invoke reads this field. It is final, so an instance keeps the same
     * branch for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. Values with no case label, such as 29, -1 or 100,
     * all select the default branch rather than failing.
     */
    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is passed to Intrinsics.checkNotNullParameter together with a name string. The second must be a
     * b0.q_2 and the third a Number; any other type throws ClassCastException before anything is
     * drawn, and a null third argument throws NullPointerException at intValue. Every branch
     * returns kotlin.Unit.INSTANCE, whichever side of the test it takes.
     */
    @Override
    public final Object invoke(Object $this$Button, Object it, Object it2) {
        // Every case repeats the same prologue instead of sharing it, so a change to argument
        // handling must be made in all thirty branches. The bodies differ only in the null-check
        // name string, the h3_2.b arguments, the extra composer lookups in cases 5, 6 and 8, and
        // whether the l3.x.d value is first held in a local.
        switch (this.index) {
            case 0:
                // The null check runs before either cast, so a null first argument fails here even
                // when the other two arguments also have the wrong type.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer = (b0.q_2) it;
                // A Long or Double is narrowed by intValue, so only the resulting int bits take
                // part in the mask test.
                int $changed = ((Number) it2).intValue();
                // skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 81) == 16 && composer.B()) {
                    // This is reached only when the masked value is exactly 16 and composer.B()
                    // returns true. For example, $changed = 18 gives 18 & 81 = 16, so B() is
                    // consulted. $changed = 17 gives 17, and && then skips B() entirely and goes
                    // to h3_2.b.
                    composer.P();
                } else {
                    // The trailing 6 and 131006 recur in every branch that passes 0L fourth and
                    // null thirteenth: cases 0 to 4, 7, 10, 26 and the default. Branches that put
                    // a u4.d_2.p value fourth use 3078 instead of 6.
                    h3_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer2 = (b0.q_2) it;
                int $changed2 = ((Number) it2).intValue();
                if (($changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // This has the same argument set as case 0; only the string differs.
                    h3_2.b("\u0644\u063a\u0648", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer3 = (b0.q_2) it;
                int $changed3 = ((Number) it2).intValue();
                if (($changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Apart from the string, this matches cases 0, 1, 3, 4, 7, 10, 26 and the
                    // default.
                    h3_2.b("\u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer4 = (b0.q_2) it;
                int $changed4 = ((Number) it2).intValue();
                if (($changed4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    h3_2.b("\u062a\u063a\u06cc\u06cc\u0631", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer5 = (b0.q_2) it;
                int $changed5 = ((Number) it2).intValue();
                if (($changed5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Case 7 repeats this call exactly, string included, so indices 4 and 7 behave
                    // identically. Cases 8, 24 and 27 pass the same string with other arguments.
                    h3_2.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer6 = (b0.q_2) it;
                int $changed6 = ((Number) it2).intValue();
                if (($changed6 & 81) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // The fifth slot is null here; the l3.x.d value goes into q1.a0_2.a instead.
                    // That call also gets the h field of the j3_2 returned by composer6.k(k3_2.a)
                    // and the b_3 field of the z.d0_2 returned by composer6.k(z.f0_2.a). Either
                    // cast throws ClassCastException if k yields another type. The result fills
                    // the thirteenth slot, and 65534 replaces 131006.
                    h3_2.b("\u0628\u0644\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q1.a0_2.a(((j3_2) composer6.k(k3_2.a)).h, ((z.d0_2) composer6.k(z.f0_2.a)).b_3, 0L, null, l3.x.d(r4.a.a()), 0L, 0L, null, 16777182), composer6, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer7 = (b0.q_2) it;
                int $changed7 = ((Number) it2).intValue();
                if (($changed7 & 81) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Only the h field is read, with no q1.a0_2.a wrapping. The l3.x.d value stays
                    // in the fifth slot, and this non-null thirteenth argument pairs with 65470
                    // rather than the 65534 used in cases 5 and 8.
                    q1.a0_2 textStyle = ((j3_2) composer7.k(k3_2.a)).h;
                    h3_2.b("\u062e\u06cc\u0631", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 6, 0, 65470);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer8 = (b0.q_2) it;
                int $changed8 = ((Number) it2).intValue();
                if (($changed8 & 81) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // Every argument, the string included, is identical to case 4.
                    h3_2.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer9 = (b0.q_2) it;
                int $changed9 = ((Number) it2).intValue();
                if (($changed9 & 81) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // The construction is the same as case 5 with a different string, so editing
                    // only one of these two branches makes them diverge.
                    h3_2.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q1.a0_2.a(((j3_2) composer9.k(k3_2.a)).h, ((z.d0_2) composer9.k(z.f0_2.a)).b_3, 0L, null, l3.x.d(r4.a.a()), 0L, 0L, null, 16777182), composer9, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer10 = (b0.q_2) it;
                int $changed10 = ((Number) it2).intValue();
                if (($changed10 & 81) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Here u4.d_2.p(16) fills the fourth slot, with 3078 and 130998 alongside it.
                    // Java evaluates arguments left to right, so u4.d_2.p runs before l3.x.d here,
                    // whereas cases 11 to 23 compute the l3.x.d value first into a local.
                    h3_2.b("\u06af\u0631\u0641\u062a\u0646 \u06af\u0632\u0627\u0631\u0634 \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647", null, 0L, u4.d_2.p(16), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer11 = (b0.q_2) it;
                int $changed11 = ((Number) it2).intValue();
                if (($changed11 & 81) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // This uses the plain case 0 argument set with a different string.
                    h3_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer12 = (b0.q_2) it;
                int $changed12 = ((Number) it2).intValue();
                if (($changed12 & 81) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    // Because it is held in a local, this value is computed before u4.d_2.p(15).
                    // Cases 11 to 23 all share this shape and the value 15, differing only in the
                    // string.
                    v1.m_2 color = l3.x.d(r4.a.a());
                    // Cases 16, 18, 20 and 22 repeat this exact call, string included.
                    h3_2.b("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", null, 0L, u4.d_2.p(15), color, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer13 = (b0.q_2) it;
                int $changed13 = ((Number) it2).intValue();
                if (($changed13 & 81) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    v1.m_2 color2 = l3.x.d(r4.a.a());
                    // This string has 4 characters. Cases 17, 19, 21 and 23 pass the same
                    // characters wrapped in four spaces on each side, giving 12 characters.
                    h3_2.b("\u0641\u0639\u0627\u0644", null, 0L, u4.d_2.p(15), color2, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer14 = (b0.q_2) it;
                int $changed14 = ((Number) it2).intValue();
                if (($changed14 & 81) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    v1.m_2 color3 = l3.x.d(r4.a.a());
                    // This follows the case 11 shape with its own string.
                    h3_2.b("\u062e\u0627\u0645\u0648\u0634", null, 0L, u4.d_2.p(15), color3, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer15 = (b0.q_2) it;
                int $changed15 = ((Number) it2).intValue();
                if (($changed15 & 81) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    v1.m_2 color4 = l3.x.d(r4.a.a());
                    // This follows the case 11 shape with its own string.
                    h3_2.b("\u0631\u0648\u0634\u0646", null, 0L, u4.d_2.p(15), color4, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer16 = (b0.q_2) it;
                int $changed16 = ((Number) it2).intValue();
                if (($changed16 & 81) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    v1.m_2 color5 = l3.x.d(r4.a.a());
                    // This string contains a space between two words. Otherwise it follows the
                    // case 11 shape.
                    h3_2.b("\u062d\u0627\u0644\u062a \u067e\u06cc\u0634\u0631\u0641\u062a\u0647", null, 0L, u4.d_2.p(15), color5, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer17 = (b0.q_2) it;
                int $changed17 = ((Number) it2).intValue();
                if (($changed17 & 81) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    v1.m_2 color6 = l3.x.d(r4.a.a());
                    // Indices 16 to 23 alternate: even ones repeat the case 11 call and odd ones
                    // repeat the padded call of case 17.
                    h3_2.b("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", null, 0L, u4.d_2.p(15), color6, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer18 = (b0.q_2) it;
                int $changed18 = ((Number) it2).intValue();
                if (($changed18 & 81) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    v1.m_2 color7 = l3.x.d(r4.a.a());
                    // With four spaces on each side, this string is 12 characters long, against 4
                    // in case 12.
                    h3_2.b("    \u0641\u0639\u0627\u0644    ", null, 0L, u4.d_2.p(15), color7, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer19 = (b0.q_2) it;
                int $changed19 = ((Number) it2).intValue();
                if (($changed19 & 81) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    v1.m_2 color8 = l3.x.d(r4.a.a());
                    // This duplicates case 11.
                    h3_2.b("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", null, 0L, u4.d_2.p(15), color8, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer20 = (b0.q_2) it;
                int $changed20 = ((Number) it2).intValue();
                if (($changed20 & 81) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    v1.m_2 color9 = l3.x.d(r4.a.a());
                    // This duplicates case 17.
                    h3_2.b("    \u0641\u0639\u0627\u0644    ", null, 0L, u4.d_2.p(15), color9, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer21 = (b0.q_2) it;
                int $changed21 = ((Number) it2).intValue();
                if (($changed21 & 81) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    v1.m_2 color10 = l3.x.d(r4.a.a());
                    h3_2.b("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", null, 0L, u4.d_2.p(15), color10, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer22 = (b0.q_2) it;
                int $changed22 = ((Number) it2).intValue();
                if (($changed22 & 81) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    v1.m_2 color11 = l3.x.d(r4.a.a());
                    h3_2.b("    \u0641\u0639\u0627\u0644    ", null, 0L, u4.d_2.p(15), color11, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer23 = (b0.q_2) it;
                int $changed23 = ((Number) it2).intValue();
                if (($changed23 & 81) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    v1.m_2 color12 = l3.x.d(r4.a.a());
                    h3_2.b("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", null, 0L, u4.d_2.p(15), color12, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer24 = (b0.q_2) it;
                int $changed24 = ((Number) it2).intValue();
                if (($changed24 & 81) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    v1.m_2 color13 = l3.x.d(r4.a.a());
                    h3_2.b("    \u0641\u0639\u0627\u0644    ", null, 0L, u4.d_2.p(15), color13, 0L, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                // This is the only branch whose name string differs from the others. The name
                // appears in the message of the exception raised for a null first argument.
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                b0.q_2 composer25 = (b0.q_2) it;
                int $changed25 = ((Number) it2).intValue();
                if (($changed25 & 81) == 16 && composer25.B()) {
                    composer25.P();
                } else {
                    // This passes u4.d_2.p(20), as cases 27 and 28 also do, rather than the 15
                    // used by cases 11 to 23.
                    h3_2.b("\u0628\u0627\u0634\u0647", null, 0L, u4.d_2.p(20), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer26 = (b0.q_2) it;
                int $changed26 = ((Number) it2).intValue();
                if (($changed26 & 81) == 16 && composer26.B()) {
                    composer26.P();
                } else {
                    // This is the only branch with a non-null seventh argument; a new b2.i_2(3) is
                    // created on every non-skipped call. It pairs with 130486, which is 512 less
                    // than the 130998 of the other u4.d_2.p branches, and this is the only use of
                    // 22.
                    h3_2.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, u4.d_2.p(22), l3.x.d(r4.a.a()), 0L, new b2.i_2(3), 0L, 0, false, 0, 0, null, composer26, 3078, 0, 130486);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer27 = (b0.q_2) it;
                int $changed27 = ((Number) it2).intValue();
                if (($changed27 & 81) == 16 && composer27.B()) {
                    composer27.P();
                } else {
                    // The plain case 0 argument set returns here, with a two-word string.
                    h3_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer28 = (b0.q_2) it;
                int $changed28 = ((Number) it2).intValue();
                if (($changed28 & 81) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    // The drawn label matches case 24 exactly; the two cases differ only in the
                    // name string passed to Intrinsics.checkNotNullParameter.
                    h3_2.b("\u0628\u0627\u0634\u0647", null, 0L, u4.d_2.p(20), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer29 = (b0.q_2) it;
                int $changed29 = ((Number) it2).intValue();
                if (($changed29 & 81) == 16 && composer29.B()) {
                    composer29.P();
                } else {
                    // The arguments are the same as case 24 except for the string.
                    h3_2.b("\u0648\u0631\u0648\u062f", null, 0L, u4.d_2.p(20), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer29, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch handles index 29 and every index with no case label, including
                // negative ones.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                b0.q_2 composer30 = (b0.q_2) it;
                int $changed30 = ((Number) it2).intValue();
                if (($changed30 & 81) == 16 && composer30.B()) {
                    composer30.P();
                } else {
                    // This uses the case 0 argument set, with 0L fourth and 6 and 131006 trailing.
                    h3_2.b("\u062a\u0627\u06cc\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L, 0L, l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
