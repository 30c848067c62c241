package unnamed;

/**
 * A text field's onValueChange over a state (ExploreLambda's password form, ids 10 and 11): the
 * typed text becomes the state's value.
 */
public final class StateSetter implements Invokable2 {
    public final MutableStateRef state;
    public final int id;

    public StateSetter(MutableStateRef state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return KotlinUnit.INSTANCE;
    }
}
