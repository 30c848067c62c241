/*
 * Reads the system property kotlinx.serialization.json.pool.size once, at class initialisation,
 * into poolSize. A missing property, a null parse result or any Throwable while reading leaves the
 * fallback of 2097152.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        int value;
        Object valueOf;
        Object property = null;
        try {
            String property2 = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property2 != null) {
                valueOf = NumberParser.toIntOrNull(property2);
            } else {
                valueOf = null;
            }
        } catch (Throwable t) {
            valueOf = new ParseFailure(t);
        }
        // A caught failure is turned into null so it reaches the same default as a missing
        // property.
        if (valueOf instanceof ParseFailure) {
            valueOf = property;
        }
        Integer num = (Integer) valueOf;
        if (num != null) {
            value = num.intValue();
        } else {
            value = 2097152;
        }
        poolSize = value;
    }
}
