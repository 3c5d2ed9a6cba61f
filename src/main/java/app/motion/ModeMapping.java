/*
 * Holds a lookup table built once in a static initializer, mapping enum ordinals to 1-based branch
 * numbers.
 */
package app.motion;

public abstract class ModeMapping {
    public static final int[] $SwitchMap$motion$BinaryMode;

    // lookup tables from enum ordinals to branch indices
    static {
        int[] binaryOrdinals = new int[BinaryMode.values().length];
        try {
            binaryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinal i maps to i + 1, so ordinals 0, 1 and 2 give 1, 2 and 3, and any slot that is
        // not written stays 0.
        int[] ternaryOrdinals = new int[TernaryMode.values().length];
        try {
            ternaryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$motion$BinaryMode = ternaryOrdinals;
    }
}
