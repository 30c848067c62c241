package unnamed;

// Stands in for kotlin-reflect's KotlinType: a0 its constructor (c: the classifier), Q the type made nullable.
public interface KotlinType {
    Constructor a0();
    KotlinType Q();
    interface Constructor {
        ClassifierDescriptor c();
    }
}
