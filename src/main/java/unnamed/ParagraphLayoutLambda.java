/*
 * Holds the arguments of one paragraph layout call so that it can be run again later. Each call to
 * invoke passes the same captured node, style and numeric values to ParagraphLayouts.layout,
 * together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class ParagraphLayoutLambda extends LambdaBase implements SuspendAction {
   public final ParagraphOwner node;
   public final Modifier2 maxLines;
   public final TextStyleSpec style;
   public final long baseLeft;
   public final long baseTopLeft;
   public final long baseTop;
   public final long baseMiddle;
   public final long layoutResultHeight;
   public final int baseRight;

   public ParagraphLayoutLambda(ParagraphOwner node, Modifier2 maxLines, TextStyleSpec style, long baseLeft, long baseTopLeft, long baseTop, long baseMiddle, long layoutResultHeight, int baseRight) {
      // Arity 2 matches invoke, which takes a composer and a changed-flags argument.
      super(2);
      this.node = node;
      this.maxLines = maxLines;
      this.style = style;
      this.baseLeft = baseLeft;
      this.baseTopLeft = baseTopLeft;
      this.baseTop = baseTop;
      this.baseMiddle = baseMiddle;
      this.layoutResultHeight = layoutResultHeight;
      this.baseRight = baseRight;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags come from baseRight with bit 0 forced on, not from the incoming changed
      // argument.
      int flags = ScopeCollector.updateChangedFlags(this.baseRight | 1);
      ParagraphLayouts.layout(this.node, this.maxLines, this.style, this.baseLeft, this.baseTopLeft, this.baseTop, this.baseMiddle, this.layoutResultHeight, composer, flags);
      return Unit.INSTANCE;
   }
}
