/*
 * Builds a flat int array of attribute id and value pairs, where the three public flags each add
 * one optional pair.
 */
package unnamed;

import java.util.ArrayList;

public final class EglConfigBuilder {
    public boolean alphaEnabled;
    public boolean stencilEnabled;
    public boolean recordable;

    // Attribute/value pairs, terminated by 12344 (EGL_NONE).
    public final int[] buildAttributes() {
        // With every flag false the array holds nine ints: four pairs and the terminator. With all
        // three flags true it grows to fifteen.
        ArrayList<Integer> attrs = new ArrayList<Integer>();
        attrs.add(12324);
        attrs.add(8);
        attrs.add(12323);
        attrs.add(8);
        attrs.add(12322);
        attrs.add(8);
        if (alphaEnabled) {
            attrs.add(12321);
            attrs.add(8);
        }
        attrs.add(12352);
        attrs.add(4);
        if (stencilEnabled) {
            attrs.add(12339);
            attrs.add(5);
        }
        if (recordable) {
            attrs.add(12610);
            attrs.add(1);
        }
        attrs.add(12344);
        // The values are copied by index because the ArrayList holds boxed Integers, while the
        // caller needs a primitive int array.
        int[] array = new int[attrs.size()];
        for (int i = 0; i < attrs.size(); i++) {
            array[i] = attrs.get(i);
        }
        return array;
    }
}
