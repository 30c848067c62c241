package unnamed;

// Stands in for androidx.compose.runtime.MutableFloatState (it wraps the real one).
public final class FloatStateRef {
    public final androidx.compose.runtime.MutableFloatState state;
    public FloatStateRef(androidx.compose.runtime.MutableFloatState state) { this.state = state; }
    public float getFloatValue() { return state.getFloatValue(); }
    public void setFloatValue(float value) { state.setFloatValue(value); }
}
