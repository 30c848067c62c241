package unnamed;

// Stands in for kotlin-reflect's ValueParameterDescriptor (e: its type).
public interface ValueParameterDescriptor {
    KotlinType e();
}
