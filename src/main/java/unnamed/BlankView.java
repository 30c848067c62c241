/*
 * A view whose dispatchDraw is empty, so it never draws any of its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankView extends CustomView {
  @Override
  public final void dispatchDraw(Canvas canvas) {}

  public BlankView(Context context) {
    super(context);
  }
}
