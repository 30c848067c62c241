package unnamed;

import io.ktor.http.ContentType;

// Stands in for Ktor's io.ktor.http.ContentType; holds the real one.
public final class MimeType {
    public static final MimeType fallback = new MimeType(ContentType.Companion.getAny());
    public final ContentType real;

    public MimeType(ContentType real) { this.real = real; }

    @Override
    public boolean equals(Object other) { return other instanceof MimeType && real.equals(((MimeType) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
    // ContentType(type, subtype, parameters).
    public MimeType(String type, String subtype, MimeParameters parameters) { this(new ContentType(type, subtype, parameters.real)); }
}
