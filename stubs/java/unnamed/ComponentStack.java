package unnamed;

import java.util.ArrayList;

// Stands in for the ordered item stack of ItemDelegate: the last item is the front one.
public final class ComponentStack {
    private final ArrayList<Object> items = new ArrayList<>();
    public void bringToFront(Object item) { items.remove(item); items.add(item); }
    public void removeComponent(Object item) { items.remove(item); }
}
