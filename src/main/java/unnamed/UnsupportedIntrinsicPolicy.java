/*
 * Box measure policy that doesn't support intrinsic measurement: each of the four intrinsic
 * queries throws IllegalStateException carrying the message given at construction.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

public abstract class UnsupportedIntrinsicPolicy extends BoxMeasurePolicy {
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$error, List measurables, int width) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$error, List measurables, int height) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$error, List measurables, int width) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$error, List measurables, int height) {
        throw new IllegalStateException(message.toString());
    }

    /**
     * Read only when an intrinsic query is made, as the text of the exception thrown.
     */
    public final String message;

    public UnsupportedIntrinsicPolicy(String message) {
        this.message = message;
    }
}
