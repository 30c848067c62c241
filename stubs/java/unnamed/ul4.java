package unnamed;

// Stands in for androidx.compose.material3.TextFieldColors under its shortened name (a final class, so wrapped).
public class ul4 implements RealValue {
    public final androidx.compose.material3.TextFieldColors colors;

    ul4(androidx.compose.material3.TextFieldColors colors) { this.colors = colors; }

    public Object real() { return colors; }
}
