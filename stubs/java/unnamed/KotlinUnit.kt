package unnamed

// Stands in for kotlin.Unit under the name the files use. The Java files hold it as `KotlinUnit x = KotlinUnit.INSTANCE`
// and the Kotlin files as the value `KotlinUnit`, so it has to be its own object: kotlin.Unit is final.
object KotlinUnit : dx4 {
    override fun toString() = "kotlin.Unit"
}
