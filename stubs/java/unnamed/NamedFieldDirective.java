package unnamed;

import java.util.List;

// Plain stand-in for kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective: holds the field, its value names
// and the directive's name.
public abstract class NamedFieldDirective {
    public final Object field;
    public final List values;
    public final String name;

    public NamedFieldDirective(Object field, List values, String name) {
        this.field = field;
        this.values = values;
        this.name = name;
    }
}
