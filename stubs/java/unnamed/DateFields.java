package unnamed;

// Plain stand-in for kotlinx-datetime's package-private DateFields: the month field is named by its field name.
public final class DateFields {
    public static final String month = "monthNumber";
}
