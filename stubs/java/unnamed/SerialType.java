package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for the kotlinx.serialization.Serializable annotation (the serializer is found through Companion.serializer()).
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
