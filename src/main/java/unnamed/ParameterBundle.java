/*
 * Ktor Parameters built from a map held by ParameterBase; its text is "Parameters " followed by
 * contents().
 */
package unnamed;

import io.ktor.http.Parameters;
import java.util.Map;

public final class ParameterBundle extends ParameterBase implements Parameters {
    public ParameterBundle(Map values) {
        super(values);
    }

    @Override
    public final String toString() {
        return "Parameters " + this.contents();
    }
}
