/*
 * Placement lambda that positions each child Placeable inside a width-by-height area, using the
 * alignment from measurer.node and always a left-to-right direction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer extends LambdaBase implements Function1<Object, Object> {
    public final Placeable[] children;
    public final AlignmentMeasurePolicy measurer;
    public final int width;
    public final int height;

    public ItemPlacer(Placeable[] placeables, AlignmentMeasurePolicy measurer, int width, int height) {
        super(1);
        this.children = placeables;
        this.measurer = measurer;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementScope placementScope = (PlacementScope) object;
        Placeable[] list = this.children;
        int index = 0;
        while (index < list.length) {
            Placeable placeable = list[index];
            // Null entries are skipped, so the array may contain gaps.
            if (placeable != null) {
                long position = this.measurer.node.alignment.align(
                        CursorUtils.packInts(placeable.width, placeable.height),
                        CursorUtils.packInts(this.width, this.height),
                        LayoutDirection.Ltr
                );
                // align returns x in the high 32 bits and y in the low 32 bits; for example, (5L
                // << 32) | 7 places the child at x 5, y 7.
                PlacementScope.place(placementScope, placeable, (int) (position >> 32), (int) (position & 0xFFFFFFFFL));
            }
            ++index;
        }
        return Unit.INSTANCE;
    }
}
