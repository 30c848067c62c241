/*
 * Chooses one capture candidate under a semantics root and offers Android scroll capture a target
 * for it. Candidates are gathered into a growable array and sorted by a comparator built from two
 * ValueCodec key functions, depth and viewport height, and the last one is taken. That candidate's
 * node, its viewport bounds and a scope from the given context go into a CaptureCallback, together
 * with this helper.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {
	// Observable flag, initially false.
	public final StateHolder capturing;

	public ScrollCaptureHelper() {
		capturing = CursorUtils.stateOf(Boolean.FALSE, StatePolicies.DEFAULT);
	}

	public final void offerScrollCaptureTarget(View view, SemanticsNodeRef node, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
		var capturables = new GrowableArray(new CaptureCandidate[16]);
		// The bound add reference appends each visited candidate to the array.
		CaptureTraversal.visitCandidates(node.getRoot(), 0, new FunctionRef(1, capturables, GrowableArray.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));

		// sort in capture order
		Function1[] vs = new Function1[] {
			ValueCodec.CODEC_18, ValueCodec.CODEC_19,
		};
		var c = new MultiComparator(vs);
		Arrays.sort(capturables.items, 0, capturables.size, c);
		// An empty array gives null, and in that case the consumer is never called.
		final CaptureCandidate controller = capturables.isEmpty() ? null : (CaptureCandidate) capturables.items[capturables.size - 1];

		if (controller == null) return;

		var bounds = controller.viewportBounds;
		var coroutineScope = AtomicHelper.scopeOf(context);

		var callback = new CaptureCallback(controller.node, bounds, coroutineScope, this);

		final LayoutCoords node2 = controller.coordinates;
		final FloatRect globalBounds = LayoutUtils.findRoot(node2).localBoundsOf(node2, true);
		final long origin = SupportUiUtils.packInts(bounds.left, bounds.top);

		// x comes from the high 32 bits of origin, and y from the low 32 bits that the mask keeps.
		ScrollCaptureTarget target = CaptureApi.createTarget(view, new Rect(Math.round(
			globalBounds.left), Math.round(globalBounds.top), Math.round(globalBounds.right),
			Math.round(globalBounds.bottom)), new Point((int) (origin >> 32),
			(int) (origin & 4294967295L)), callback);

		target.setScrollBounds(RectUtils.toAndroidRect(bounds));

		consumer.accept(target);
	}
}
