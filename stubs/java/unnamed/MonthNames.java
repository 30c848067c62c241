package unnamed;

import java.util.List;

// Stands in for kotlinx.datetime.format.MonthNames as MonthNameField reads it: the month names it holds.
public final class MonthNames {
    public final List names;

    public MonthNames(List names) { this.names = names; }
}
