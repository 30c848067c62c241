/*
 * Pairs an optional span style with an optional paragraph style and gives the pair value
 * semantics. Two instances are equal when both parts are equal, and the hash and string forms are
 * built from the same two parts.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
   public final PlatformSpanStyle spanStyle;
   public final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle that = (PlatformTextStyle)other;
         PlatformParagraphStyle otherParagraph = that.paragraphStyle;
         // The paragraph style is compared first, then the span style; both comparisons must pass
         // for equality.
         if(!ComposeIntrinsics.areEqual(this.paragraphStyle, otherParagraph)) {
            return false;
         } else if(!ComposeIntrinsics.areEqual(this.spanStyle, that.spanStyle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null part hashes as 0. For example, a null span and a paragraph hash of 5 give 0 * 31 +
      // 5 = 5.
      PlatformSpanStyle span = this.spanStyle;
      int paragraphHash = 0;
      int result;
      if(span != null) {
         result = span.hashCode();
      } else {
         result = 0;
      }

      // Multiplying the span hash by 31 makes the result depend on which slot a hash sits in, so
      // swapped values rarely collide.
      result *= 31;
      PlatformParagraphStyle paragraph = this.paragraphStyle;
      if(paragraph != null) {
         paragraphHash = paragraph.hashCode();
      }

      return result + paragraphHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlatformTextStyle(spanStyle=");
      builder.append(this.spanStyle);
      builder.append(", paragraphSyle=");
      builder.append(this.paragraphStyle);
      builder.append(')');
      return builder.toString();
   }
}
