/*
 * Value holder pairing a screen density with packed layout constraints. Two holders are equal when
 * their densities are equal and PackedConstraints.isSame holds for the constraints; toString
 * labels the value BoxWithConstraintsScopeImpl and renders the constraints through
 * PackedConstraints.describe.
 */
package unnamed;

public final class DensityConstraints implements ConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public DensityConstraints(DensityScale density, long constraints) {
        // The DensityScale argument is stored through the ScreenDensity field type.
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DensityConstraints) {
                DensityConstraints that = (DensityConstraints) other;
                if (ComposeIntrinsics.areEqual(this.density, that.density) && PackedConstraints.isSame(this.constraints, that.constraints)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException on a null density; it hashes the raw constraint bits, so
        // constraints that isSame treats as equal must also share those bits for hashing to agree
        // with equals.
        return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BoxWithConstraintsScopeImpl(density=");
        builder.append(this.density);
        builder.append(", constraints=");
        builder.append(PackedConstraints.describe(this.constraints));
        builder.append(')');
        return builder.toString();
    }
}
