package unnamed;

// Stands in for okio.Options, the byte strings a source's select() chooses among (plain: no caller builds one).
public final class SelectOptions {
}
