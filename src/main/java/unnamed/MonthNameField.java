/*
 * Named-field directive for the month, built from a MonthNames source whose names list serves as
 * the directive's identity: equality and hashing use only that list.
 */
package unnamed;

public final class MonthNameField extends NamedFieldDirective {
    public final MonthNames source;

    public MonthNameField(MonthNames source) {
        // A null source throws NullPointerException as the super arguments are read.
        super(DateFields.month, source.names, "monthName");
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MonthNameField && this.source.names.equals(((MonthNameField) other).source.names)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.names.hashCode();
    }
}
