package unnamed;

// Stands in for kotlin-reflect's CallableDescriptor (q0: its value parameters).
public interface CallableDescriptor {
    java.util.List q0();
}
