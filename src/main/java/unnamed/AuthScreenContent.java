/*
 * Selects one fixed piece of composable content by screenIndex and emits it into the composer
 * passed to i. The index is stored once by the constructor and read only by the switch in i, so
 * each instance always produces the same branch. Every branch first tests the third argument and
 * the composer's getSkipping, and then either calls skipToGroupEnd or emits its content; cases 27
 * and 28 do this inside the two private helpers. Cases 5, 9, 10, 16 and 20 open nodes with
 * startReusableNode and finish with composer.end(true). The remaining branches make no
 * startReusableNode call of their own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance renders one fixed label or block, chosen by screenIndex. i returns Unit.INSTANCE on every
 * path, so callers get the same value whichever case runs.
 */
public final class AuthScreenContent implements h91 {
    /**
     * Set once from the constructor argument and never reassigned. Values 0 to 28 pick a numbered
     * case in i, and any other value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * The argument is stored unchanged as screenIndex, whatever its name suggests. No range check
     * is made here, so an out-of-range value only shows up as i taking its default branch.
     */
    public AuthScreenContent(int initialWidth) {
        this.screenIndex = initialWidth;
    }

    /**
     * Body of case 27. It runs the same skip test as every case, then hands "Not now" to gn4.b.
     * Compared with the "Got it" call in case 7, only three things differ: the fifth argument
     * j71.l, 196614 in place of 6, and 131038 in place of 131070.
     */
    private final Object notNowLabel(Object accumulator, Object newcharat, Object unmappedInterface) {
        if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
            f80 composer = (f80) newcharat;
            composer.skipToGroupEnd();
        } else {
            f80 composer = (f80) newcharat;
            gn4.b("Not now", null, 0L, 0L, j71.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28. It runs the same skip test, then passes "Mark All Read" with color d40.g
     * and style ThemeTypography.a.n. Its 390 and 65530 match the other calls here that fill the
     * same color and style slots, such as case 0.
     */
    private final Object markAllReadLabel(Object accumulator, Object newcharat, Object unmappedInterface) {
        if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
            f80 composer = (f80) newcharat;
            composer.skipToGroupEnd();
        } else {
            f80 composer = (f80) newcharat;
            gn4.b("Mark All Read", null, d40.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.a.n, composer, 390, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument must be castable to f80 and the third to Number, or the casts in the
     * chosen branch throw ClassCastException. Each branch repeats both casts itself rather than
     * sharing one up front.
     */
    @Override 
    public final Object i(Object accumulator, Object newcharat, Object unmappedInterface) {
        // Example: with screenIndex 8 and a third argument of 0, 0 & 17 = 0, which is not 16, so
        // getSkipping is never asked and "Back to Sign In" is emitted. With screenIndex 40,
        // control lands in default and "Cancel" is emitted.
        switch (this.screenIndex) {
            case 0:
                // Skip test shared by every branch: the third argument masked with 17 must equal
                // exactly 16, and only then is getSkipping consulted, because && short-circuits.
                // For 16 or 48 the mask gives 16. For 17, 0 or 1 it gives 17, 0 or 1, so the
                // content is emitted whatever getSkipping would say.
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Uses the same color c40.c and the same 390/65530 pair as case 25's "Done",
                    // but with the unmodified ThemeTypography.a.m style.
                    gn4.b("Get Started", null, c40.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.a.m, composer, 390, 0, 65530);
                }
                // Each case returns on its own, so no case falls through into the next label.
                return Unit.INSTANCE;
            case 1:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Cases 1 and 2 differ in capitalisation and color: "Forgot Password?" uses
                    // d40.n and "Forgot password?" uses d40.i. Both pass no style and end with
                    // 131066, where styled calls such as case 0 end with 65530.
                    gn4.b("Forgot Password?", null, d40.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    gn4.b("Forgot password?", null, d40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Only the b.h(tp2.a, 16.0F) modifier in the second slot sets this call apart
                    // from the 390/65530 calls. It passes 438 and 65528 instead, which are 48 more
                    // and 2 less.
                    wp2 modifier = androidx.compose.foundation.layout.b.h(tp2.a, 16.0F);
                    co4 labelMedium = ThemeTypography.a.k;
                    gn4.b("Use at least 8 characters. Do not reuse the temporary password or share your new password with anyone, including an admin.", modifier, d40.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Same arguments as case 6 apart from the text.
                    gn4.b("Sign out", null, d40.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Opens a row node whose policy comes from RowMeasurePolicies.a with o42.a and
                    // AlignmentCompanion.w, and whose modifier is b.h(tp2.a, 16.0F). What is
                    // emitted up to composer.end(true) at the end of this case goes into that
                    // node.
                    wp2 modifier = androidx.compose.foundation.layout.b.h(tp2.a, 16.0F);
                    Vertical verticalAlignment = AlignmentCompanion.w;
                    xx3 rowPolicy = RowMeasurePolicies.a(o42.a, verticalAlignment, composer, 48);
                    // keyHash, localMap and the dn2.R modifier are all read from the composer
                    // before startReusableNode. Every node opened in this class follows the same
                    // order.
                    int keyHash = composer.P;
                    f93 localMap = composer.currentLocalMap();
                    wp2 materialized = dn2.R(composer, modifier);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = t70.b;
                    // When composer.O is true, a new node is created through nodeFactory t70.b;
                    // otherwise useNode is called. The oy4.j calls that follow run on both paths.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The oy4.j calls and the key check use t70.e, t70.d, t70.f and t70.c in this
                    // order in cases 5, 9, 10, 16 and 20. Keep that order when adding another
                    // node.
                    oy4.j(composer, t70.e, rowPolicy);
                    oy4.j(composer, t70.d, localMap);
                    Function2 setKeyHash = t70.f;
                    // dd.o runs when composer.O is true or when br1.g(rememberedValue, keyHash)
                    // returns false. Otherwise this step is skipped.
                    if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                        dd.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    oy4.j(composer, t70.c, materialized);
                    // Builds the icon vector once and caches it.
                    VectorImage verifiedUser = VerifiedUserIcon.a;
                    // VerifiedUserIcon.a is static, so one vector is shared by every instance. Only the first
                    // case 5 call that finds it null runs the builder, and edits to the path below
                    // affect every later call.
                    if (verifiedUser == null) {
                        // The builder is named "Filled.VerifiedUser" and gets one path, filled
                        // with a SolidColorBrush of c40.b.
                        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.VerifiedUser", false);
                        int fillType = VectorKt.a;
                        SolidColorBrush fill = new SolidColorBrush(c40.b);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
                        // The path calls form two runs, each ended by h(): the first starts with
                        // o(12, 1) and the second with o(10, 17). The later values mix positive
                        // and negative numbers and are passed exactly as written.
                        pathBuilder.o(12.0F, 1.0F);
                        pathBuilder.m(3.0F, 5.0F);
                        pathBuilder.u(6.0F);
                        pathBuilder.j(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.j(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.m(21.0F, 5.0F);
                        pathBuilder.n(-9.0F, -4.0F);
                        pathBuilder.h();
                        pathBuilder.o(10.0F, 17.0F);
                        pathBuilder.n(-4.0F, -4.0F);
                        pathBuilder.n(1.41F, -1.41F);
                        pathBuilder.m(10.0F, 14.17F);
                        pathBuilder.n(6.59F, -6.59F);
                        pathBuilder.m(18.0F, 9.0F);
                        pathBuilder.n(-8.0F, 8.0F);
                        pathBuilder.h();
                        // The accumulated pathBuilder.h and the fill are added to the image
                        // builder before b() produces the VectorImage that is cached below.
                        VectorImageBuilder.a(imageVectorBuilder, pathBuilder.h, fill);
                        verifiedUser = imageVectorBuilder.b();
                        VerifiedUserIcon.a = verifiedUser;
                    }
                    // The icon is tinted d40.k, and a jf1.d item built from c.l(tp2.a, 12.0F)
                    // comes between it and the text inside the row.
                    MaterialIcon.a(verifiedUser, null, null, d40.k, composer, 3120, 4);
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(tp2.a, 12.0F));
                    co4 labelMedium = ThemeTypography.a.k;
                    gn4.b("Your login is verified. Create your KESTREL profile.", null, d40.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 390, 0, 65530);
                    // Pairs with the startReusableNode above; every node-opening branch in i ends
                    // with one such call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    gn4.b("Use a different account", null, d40.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    gn4.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    gn4.b("Back to Sign In", null, d40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Opens a column node from o42.c_2, AlignmentCompanion.y and 0. Unlike case 5,
                    // its modifier is the bare tp2.a.
                    w40 columnPolicy = ColumnMeasurePolicies.a(o42.c_2, AlignmentCompanion.y, composer, 0);
                    int keyHash = composer.P;
                    f93 localMap = composer.currentLocalMap();
                    wp2 materialized = dn2.R(composer, tp2.a);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = t70.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, t70.e, columnPolicy);
                    oy4.j(composer, t70.d, localMap);
                    Function2 setKeyHash = t70.f;
                    if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                        dd.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    oy4.j(composer, t70.c, materialized);
                    Typography typography = ThemeTypography.a;
                    co4 titleStyle = typography.e;
                    j71 weight = j71.n;
                    // The title copies typography.e with size me1.G(28) and weight j71.n, passing
                    // 16777209. The subtitle below copies typography.k with only the size set to
                    // 14, passing 16777213. Each distinct set of filled co4.a slots in this class
                    // comes with its own last argument.
                    co4 headlineStyle = co4.a(titleStyle, 0L, me1.G(28), weight, null, null, 0L, 0L, null, 16777209);
                    gn4.b("Discover Groups", null, d40.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
                    // A c.c(tp2.a, 4.0F) item separates the two texts, and case 20 uses the same
                    // 4.0F between its headline and body.
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(tp2.a, 4.0F));
                    co4 labelMedium2 = co4.a(typography.k, 0L, me1.G(14), null, null, null, 0L, 0L, null, 16777213);
                    gn4.b("Browse curated investment portfolios", null, d40.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium2, composer, 390, 0, 65530);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // The modifier is c.b(tp2.a, 1.0F) passed through b.k, with 40.0F in the
                    // second of its four float slots and 13 as the last argument. Case 22 fills
                    // the third slot instead and passes 11.
                    wp2 modifier2 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(tp2.a, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
                    // A box node built from AlignmentCompanion.q_2 and false. Cases 16 and 20
                    // build theirs from the same two values.
                    in2 boxMeasurePolicy = BoxLayouts.e(AlignmentCompanion.q_2, false);
                    int keyHash = composer.P;
                    f93 localMap = composer.currentLocalMap();
                    wp2 materialized = dn2.R(composer, modifier2);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = t70.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, t70.e, boxMeasurePolicy);
                    oy4.j(composer, t70.d, localMap);
                    Function2 setKeyHash = t70.f;
                    if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                        dd.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    oy4.j(composer, t70.c, materialized);
                    co4 labelMedium = ThemeTypography.a.k;
                    // 65018 is 65530 with 512 cleared. The only other difference from the 65530
                    // calls is the TextAlign(3) argument, so drop both together if either is removed.
                    gn4.b("No portfolio groups matched your search.", null, d40.n, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelMedium, composer, 390, 0, 65018);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(tp2.a, 16.0F));
                    // Places a c.c(tp2.a, 16.0F) item before ee1.e(0, ...). Case 14 calls ee1.e
                    // alone, and case 15 puts the same 16.0F item after ee1.r instead.
                    ee1.e(0, composer);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Same call shape as case 7 and the default branch: only the text changes.
                    // These calls fill no slot besides the text and pass 6 and 131070.
                    gn4.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Uses ThemeTypography.a.g unchanged, with the d40.m color that cases 9 and 20
                    // also give their headlines.
                    co4 sectionStyle = ThemeTypography.a.g;
                    gn4.b("Underlying Lots", null, d40.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    // The composer cast is passed straight to ee1.e, and nothing else is emitted
                    // for this index.
                    ee1.e(0, (f80) newcharat);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    ee1.r(0, composer);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(tp2.a, 16.0F));
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Same box setup as case 10 except the modifier. Here b.h applies 24.0F around
                    // c.b(tp2.a, 1.0F), where case 10 uses b.k with a single 40.0F value.
                    wp2 modifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.b(tp2.a, 1.0F), 24.0F);
                    in2 boxMeasurePolicy1 = BoxLayouts.e(AlignmentCompanion.q_2, false);
                    int keyHash = composer.P;
                    f93 localMap = composer.currentLocalMap();
                    wp2 materialized = dn2.R(composer, modifier);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = t70.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, t70.e, boxMeasurePolicy1);
                    oy4.j(composer, t70.d, localMap);
                    Function2 setKeyHash = t70.f;
                    if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                        dd.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    oy4.j(composer, t70.c, materialized);
                    co4 labelMedium = ThemeTypography.a.k;
                    gn4.b("No portfolio groups currently active.", null, d40.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 390, 0, 65530);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // The text color and the icon tint share the local contentColor (c40.c), so
                    // changing it recolors both. The style is ThemeTypography.a.i with only the
                    // weight j71.n applied.
                    co4 underlying = co4.a(ThemeTypography.a.i, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
                    long contentColor = c40.c;
                    gn4.b("Start Investment", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, underlying, composer, 390, 0, 65530);
                    // The order is text, then a c.l(tp2.a, 8.0F) item, then the p22.z() icon sized
                    // 18.0F. Case 19 follows the same order with 4.0F and 14.0F.
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(tp2.a, 8.0F));
                    VectorImage arrowBackAuto = p22.z();
                    // Here the third slot holds a size modifier and the call passes 3504 and 0.
                    // Case 5 leaves that slot null and passes 3120 and 4.
                    MaterialIcon.a(arrowBackAuto, null, androidx.compose.foundation.layout.c.h(tp2.a, 18.0F), contentColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Copies ThemeTypography.a.m with only the weight j71.m and passes 16777211,
                    // as the weight-only copies in cases 17, 19 and 21 do.
                    co4 labelMedium3 = co4.a(ThemeTypography.a.m, 0L, 0L, j71.m, null, null, 0L, 0L, null, 16777211);
                    gn4.b("View strategy details", null, d40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium3, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    co4 underlying2 = co4.a(ThemeTypography.a.n, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
                    // As in case 17, one local color feeds both the text and the icon, here d40.g.
                    long contentColor = d40.g;
                    gn4.b("View All", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, underlying2, composer, 390, 0, 65530);
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(tp2.a, 4.0F));
                    VectorImage arrowBackAuto1 = p22.z();
                    MaterialIcon.a(arrowBackAuto1, null, androidx.compose.foundation.layout.c.h(tp2.a, 14.0F), contentColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Opens an outer column. Its children, in order, are the icon box, the dd.p
                    // call, the headline and the body text.
                    wp2 modifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.b(tp2.a, 1.0F), 24.0F);
                    Horizontal horizontalAlignment = AlignmentCompanion.z;
                    // Passes 48 where cases 5 and 9 pass 48 and 0. Here the alignment comes from
                    // AlignmentCompanion.z rather than AlignmentCompanion.y.
                    w40 columnPolicy = ColumnMeasurePolicies.a(o42.c_2, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    f93 localMap = composer.currentLocalMap();
                    wp2 materialized = dn2.R(composer, modifier);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = t70.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = t70.e;
                    oy4.j(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = t70.d;
                    oy4.j(composer, setLocalMap, localMap);
                    Function2 setKeyHash = t70.f;
                    if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                        dd.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = t70.c;
                    oy4.j(composer, setModifier, materialized);
                    // The box modifier starts from c.h(tp2.a, 52.0F), is wrapped by
                    // ClipAndCardDefaults.h with RoundedCornerShapeKt.a, then by foundation.a.b
                    // with d40.c and ClipAndCardDefaults.m. In Compose, modifier order matters, so
                    // reordering these wrappers changes the result.
                    wp2 iconBoxModifier = androidx.compose.foundation.a.b(ClipAndCardDefaults.h(androidx.compose.foundation.layout.c.h(tp2.a, 52.0F), RoundedCornerShapeKt.a), d40.c, ClipAndCardDefaults.m);
                    in2 boxMeasurePolicy2 = BoxLayouts.e(AlignmentCompanion.q_2, false);
                    // A second node is opened inside the first. boxKeyHash, boxLocalMap and
                    // boxMaterialized are read fresh after the outer node has started.
                    int boxKeyHash = composer.P;
                    f93 boxLocalMap = composer.currentLocalMap();
                    wp2 boxMaterialized = dn2.R(composer, iconBoxModifier);
                    // Reuses the nodeFactory and the t70 setter locals from the outer node, so
                    // both nodes go through the same create-or-reuse steps.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, boxMeasurePolicy2);
                    oy4.j(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !br1.g(composer.rememberedValue(), boxKeyHash)) {
                        dd.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    oy4.j(composer, setModifier, boxMaterialized);
                    // The box holds only this icon: CircleAndBackIcons.j0() at 24.0F, tinted d40.k
                    // like the icon in case 5.
                    VectorImage arrowBackAuto2 = CircleAndBackIcons.j0();
                    long iconTint = d40.k;
                    MaterialIcon.a(arrowBackAuto2, null, androidx.compose.foundation.layout.c.h(tp2.a, 24.0F), iconTint, composer, 3504, 0);
                    // dd.p receives the composer twice, plus true, tp2.a and 12.0F. It sits
                    // between the box's icon and the headline. The composer.end(true) at the end
                    // of this case is its only end call.
                    dd.p(composer, true, tp2.a, 12.0F, composer);
                    Typography typography = ThemeTypography.a;
                    co4 titleStyle = typography.h;
                    j71 weight = j71.n;
                    // The headline copies typography.h with size me1.G(16) and weight j71.n
                    // (16777209). The body copies typography.l with size me1.G(12) only
                    // (16777213), the same pairs case 9 uses.
                    co4 headlineStyle = co4.a(titleStyle, 0L, me1.G(16), weight, null, null, 0L, 0L, null, 16777209);
                    gn4.b("No Active Holdings Yet", null, d40.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(tp2.a, 4.0F));
                    co4 labelMedium4 = co4.a(typography.l, 0L, me1.G(12), null, null, null, 0L, 0L, null, 16777213);
                    // Same 65018 as at 234, with TextAlign(3) passed in the same slot.
                    gn4.b("Choose an investment group and enter an INR amount to begin building your portfolio.", null, d40.n, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelMedium4, composer, 390, 0, 65018);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    co4 underlying4 = co4.a(ThemeTypography.a.n, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
                    // "MAX" uses d40.i, the color shared with "Forgot password?", "Back to Sign
                    // In" and "View strategy details".
                    gn4.b("MAX", null, d40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, underlying4, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // A surface with color d40.l, a shape from RoundedCornerShapeKt.a(8.0F) and
                    // content o42.j. It is wrapped in b.k(tp2.a, 0, 0, 16.0F, 0, 11) and passes
                    // 12583302 and 120.
                    long surfaceColor = d40.l;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(8.0F);
                    MaterialSurface.a(androidx.compose.foundation.layout.b.k(tp2.a, 0.0F, 0.0F, 16.0F, 0.0F, 11), shape, surfaceColor, 0L, 0.0F, 0.0F, null, o42.j, composer, 12583302, 120);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    // Hands the whole branch to b74.b with 0 and the composer.
                    b74.b(0, (f80) newcharat);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    // Remembered callback, created only on the first composition.
                    Object remembered = composer.rememberedValue();
                    // Only when rememberedValue returns x70.a (compared with ==) is a new rf(5)
                    // created and stored, so later calls pass ja1.e the same object. The cast at
                    // the ja1.e call throws ClassCastException if the slot holds a value that is
                    // not a Function0.
                    if (remembered == x70.a) {
                        remembered = new rf(5);
                        composer.updateRememberedValue(remembered);
                    }
                    ja1.e((Function0) remembered, composer, 6);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    co4 titleStyle = ThemeTypography.a.h;
                    j71 weight = j71.n;
                    // Copies ThemeTypography.a.h with size 15 and weight j71.n. "Done" shares
                    // color c40.c with case 0.
                    co4 labelMedium5 = co4.a(titleStyle, 0L, me1.G(15), weight, null, null, 0L, 0L, null, 16777209);
                    gn4.b("Done", null, c40.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium5, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 26:
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    VectorImage appleAuto = ja1.z();
                    // A ja1.z() icon at 20.0F with no tint (0L), then a c.h(tp2.a, 9.0F) item,
                    // then "Update". Its size me1.G(15) and weight j71.m go straight to gn4.b
                    // rather than through a co4.a copy, with 199686 and 131030.
                    MaterialIcon.a(appleAuto, null, androidx.compose.foundation.layout.c.h(tp2.a, 20.0F), 0L, composer, 432, 8);
                    jf1.d(composer, androidx.compose.foundation.layout.c.h(tp2.a, 9.0F));
                    j71 weight = j71.m;
                    gn4.b("Update", null, 0L, me1.G(15), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 27:
                // Cases 27 and 28 are the only ones whose bodies sit in separate methods. All
                // three arguments are passed through in the same order.
                return notNowLabel(accumulator, newcharat, unmappedInterface);
            case 28:
                return markAllReadLabel(accumulator, newcharat, unmappedInterface);
            default:
                // Reached for every screenIndex outside 0–28. It emits "Cancel" with the same bare
                // call shape as cases 7 and 12.
                if ((((Number) unmappedInterface).intValue() & 17) == 16 && ((f80) newcharat).getSkipping()) {
                    f80 composer = (f80) newcharat;
                    composer.skipToGroupEnd();
                } else {
                    f80 composer = (f80) newcharat;
                    gn4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
