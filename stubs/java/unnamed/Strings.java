package unnamed;

// R8-outlined string joins: concat(a, b) and append(a, b) = a + b.
public final class Strings {
    public static String concat(String first, String second) { return first + second; }
    public static String append(String first, String second) { return first + second; }
}
