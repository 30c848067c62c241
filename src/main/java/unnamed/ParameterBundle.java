package unnamed;

import java.util.Map;

public final class ParameterBundle extends ParameterBase implements ParameterSet {
    public ParameterBundle(Map values) {
        super(values);
    }

    @Override
    public final String toString() {
        // Output reads "Parameters " followed by the contents, for debugging.
        return "Parameters " + this.contents();
    }
}
