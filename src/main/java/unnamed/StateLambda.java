package unnamed;

/**
 * A setter of a screen's state handed to Compose as a callback. Id 17 is the explore search
 * field's onValueChange: the typed text becomes the state's value.
 */
public final class StateLambda implements c91 {
    public final es2 state;
    public final int id;

    public StateLambda(es2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return dx4.a;
    }
}
