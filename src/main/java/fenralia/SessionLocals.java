/*
 * Creates one shared y_2 from S_2.i and nullProviderA, whose invoke returns null.
 */
package fenralia;

import S.S_2;
import S.y_2;

public abstract class SessionLocals {
    public static final y_2 sessionLocal;

    static {
        sessionLocal = new y_2(S_2.i, UuidSupplier.nullProviderA);
    }
}
