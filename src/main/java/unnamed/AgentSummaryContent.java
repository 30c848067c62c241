/*
 * Builds the contents of a two-argument composable lambda, with two modes that share one class.
 * The constructor picks a mode from the type of data: an AgentRecord gives mode 0 and a String
 * manager name gives mode 1. Mode 0 hands the product, an agent name, the balance and the
 * formatter to AgentOverviewKt.AgentOverview. Mode 1 emits a full product card inline as a tree of
 * nested layout nodes: a header with an initial badge, names and a risk badge, then a description,
 * and a footer with balance, minimum investment and review columns. Both modes read only the final
 * fields set at construction.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgentSummaryContent implements h91 {
    /**
     * Set only by the constructors, to 0 or 1; i treats every value other than 0 as mode 1.
     */
    public final int mode;
    public final PortfolioGroupRecord product;
    /**
     * Holds an AgentRecord in mode 0 and a String manager name in mode 1; i casts it to match the
     * mode, so the two must agree.
     */
    public final Object data;
    public final long balance;
    /**
     * Used in mode 1 to format both this.balance and product.minAllocation; mode 0 passes it on
     * unchanged to AgentOverview.
     */
    public final NumberFormat numberFormat;

    /**
     * The AgentRecord may be null, since mode 0 falls back to a fixed agent name.
     */
    public AgentSummaryContent(PortfolioGroupRecord product, AgentRecord data, long balance, NumberFormat numberFormat) {
        this.mode = 0;
        this.product = product;
        this.data = data;
        this.balance = balance;
        this.numberFormat = numberFormat;
    }

    /**
     * Same fields as the mode 0 constructor, except that numberFormat comes before balance. A
     * String data selects mode 1. It must be non-null, because i passes it to String.concat.
     */
    public AgentSummaryContent(PortfolioGroupRecord product, String data, NumberFormat numberFormat, long balance) {
        this.mode = 1;
        this.product = product;
        this.data = data;
        this.numberFormat = numberFormat;
        this.balance = balance;
    }

    /**
     * Both branches return Unit.INSTANCE, whether they emit content or take the composer.skipToGroupEnd() path.
     */
    @Override public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // receiver is never read. composerArg is cast to f80 and changedArg to Integer in both
        // branches, so callers must pass those types. The changed flags decide whether this call
        // emits anything or skips the whole group.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (mode) {
            case 0: {
                AgentRecord agent = (AgentRecord) data;
                f80 composer = (f80) composerArg;
                int changed = (Integer) changedArg;
                // Skips only when bit 4 (16) is set, bit 0 (1) is clear and the composer reports
                // it is skipping. For example, changed 16 while skipping takes the skip path,
                // while changed 17 or 0 always emits.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String agentName;
                    // Covers both a null agent and an agent whose name is null.
                    if (agent == null || (agentName = agent.name) == null) {
                        agentName = "Lumenfield Agent";
                    }
                    AgentOverviewKt.AgentOverview(this.product, agentName, this.balance, this.numberFormat, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String managerName = (String) data;
                f80 composer = (f80) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as mode 0: emit unless (changed & 17) == 16 and the composer is
                // skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    tp2 modifier = tp2.a;
                    wp2 cardModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.b(modifier, 1.0f), 20.0f);
                    fg top = o42.c_2;
                    Horizontal start = AlignmentCompanion.y;
                    // Outer card column
                    w40 cardPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
                    int cardHash = composer.P;
                    f93 cardLocals = composer.currentLocalMap();
                    wp2 cardMaterialized = dn2.R(composer, cardModifier);
                    ComposeUiNode.b.getClass();
                    Function0 nodeFactory = t70.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = t70.e;
                    oy4.j(composer, setMeasurePolicy, cardPolicy);
                    Function2 setLocals = t70.d;
                    oy4.j(composer, setLocals, cardLocals);
                    Function2 setCompositeHash = t70.f;
                    // The composite hash is only written when a node is being created or when the
                    // remembered value differs from the current hash.
                    if (composer.O || !br1.g(composer.rememberedValue(), cardHash)) {
                        dd.o(cardHash, composer, cardHash, setCompositeHash);
                    }
                    Function2 setModifier = t70.c;
                    oy4.j(composer, setModifier, cardMaterialized);
                    // Header row
                    wp2 headerModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0f);
                    SpacedArrangement spaceBetween = o42.f;
                    Vertical centerVertically = AlignmentCompanion.w;
                    xx3 headerPolicy = RowMeasurePolicies.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    f93 headerLocals = composer.currentLocalMap();
                    wp2 headerMaterialized = dn2.R(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, headerPolicy);
                    oy4.j(composer, setLocals, headerLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), headerHash)) {
                        dd.o(headerHash, composer, headerHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, headerMaterialized);
                    // Title row
                    wp2 titleModifier = RowScopeInstance.a(1.0f);
                    xx3 titlePolicy = RowMeasurePolicies.a(o42.a, centerVertically, composer, 48);
                    int titleHash = composer.P;
                    f93 titleLocals = composer.currentLocalMap();
                    wp2 titleMaterialized = dn2.R(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, titlePolicy);
                    oy4.j(composer, setLocals, titleLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), titleHash)) {
                        dd.o(titleHash, composer, titleHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, titleMaterialized);
                    // Initial badge box
                    wp2 initialModifier = androidx.compose.foundation.a.b(ClipAndCardDefaults.h(androidx.compose.foundation.layout.c.h(modifier, 44.0f), RoundedCornerShapeKt.a(12.0f)), Color2.c, ClipAndCardDefaults.m);
                    in2 initialPolicy = BoxLayouts.e(AlignmentCompanion.q_2, false);
                    int initialHash = composer.P;
                    f93 initialLocals = composer.currentLocalMap();
                    wp2 initialMaterialized = dn2.R(composer, initialModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, initialPolicy);
                    oy4.j(composer, setLocals, initialLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), initialHash)) {
                        dd.o(initialHash, composer, initialHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, initialMaterialized);
                    PortfolioGroupRecord product = this.product;
                    // The initial comes from StringsKt.G0(1, product.name). It is upper-cased with
                    // Locale.ROOT, so the result does not depend on the device's default locale.
                    String initial = StringsKt.G0(1, product.name);
                    Locale locale = Locale.ROOT;
                    String initialUpper = initial.toUpperCase(locale);
                    Typography typography = AppTheme.a;
                    j71 bold = j71.n;
                    co4 initialStyle = co4.a(typography.g, 0L, me1.G(18), bold, null, null, 0L, 0L, null, 16777209);
                    long accent = Color2.k;
                    gn4.b(initialUpper, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 384, 0, 65530);
                    // Closes the initial box. The spacer that follows separates it from the name
                    // column inside the title row.
                    composer.end(true);
                    jf1.d(composer, androidx.compose.foundation.layout.c.l(modifier, 12.0f));
                    // Name column
                    w40 nameColumnPolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
                    int nameColumnHash = composer.P;
                    f93 nameColumnLocals = composer.currentLocalMap();
                    wp2 nameColumnMaterialized = dn2.R(composer, modifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, nameColumnPolicy);
                    oy4.j(composer, setLocals, nameColumnLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), nameColumnHash)) {
                        dd.o(nameColumnHash, composer, nameColumnHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, nameColumnMaterialized);
                    String productName = product.name;
                    co4 nameStyle = co4.a(typography.h, 0L, me1.G(17), bold, null, null, 0L, 0L, null, 16777209);
                    long primaryText = Color2.m;
                    gn4.b(productName, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
                    // A null managerName would make String.concat throw NullPointerException.
                    String managedBy = "Managed by ".concat(managerName);
                    co4 captionStyle = co4.a(typography.l, 0L, me1.G(12), null, null, null, 0L, 0L, null, 16777213);
                    long secondaryText = Color2.n;
                    gn4.b(managedBy, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                    composer.end(true);
                    // The first end closes the name column and the second closes the title row.
                    // This leaves the header row open, so the risk badge becomes its second child.
                    composer.end(true);
                    // Risk badge colours: background, content
                    String risk = product.riskLabel.toLowerCase(locale);
                    // Each ZipPair is built as (background, content), which is the order read back
                    // through h and i below. "moderate" reuses accent, the same colour as the
                    // initial and the balance.
                    ZipPair riskColors = risk.equals("low") ? new ZipPair(new c40(Color2.j), new c40(Color2.i)) : risk.equals("moderate") ? new ZipPair(new c40(Color2.l), new c40(accent)) : new ZipPair(new c40(c40.b(Color2.r, 0.12f)), new c40(Color2.r));
                    long badgeBackground = ((c40) riskColors.h).a;
                    long badgeContent = ((c40) riskColors.i).a;
                    // The badge background comes from the pair. The RiskBadgeContent lambda
                    // receives the product and the content colour.
                    MaterialSurface.a(null, RoundedCornerShapeKt.a(8.0f), badgeBackground, 0L, 0.0f, 0.0f, null, b8.m0(-1187036489, new RiskBadgeContent(product, badgeContent, 1), composer), composer, 12582912, 121);
                    // Closes the header row; what follows is emitted directly into the outer card
                    // column.
                    composer.end(true);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 14.0f));
                    String description = product.description;
                    // The fallback text is used only when description is exactly empty. A
                    // description made only of spaces is shown as it is.
                    gn4.b(description.length() == 0 ? "Systematic multi-asset quantitative allocation engine designed for capital preservation and steady compounding." : description, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(typography.l, 0L, me1.G(12), null, null, null, 0L, me1.G(18), null, 16646141), composer, 384, 0, 65530);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 14.0f));
                    b8.H(null, 0.0f, Color2.p, composer, 384, 3);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0f));
                    // Footer row
                    wp2 footerModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0f);
                    // The footer places its three columns with spaceBetween, using AlignmentCompanion.v instead of
                    // the header's centerVertically.
                    xx3 footerPolicy = RowMeasurePolicies.a(spaceBetween, AlignmentCompanion.v, composer, 6);
                    // The footer row holds three columns in order: balance, minimum investment and
                    // review.
                    int footerHash = composer.P;
                    f93 footerLocals = composer.currentLocalMap();
                    wp2 footerMaterialized = dn2.R(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, footerPolicy);
                    oy4.j(composer, setLocals, footerLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), footerHash)) {
                        dd.o(footerHash, composer, footerHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, footerMaterialized);
                    // Balance column
                    w40 balancePolicy = ColumnMeasurePolicies.a(top, start, composer, 0);
                    int balanceHash = composer.P;
                    f93 balanceLocals = composer.currentLocalMap();
                    wp2 balanceMaterialized = dn2.R(composer, modifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, balancePolicy);
                    oy4.j(composer, setLocals, balanceLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), balanceHash)) {
                        dd.o(balanceHash, composer, balanceHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, balanceMaterialized);
                    gn4.b("Available Balance", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(typography.o, 0L, me1.G(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 2.0f));
                    NumberFormat numberFormat = this.numberFormat;
                    // The balance is rendered with this.numberFormat and " INR" in the accent
                    // colour, the same colour as the initial and a moderate risk badge.
                    gn4.b(StringTemplates.d(numberFormat.format(this.balance), " INR"), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(typography.h, 0L, me1.G(15), bold, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
                    composer.end(true);
                    // Minimum investment column
                    w40 minimumPolicy = ColumnMeasurePolicies.a(top, AlignmentCompanion.z, composer, 48);
                    int minimumHash = composer.P;
                    f93 minimumLocals = composer.currentLocalMap();
                    wp2 minimumMaterialized = dn2.R(composer, modifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, minimumPolicy);
                    oy4.j(composer, setLocals, minimumLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), minimumHash)) {
                        dd.o(minimumHash, composer, minimumHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, minimumMaterialized);
                    gn4.b("Min. Investment", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(typography.o, 0L, me1.G(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 2.0f));
                    // Same layout as the balance value, but it formats product.minAllocation and
                    // uses primaryText instead of accent.
                    gn4.b(StringTemplates.d(numberFormat.format(product.minAllocation), " INR"), null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(typography.h, 0L, me1.G(15), bold, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
                    composer.end(true);
                    // Review column
                    w40 reviewPolicy = ColumnMeasurePolicies.a(top, AlignmentCompanion.A, composer, 48);
                    int reviewHash = composer.P;
                    f93 reviewLocals = composer.currentLocalMap();
                    wp2 reviewMaterialized = dn2.R(composer, modifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oy4.j(composer, setMeasurePolicy, reviewPolicy);
                    oy4.j(composer, setLocals, reviewLocals);
                    if (composer.O || !br1.g(composer.rememberedValue(), reviewHash)) {
                        dd.o(reviewHash, composer, reviewHash, setCompositeHash);
                    }
                    oy4.j(composer, setModifier, reviewMaterialized);
                    gn4.b("Review", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, co4.a(typography.o, 0L, me1.G(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
                    jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 2.0f));
                    co4 reviewStyle = co4.a(typography.h, 0L, me1.G(13), bold, null, null, 0L, 0L, null, 16777209);
                    // The review value is fixed text and does not depend on the product. It uses
                    // Color2.i, the same colour as the content of a low-risk badge.
                    gn4.b("Admin Approval", null, Color2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, reviewStyle, composer, 390, 0, 65530);
                    // At this point three nodes are still open: the review column, the footer row
                    // and the outer card column.
                    dd.q(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
