package unnamed;

// Plain stand-in for the settings DelegatingConverter holds (no caller reads them).
public final class ConverterSettings {
}
