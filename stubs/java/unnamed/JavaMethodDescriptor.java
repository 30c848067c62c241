package unnamed;

// Stands in for kotlin-reflect's JavaMethodDescriptor (J0_2: its original).
public interface JavaMethodDescriptor extends mv {
    w91 J0_2();
}
