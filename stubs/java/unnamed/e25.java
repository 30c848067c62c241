package unnamed;

// Stands in for kotlin-reflect's ValueParameterDescriptor (e: its type).
public interface e25 {
    n32 e();
}
