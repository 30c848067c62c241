package unnamed;

// Stands in for kotlin-reflect's mapType (i0: a KotlinType to its JvmType under a factory and mode), held by the
// type-mapping helpers: the mapping itself lives in kotlin-reflect, which this build does not have.
public final class aq {
    public static Object i0(KotlinType type, JvmTypeFactoryImpl factory, TypeMappingMode mode) { throw new UnsupportedOperationException("kotlin-reflect type mapping"); }
    // F(): the back icon of ScreenSlotContent 9 and 20; its path is in no file, so it is empty (see EmptyContent).
    private static ImageVector backIcon;
    public static ImageVector F() {
        if (backIcon == null) backIcon = EmptyContent.icon("back");
        return backIcon;
    }
}
