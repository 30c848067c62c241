package unnamed

// Stands in for the app's palette (Theme.kt) as the Java files name it: the colors as raw Color longs.
object Color2 {
    @JvmField val ACCENT: Long = Accent.value.toLong()
}
