package unnamed;

// Stands in for kotlin-reflect's SmartSet (j: its array threshold; a LinkedHashSet here).
public final class SmartSet extends java.util.LinkedHashSet {
    public static final int j = 5;
}
