/*
 * Compares a candidate pair with first() and second() using equals; a null candidateFirst throws a
 * NullPointerException.
 */
package unnamed;

public interface PairMatcher {

    default boolean matches(Object candidateFirst, Object candidateSecond) {
        return candidateFirst.equals(first()) && candidateSecond.equals(second());
    }

    Object first();

    Object second();
}
