package unnamed;

// Stands in for a LiveKit property delegate (kotlin ReadWriteProperty over a state flow): it holds the property's value.
public final class PropertyDelegate {
    public volatile Object value;

    public PropertyDelegate(Object initial) { this.value = initial; }

    public Object getValue(kotlin.reflect.KProperty property) { return value; }

    public void setValue(kotlin.reflect.KProperty property, Object newValue) { value = newValue; }
}
