package unnamed;

// Stands in for the autofill interface AutofillManagerBridge implements (Compose's Autofill); the file calls none of its members.
public interface AutofillHooks {}
