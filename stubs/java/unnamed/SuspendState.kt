package unnamed

// R8 merged singletons; Ready is kotlin.collections.EmptyList (emptyList()), what a list flow emits with no user.
object SuspendState {
    @JvmField
    val Ready: List<Nothing> = emptyList()
}
