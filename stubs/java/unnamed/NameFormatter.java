package unnamed;

// Stands in for the stdlib's String.replaceFirstChar { it.lowercase() } (decapitalize) as the files call it.
public final class NameFormatter {
    public static String format(String name) { return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1); }
}
