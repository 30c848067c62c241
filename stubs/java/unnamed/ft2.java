package unnamed;

// Stands in for androidx.navigation.NavArgument.
public final class ft2 {
    public final androidx.navigation.NavArgument real;
    public ft2(androidx.navigation.NavArgument real) { this.real = real; }
}
