/*
 * Stateless final class that implements TagInterface and adds no members.
 */
package unnamed;

public final class NoOpMarker implements TagInterface {
}
