package unnamed;

// Stands in for kotlin-reflect's KotlinType: a0 its constructor (c: the classifier), Q the type made nullable.
public interface n32 {
    Constructor a0();
    n32 Q();
    interface Constructor {
        ClassifierDescriptor c();
    }
}
