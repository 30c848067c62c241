/*
 * Adapts the base class's resolve hook so that a subclass picks the type argument from the node's
 * type constructor alone.
 */
package unnamed;

public abstract class ApiRequestRouter extends SubstitutionBase {

    public static final IndexedToken ROUTER_CACHE = new IndexedToken(25);

    @Override
    public final TypeArgument resolve(TypeNode node) {
        return route(node.typeConstructor());
    }

    public abstract TypeArgument route(TypeConstructorRef target);
}
