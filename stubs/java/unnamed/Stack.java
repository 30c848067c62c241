package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

// Stands in for the headers builder ComposeState holds (Ktor's HeadersBuilder): each name with its values.
public final class Stack {
    public final LinkedHashMap<Object, List> values;
    public Stack(int size) { values = new LinkedHashMap<>(Math.max(size, 8)); }
}
