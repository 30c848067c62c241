package unnamed;

// Stands in for kotlin-reflect's TypeSubstitution (resolve: get of a type).
public abstract class SubstitutionBase {
    public abstract TypeArgument resolve(TypeNode node);
}
