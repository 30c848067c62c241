package unnamed;

import java.util.List;

// Stands in for the parameter list of Ktor's ContentType (a list of HeaderValueParam); NONE is the empty list.
public final class MimeParameters {
    public static final MimeParameters NONE = new MimeParameters(kotlin.collections.CollectionsKt.emptyList());
    public final List real;

    public MimeParameters(List real) { this.real = real; }
}
