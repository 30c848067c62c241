package unnamed;

// The declaration whose scope ScopeConflictHandler fills (its name is printed in the conflict message).
public class ScopeOwner {
    public Object name;
}
