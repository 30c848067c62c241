package unnamed;

// Stands in for the autofill tree AutofillManagerBridge holds (Compose's AutofillTree); the file calls none of its members.
public interface AutofillListener {}
