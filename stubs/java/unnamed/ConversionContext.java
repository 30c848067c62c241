package unnamed;

// Plain stand-in for the context a ValueConverter's convert() receives (no caller builds one).
public final class ConversionContext {
}
