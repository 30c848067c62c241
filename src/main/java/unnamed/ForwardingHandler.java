package unnamed;

public final class ForwardingHandler extends NodeBase implements NodeCallback {

    public Invokable2 delegate;

    @Override
    public final void handle(LayoutInfo info) {
        Invokable2 invokable2 = this.delegate;
        // delegate must be set before handle runs, because a null delegate throws.
        invokable2.invoke(info);
    }
}
