package kotlinx.serialization.json;

import java.util.Map;

// Stands in for kotlinx.serialization.json.JsonObject under its shortened name (a final class; read here as its content
// field h): holds the real object's content map.
public final class c {
    public final Map h;

    public c(JsonObject json) { this.h = json; }

    @Override
    public boolean equals(Object other) { return other instanceof c && h.equals(((c) other).h); }

    @Override
    public int hashCode() { return h.hashCode(); }

    @Override
    public String toString() { return h.toString(); }
}
