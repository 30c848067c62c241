package unnamed;

import kotlinx.serialization.KSerializer;

// The generated companion of AssetDailyReturnEntity: kotlinx.serialization finds the serializer through it.
public final class AssetDailyReturnEntityCompanion {
    public final KSerializer serializer() {
        return AssetDailyReturnEntitySerializer.INSTANCE;
    }
}
