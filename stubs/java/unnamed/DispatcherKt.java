package unnamed;

// Stands in for the dispatcher value DefaultTextStyles reads from DispatcherProvider (its library is not shown).
public final class DispatcherKt {}
