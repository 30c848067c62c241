package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptorImpl (getName: its Name).
public interface ck0 extends bk0 {
    u71 getName();
}
