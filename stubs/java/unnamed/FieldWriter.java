package unnamed;

import java.lang.reflect.Field;

// Stands in for kotlin-reflect's CallerImpl.FieldSetter, whose constructor is private: it holds the real setter
// (FieldSetter.Instance, or .Static without an instance); write is its checkArguments, writeList the object-instance
// check of the setters that take the object as their first argument (CallerImpl.checkObjectInstance, protected there).
public abstract class FieldWriter {
    public final Field field;
    public final kotlin.reflect.jvm.internal.calls.CallerImpl real;

    public FieldWriter(Field field, boolean notNull, boolean requiresInstance) {
        this.field = field;
        this.real = requiresInstance ? new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldSetter.Instance(field, notNull) : new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldSetter.Static(field, notNull);
    }

    public void write(Object[] values) { real.checkArguments(values); }

    public void writeList(java.util.List values) {
        Object instance = kotlin.collections.CollectionsKt.firstOrNull(values);
        if (instance == null || !field.getDeclaringClass().isInstance(instance)) throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
    }
}
