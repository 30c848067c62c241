/*
 * Single-argument callback with two behaviours, chosen by which constructor was used. One places a
 * Placeable at x 0 and y equal to minus index. The other inserts a collection into the given list
 * at index.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListMutation extends LambdaBase implements Function1<Object, Object> {
	public final int mode;
	public final int index;
	public final Object target;

	public ListMutation(int index, Collection collection) {
		super(1);
		this.mode = 1;
		this.index = index;
		this.target = collection;
	}

	@Override
	public final Object invoke(Object p1) {
		int mode = this.mode;
		Object target = this.target;
		int index = this.index;
		switch (mode) {
			case 0: {
				PlacementScope.placeAt((PlacementScope) p1, (Placeable) target, 0, -index);
				return Unit.INSTANCE;
			}
			default:
				// Returns the Boolean from addAil; an index outside the list makes addAll throw.
				return ((List) p1).addAll(index, (Collection) target);
		}
	}

	public ListMutation(Placeable target, int index) {
		super(1);
		this.mode = 0;
		this.target = target;
		this.index = index;
	}
}
