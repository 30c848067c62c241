/*
 * Supplies many small content lambdas through one two-argument entry point, j, which picks a
 * branch from the switchIndex fixed at construction: cases 0 to 28, plus a default for every other
 * index. Case 0 joins a string with a KeyedReference. Every other branch casts first to the
 * composer f80 and second to an Integer of flags, then either skips the group or emits content:
 * text through gn4.b, icons through MaterialIcon.a, or row, column and box nodes. Case 26 emits
 * nothing on either path. Layout branches open each node with composer.startReusableNode(), fill
 * it through the t70 setters, emit its children, then close it with composer.end(true). Outside
 * the composer, the only state written is the pc1.a_2 icon cache in case 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotContent implements g91 {
   /**
    * Chooses the branch of j that runs on every call, and is final, so one instance always draws
    * the same content. Any value outside 0 to 28, negatives included, reaches the default branch,
    * which draws the "Group Investment" title.
    */
   public final int switchIndex;

   public ScreenSlotContent(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   /**
    * Body of case 27, kept in its own method but shaped like the inline text cases: one plain
    * label with no color or style.
    */
   private final Object addPaymentProofScreen(Object first, Object second) {
      f80 composer = (f80)first;
      // Only the low two bits of second are tested. For 6 (6 & 3 == 2), composer.getSkipping() is consulted
      // and the label is drawn only when it returns false. For 7 (7 & 3 == 3), the label is drawn
      // and composer.getSkipping() is never called. A null second throws NullPointerException on unboxing.
      // Every composer case below repeats this check.
      if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // In the shown calls, the trailing ints change together with the arguments. A bare label
         // like this one passes 6, 0, 131070. Case 6 supplies a color in the third slot and passes
         // 390 and 131066 instead. Case 8 supplies both a color and a style and passes 390 and
         // 65530. When an argument is added or removed, these numbers must stay in step with it.
         gn4.b("Add Payment Proof", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of case 28, identical to addPaymentProofScreen except for the label text.
    */
   private final Object upiTransactionIdScreen(Object first, Object second) {
      f80 composer = (f80)first;
      if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         gn4.b("UPI Transaction ID / UTR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object j(Object first, Object second) {
      int index = this.switchIndex;
      // Base modifier that the layout and padded-text branches build on through the layout helper
      // calls. The icon-only and plain-text branches never use it.
      tp2 modifier = tp2.a;
      // Returned by every branch except case 0, which returns the joined String instead.
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            String text = (String)first;
            KeyedReference reference = (KeyedReference)second;
            // With empty text the reference's string form is returned alone, so no leading
            // separator appears. For example, ("", r) gives "r", and ("a", r) gives "a, r".
            // Applied repeatedly with its own result as text, it builds a comma-separated list.
            // Null text throws NullPointerException at length(). A null reference throws on
            // toString() when text is empty, but is appended as "null" otherwise.
            return text.length() == 0 ? reference.toString() : text + ", " + reference;
         }
         case 1: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the other plain labels, this one passes j71.m in the fifth slot, which is
               // why its ints are 196614 and 131038 rather than 6 and 131070.
               gn4.b("Support", null, 0L, 0L, j71.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            return unit;
         }
         case 2: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The image is built only while pc1.a_2 is still null and is then stored there, so
               // later compositions of this case skip the path building and reuse the stored
               // image.
               VectorImage icon = pc1.a_2;
               if (icon == null) {
                  VectorImageBuilder builder = new VectorImageBuilder("Filled.PhoneAndroid", false);
                  int fillType = VectorKt.a;
                  SolidColorBrush fill = new SolidColorBrush(c40.b);
                  // The path below is made of three subpaths, each started with o and ended with
                  // h(). Its coordinates are literal values in the builder's units, and editing
                  // one reshapes only that segment.
                  VectorPathBuilder path = new VectorPathBuilder(2, false);
                  path.o(16.0F, 1.0F);
                  path.m(8.0F, 1.0F);
                  path.i(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                  path.u(16.0F);
                  path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.l(8.0F);
                  path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.m(19.0F, 4.0F);
                  path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.h();
                  path.o(14.0F, 21.0F);
                  path.l(-4.0F);
                  path.u(-1.0F);
                  path.l(4.0F);
                  path.u(1.0F);
                  path.h();
                  path.o(17.25F, 18.0F);
                  path.m(6.75F, 18.0F);
                  path.m(6.75F, 4.0F);
                  path.l(10.5F);
                  path.u(14.0F);
                  path.h();
                  // Attaches the finished path data, path.h, with the solid fill to the builder.
                  // This must happen before builder.b() builds the image, or the image carries no
                  // path.
                  VectorImageBuilder.a(builder, path.h, fill);
                  icon = builder.b();
                  pc1.a_2 = icon;
               }

               // The content description is null here, unlike the back and search icons, which
               // pass "Back" or "Search".
               MaterialIcon.a(icon, null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 3: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same call as case 25. Cases 9 and 20 draw their "Back" icon from aq.F() instead,
               // so the two pairs differ only in the image source.
               MaterialIcon.a(CircleAndBackIcons.k0(), "Back", null, Color2.m, composer, 3120, 4);
            }
            return unit;
         }
         case 4: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               gn4.b("Admin Password Recovery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 5: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               gn4.b(
                  "Contact NORVALE support through the verified support channel. An admin can issue a one-time temporary password. After signing in, you must create a new private password before the app opens.",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return unit;
         }
         case 6: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The hint text uses Color2.n, the same color as the search icon in case 7. Because
               // the color is supplied, the ints are 390 and 131066.
               gn4.b("Search portfolio groups...", null, Color2.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 7: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MaterialIcon.a(me1.E(), "Search", null, Color2.n, composer, 3120, 4);
            }
            return unit;
         }
         case 8: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               co4 style = AppTheme.a.g;
               // Style comes straight from AppTheme.a.g with color Color2.m. Case 24 draws
               // "Notifications" with the same style and color.
               gn4.b("Holding Detail", null, Color2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            }
            return unit;
         }
         case 9: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MaterialIcon.a(aq.F(), "Back", null, Color2.m, composer, 3120, 4);
            }
            return unit;
         }
         case 10: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               gn4.b("Full Redemption", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 11: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               gn4.b("Partial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 12: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               gn4.b("Percentage to redeem (1-99%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 13: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Style derived from AppTheme.a.o with me1.G(9) and j71.n. The final 16777209 goes
               // with that choice of arguments, and case 14 passes the same int with me1.G(10).
               co4 style = co4.a(AppTheme.a.o, 0L, me1.G(9), j71.n, null, null, 0L, 0L, null, 16777209);
               long color = Color2.i;
               gn4.b(
                  "PRIVATE WEALTH", androidx.compose.foundation.layout.b.i(modifier, 5.0F, 2.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528
               );
            }
            return unit;
         }
         case 14: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row holding a small colored box, a gap, and the "LIVE NAV" label, laid out
               // through RowMeasurePolicies.a with vertical alignment AlignmentCompanion.w.
               wp2 rowModifier = androidx.compose.foundation.layout.b.i(modifier, 8.0F, 4.0F);
               Vertical alignment = AlignmentCompanion.w;
               xx3 rowPolicy = RowMeasurePolicies.a(o42.a, alignment, composer, 48);
               // composer.P is read before composer.startReusableNode() here and in every layout case. The setters
               // below keep the same order in all cases: the policy through t70.e, the local map
               // through t70.d, the key hash through t70.f, then the modifier through t70.c.
               int keyHash = composer.P;
               f93 localMap = composer.currentLocalMap();
               wp2 materialized = dn2.R(composer, rowModifier);
               Function0 factory = t70.b;
               composer.startReusableNode();
               // When composer.O is true, a new node is made through the factory t70.b. Otherwise,
               // useNode() takes the node already in the slot. Either way, exactly one node
               // follows startReusableNode for the setters to act on.
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               oy4.j(composer, t70.e, rowPolicy);
               oy4.j(composer, t70.d, localMap);
               Function2 setKeyHash = t70.f;
               // The key hash is written only when composer.O is true or br1.g(composer.rememberedValue(),
               // keyHash) returns false. Otherwise no write happens.
               if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                  dd.o(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier, materialized by dn2.R before the node started, is applied last,
               // after the policy, local map and key hash.
               oy4.j(composer, t70.c, materialized);
               // Small box drawn first in the row, built from modifier with 6.0F, background
               // Color2.h and shape RoundedCornerShapeKt.a. It is a leaf, so it needs no end(true)
               // of its own here.
               BoxLayouts.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(modifier, 6.0F), Color2.h, RoundedCornerShapeKt.a), composer, 0);
               // Gap of 5.0F between the box and the label, placed through jf1.d.
               jf1.d(composer, androidx.compose.foundation.layout.c.l(modifier, 5.0F));
               co4 style = co4.a(AppTheme.a.o, 0L, me1.G(10), j71.n, null, null, 0L, 0L, null, 16777209);
               // Label color is c40.c at factor 0.9F via c40.b. Case 18 uses the same base with
               // 0.8F.
               gn4.b(
                  "LIVE NAV",
                  null,
                  c40.b(c40.c, 0.9F),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composer,
                  390,
                  0,
                  65530
               );
               // Matches the composer.startReusableNode() at 229. Without it that call stays unmatched for
               // everything emitted after this case.
               composer.end(true);
            }
            return unit;
         }
         case 15: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row for the footer disclaimer: an icon from pc1.O() at 22.0F in Color2.k, a 12.0F
               // gap, then two-line text. The node setup repeats case 14 step for step.
               wp2 rowModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0F);
               Vertical alignment = AlignmentCompanion.w;
               xx3 rowPolicy = RowMeasurePolicies.a(o42.a, alignment, composer, 48);
               int keyHash = composer.P;
               f93 localMap = composer.currentLocalMap();
               wp2 materialized = dn2.R(composer, rowModifier);
               Function0 factory = t70.b;
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               oy4.j(composer, t70.e, rowPolicy);
               oy4.j(composer, t70.d, localMap);
               Function2 setKeyHash = t70.f;
               if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                  dd.o(keyHash, composer, keyHash, setKeyHash);
               }

               oy4.j(composer, t70.c, materialized);
               VectorImage icon = pc1.O();
               long accent = Color2.k;
               MaterialIcon.a(icon, null, androidx.compose.foundation.layout.c.h(modifier, 22.0F), accent, composer, 3504, 0);
               jf1.d(composer, androidx.compose.foundation.layout.c.l(modifier, 12.0F));
               // Style based on AppTheme.a.l, passing me1.G(11) and, in the eighth slot,
               // me1.G(16). Case 19's body text uses the same shape with 12 and 17.
               co4 style = co4.a(AppTheme.a.l, 0L, me1.G(11), null, null, null, 0L, me1.G(16), null, 16646141);
               gn4.b(
                  "Investment values may rise or fall. Historical performance does not guarantee future returns.",
                  null,
                  Color2.n,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composer,
                  390,
                  0,
                  65530
               );
               // Closes the row opened in this case, after its last child.
               composer.end(true);
            }
            return unit;
         }
         case 16: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Column with no extra modifier, stacking the title over the subtitle. The policy
               // call passes 0 where the row cases pass 48.
               w40 columnPolicy = ColumnMeasurePolicies.a(o42.c_2, AlignmentCompanion.y, composer, 0);
               int keyHash = composer.P;
               f93 localMap = composer.currentLocalMap();
               wp2 materialized = dn2.R(composer, modifier);
               Function0 factory = t70.b;
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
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
               Typography typography = AppTheme.a;
               co4 titleBase = typography.h;
               j71 weight = j71.n;
               // Title style from typography.h with me1.G(17) and weight j71.n. The subtitle below
               // uses typography.o with me1.G(11) and keeps the default weight.
               co4 titleStyle = co4.a(titleBase, 0L, me1.G(17), weight, null, null, 0L, 0L, null, 16777209);
               gn4.b("Invest in Strategy", null, Color2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
               co4 subtitleStyle = co4.a(typography.o, 0L, me1.G(11), null, null, null, 0L, 0L, null, 16777213);
               gn4.b(
                  "NORVALE Private Wealth", null, Color2.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530
               );
               // Closes the column opened in this case.
               composer.end(true);
            }
            return unit;
         }
         case 17: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               co4 style = co4.a(AppTheme.a.h, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
               long accent = Color2.k;
               // Rupee sign prefix in Color2.k. The modifier passes 12.0F and 4.0F with mask 10,
               // so only those two sides take a value.
               gn4.b(
                  "\u20b9", androidx.compose.foundation.layout.b.k(tp2.a, 12.0F, 0.0F, 4.0F, 0.0F, 10), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528
               );
            }
            return unit;
         }
         case 18: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               co4 style = co4.a(AppTheme.a.o, 0L, me1.G(10), null, null, null, 0L, 0L, null, 16777213);
               // Same base color as "LIVE NAV" in case 14, faded to 0.8F.
               long faded = c40.b(c40.c, 0.8F);
               gn4.b(
                  "Projection only", androidx.compose.foundation.layout.b.i(modifier, 8.0F, 3.0F), faded, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528
               );
            }
            return unit;
         }
         case 19: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Three nested nodes: a row containing a square badge box (which holds an icon) and
               // then a text column. All three use the same factory and setter locals, so the
               // set-up sequence is written out three times.
               wp2 rowModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0F);
               Vertical alignment = AlignmentCompanion.v;
               xx3 rowPolicy = RowMeasurePolicies.a(o42.a, alignment, composer, 48);
               int keyHash = composer.P;
               f93 localMap = composer.currentLocalMap();
               wp2 materialized = dn2.R(composer, rowModifier);
               Function0 factory = t70.b;
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters are held in locals here, unlike in the single-node cases, so the box
               // and column below reuse them without reading t70 again.
               Function2 setMeasurePolicy = t70.e;
               oy4.j(composer, setMeasurePolicy, rowPolicy);
               Function2 setLocalMap = t70.d;
               oy4.j(composer, setLocalMap, localMap);
               Function2 setKeyHash = t70.f;
               if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                  dd.o(keyHash, composer, keyHash, setKeyHash);
               }

               Function2 setModifier = t70.c;
               oy4.j(composer, setModifier, materialized);
               // Badge of 36.0F, clipped to RoundedCornerShapeKt.a and filled with Color2.k at
               // 0.15F, so the icon inside sits on a faint tint of its own color.
               wp2 clipped = ClipAndCardDefaults.h(androidx.compose.foundation.layout.c.h(modifier, 36.0F), RoundedCornerShapeKt.a);
               long accent = Color2.k;
               wp2 badgeModifier = androidx.compose.foundation.a.b(clipped, c40.b(accent, 0.15F), ClipAndCardDefaults.m);
               in2 boxPolicy = BoxLayouts.e(AlignmentCompanion.q_2, false);
               // composer.P is read again for the box rather than reusing keyHash, because the row
               // node has already started. Each nested node thus writes its own value through
               // setKeyHash.
               int boxKeyHash = composer.P;
               f93 boxLocalMap = composer.currentLocalMap();
               wp2 boxMaterialized = dn2.R(composer, badgeModifier);
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               oy4.j(composer, setMeasurePolicy, boxPolicy);
               oy4.j(composer, setLocalMap, boxLocalMap);
               if (composer.O || !br1.g(composer.rememberedValue(), boxKeyHash)) {
                  dd.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               oy4.j(composer, setModifier, boxMaterialized);
               MaterialIcon.a(c6.N(), null, androidx.compose.foundation.layout.c.h(modifier, 20.0F), accent, composer, 3504, 0);
               // Closing the box here, before the gap and the column, makes those siblings of the
               // box inside the row rather than children of the badge.
               composer.end(true);
               jf1.d(composer, androidx.compose.foundation.layout.c.l(modifier, 12.0F));
               // Column for the title and body text, with no extra modifier, opened inside the
               // still-open row.
               w40 columnPolicy = ColumnMeasurePolicies.a(o42.c_2, AlignmentCompanion.y, composer, 0);
               int columnKeyHash = composer.P;
               f93 columnLocalMap = composer.currentLocalMap();
               wp2 columnMaterialized = dn2.R(composer, modifier);
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               oy4.j(composer, setMeasurePolicy, columnPolicy);
               oy4.j(composer, setLocalMap, columnLocalMap);
               if (composer.O || !br1.g(composer.rememberedValue(), columnKeyHash)) {
                  dd.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               oy4.j(composer, setModifier, columnMaterialized);
               Typography typography = AppTheme.a;
               co4 titleBase = typography.i;
               j71 weight = j71.n;
               co4 titleStyle = co4.a(titleBase, 0L, me1.G(14), weight, null, null, 0L, 0L, null, 16777209);
               gn4.b("Admin Review Required", null, Color2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
               // A 3.0F gap through jf1.d between the title and the body text.
               jf1.d(composer, androidx.compose.foundation.layout.c.c(modifier, 3.0F));
               co4 bodyStyle = co4.a(typography.l, 0L, me1.G(12), null, null, null, 0L, me1.G(17), null, 16646141);
               gn4.b(
                  "Your investment request will be reviewed before it is processed. Your available balance will remain unchanged until approval.",
                  null,
                  Color2.n,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  390,
                  0,
                  65530
               );
               composer.end(true);
               // The first call closes the column opened at 447 and the second closes the row
               // opened at 401. The box opened at 426 was already closed at 441. Every
               // composer.startReusableNode() in a case needs exactly one composer.end(true), closed in reverse
               // order of opening, so adding or removing a nested layout means adding or removing
               // its pair.
               composer.end(true);
            }
            return unit;
         }
         case 20: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same as case 9: aq.F() with description "Back" in Color2.m.
               MaterialIcon.a(aq.F(), "Back", null, Color2.m, composer, 3120, 4);
            }
            return unit;
         }
         case 21: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row for the small "INVESTMENT" tag: the same pc1.O() icon as case 15 but at
               // 13.0F, a 4.0F gap, then the label, all in Color2.k.
               Vertical alignment = AlignmentCompanion.w;
               wp2 rowModifier = androidx.compose.foundation.layout.b.i(modifier, 8.0F, 4.0F);
               xx3 rowPolicy = RowMeasurePolicies.a(o42.a, alignment, composer, 48);
               int keyHash = composer.P;
               f93 localMap = composer.currentLocalMap();
               wp2 materialized = dn2.R(composer, rowModifier);
               Function0 factory = t70.b;
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               oy4.j(composer, t70.e, rowPolicy);
               oy4.j(composer, t70.d, localMap);
               Function2 setKeyHash = t70.f;
               if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                  dd.o(keyHash, composer, keyHash, setKeyHash);
               }

               oy4.j(composer, t70.c, materialized);
               VectorImage icon = pc1.O();
               long accent = Color2.k;
               MaterialIcon.a(icon, null, androidx.compose.foundation.layout.c.h(modifier, 13.0F), accent, composer, 3504, 0);
               jf1.d(composer, androidx.compose.foundation.layout.c.l(modifier, 4.0F));
               co4 labelBase = AppTheme.a.o;
               j71 weight = j71.n;
               // The label's style is built inline in the call. Because both a color and a style
               // are supplied, the ints are 390 and 65530.
               gn4.b(
                  "INVESTMENT",
                  null,
                  accent,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  co4.a(labelBase, 0L, me1.G(9), weight, null, null, 0L, 0L, null, 16777209),
                  composer,
                  390,
                  0,
                  65530
               );
               composer.end(true);
            }
            return unit;
         }
         case 22: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Vertical alignment = AlignmentCompanion.w;
               // Row for the status pill: an 8.0F dot in Color2.k, a 6.0F gap, then the status
               // label.
               wp2 rowModifier = androidx.compose.foundation.layout.b.i(modifier, 12.0F, 6.0F);
               xx3 rowPolicy = RowMeasurePolicies.a(o42.a, alignment, composer, 48);
               int keyHash = composer.P;
               f93 localMap = composer.currentLocalMap();
               wp2 materialized = dn2.R(composer, rowModifier);
               Function0 factory = t70.b;
               composer.startReusableNode();
               if (composer.O) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               oy4.j(composer, t70.e, rowPolicy);
               oy4.j(composer, t70.d, localMap);
               Function2 setKeyHash = t70.f;
               if (composer.O || !br1.g(composer.rememberedValue(), keyHash)) {
                  dd.o(keyHash, composer, keyHash, setKeyHash);
               }

               oy4.j(composer, t70.c, materialized);
               wp2 dotModifier = androidx.compose.foundation.layout.c.h(modifier, 8.0F);
               long accent = Color2.k;
               BoxLayouts.a(androidx.compose.foundation.a.b(dotModifier, accent, RoundedCornerShapeKt.a), composer, 0);
               jf1.d(composer, androidx.compose.foundation.layout.c.l(modifier, 6.0F));
               co4 labelBase = AppTheme.a.o;
               j71 weight = j71.n;
               // The color goes into the style (second argument of co4.a, mask 16777208) instead
               // of gn4.b's third slot. That is why this call passes 6 and 65534, not the 390 used
               // when color is given directly.
               gn4.b(
                  "STATUS: PENDING ADMIN APPROVAL",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  co4.a(labelBase, accent, me1.G(10), weight, null, null, 0L, 0L, null, 16777208),
                  composer,
                  6,
                  0,
                  65534
               );
               // Closes the status row. The dot and the label were emitted inside it as leaves.
               composer.end(true);
            }
            return unit;
         }
         case 23: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // An empty Navigator array is passed to ee1.V, and the result goes straight to
               // MainNavigation.show.
               MainNavigation.show(ee1.V(new Navigator[0], composer), composer, 0);
            }
            return unit;
         }
         case 24: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               co4 style = AppTheme.a.g;
               // Same style and color as case 8.
               gn4.b("Notifications", null, Color2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            }
            return unit;
         }
         case 25: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 3.
               MaterialIcon.a(CircleAndBackIcons.k0(), "Back", null, Color2.m, composer, 3120, 4);
            }
            return unit;
         }
         case 26: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            // This case has no else branch. Nothing is emitted on either path; only composer.skipToGroupEnd()
            // may run.
            return unit;
         }
         case 27:
            // Cases 27 and 28 reach the helper methods. Their results are the same Unit that the
            // inline branches return.
            return addPaymentProofScreen(first, second);
         case 28:
            return upiTransactionIdScreen(first, second);
         // Every switchIndex not matched above lands here, including negative values and any value
         // past 28.
         default: {
            f80 composer = (f80)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Style from AppTheme.a.h with weight j71.n and mask 16777211, the same derivation
               // as the rupee sign in case 17.
               co4 style = co4.a(AppTheme.a.h, 0L, 0L, j71.n, null, null, 0L, 0L, null, 16777211);
               gn4.b("Group Investment", null, Color2.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
            }
            return unit;
         }
      }
   }
}
