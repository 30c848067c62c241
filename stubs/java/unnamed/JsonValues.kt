package unnamed

import kotlinx.serialization.json.JsonPrimitive

// Stands in for kotlinx.serialization.json's JsonPrimitive(String) factory.
object JsonValues {
    fun primitive(value: String): JsonPrimitive = JsonPrimitive(value)
}
