package unnamed;

import io.ktor.http.HeadersBuilder;

// Stands in for Ktor's io.ktor.http.HeadersBuilder; holds the real one.
public final class HeaderMap {
    public final HeadersBuilder real;

    public HeaderMap(HeadersBuilder real) { this.real = real; }

    public void append(String name, String value) { real.append(name, value); }
}
