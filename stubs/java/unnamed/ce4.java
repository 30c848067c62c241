package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow (cast target only).
public interface ce4 extends kotlinx.coroutines.flow.Flow<Object> {
}
