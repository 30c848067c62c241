package unnamed;

// Stands in for ExifInterface's ExifAttribute as the decoder reads it: its value as an int (NumberFormatException when
// it is not one).
public class ExifEntry {
    public final String value;

    public ExifEntry(String value) { this.value = value; }

    public int getIntValue(java.nio.ByteOrder byteOrder) { return Integer.parseInt(value.trim()); }
}
