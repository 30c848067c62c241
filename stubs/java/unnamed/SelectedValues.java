package unnamed;

// Plain stand-in for the converter SelectedValueSupplier hands a held value to (unidentified library): convert hands
// the value on unchanged.
public final class SelectedValues {
    public static final SelectedValues Companion = new SelectedValues();

    public Object convert(Object value) { return value; }
}
