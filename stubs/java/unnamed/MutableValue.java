package unnamed;

// Stands in for androidx.compose.runtime.MutableState<Object> under the name CouponRedeemTask uses (one chain with
// StateValue, es2, StateRef and MutableStateRef).
public class MutableValue extends MutableStateRef<Object> {
    public MutableValue(androidx.compose.runtime.MutableState<Object> state) { super(state); }
}
