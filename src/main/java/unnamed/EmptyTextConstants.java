/*
 * Holds one shared text spec whose two string-typed parts are both empty.
 */
package unnamed;

public abstract class EmptyTextConstants {
    public static final EmptyTextSpec emptyText = new EmptyTextSpec(DataTypes.STRING, "", DataTypes.STRING, "");
}
