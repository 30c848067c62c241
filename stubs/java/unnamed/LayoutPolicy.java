package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy (its measure member has a mangled
// name, so a Java class can't be one); NodeSetters hands the real one on.
public class LayoutPolicy implements RealValue {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { this.policy = policy; }

    public Object real() { return policy; }
}
