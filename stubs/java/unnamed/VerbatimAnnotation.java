package unnamed;

// Plain stand-in for Compose text's VerbatimTtsAnnotation: its text.
public final class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
