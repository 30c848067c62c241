package unnamed;

// R8 outlined throw helpers; illegalArgument: Kotlin's require failure (IllegalArgumentException with the message).
public final class Errors {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
