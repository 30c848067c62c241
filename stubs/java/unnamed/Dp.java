package unnamed;

// Stands in for androidx.compose.ui.unit.Dp (boxed): a LazyColumn's item spacing, handed on as Arrangement.spacedBy(dp).
public final class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }
}
