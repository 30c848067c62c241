/*
 * Declares a string-keyed store whose values are written singly or as lists, read back as lists
 * and enumerated.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface KeyValueStore {
    void putString(String key, String value);

    void clear();

    boolean contains(String key);

    void putList(String key, List values);

    Set getEntries();

    void addString(String key, String value);

    boolean isEmpty();

    List getList(String key);

    Set names();

    boolean isDirty();
}
