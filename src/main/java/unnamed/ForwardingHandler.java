/*
 * A node callback that passes each layout info it receives directly to the delegate function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingHandler extends NodeBase implements NodeCallback {

    public Function1 delegate;

    @Override
    public final void handle(LayoutInfo info) {
        Function1 invokable2 = this.delegate;
        invokable2.invoke(info);
    }
}
