package fenralia;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The three shared instances differ only in kind.
 */
public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier uuidProvider;
    public static final UuidSupplier nullProviderA;
    public static final UuidSupplier nullProviderB;

    // Kind 0 yields a fresh random id, every other kind yields null
    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            return UUID.randomUUID().toString();
        }
        case 1: {
            return null;
        }
        default: {
            return null;
        }
        }
    }

    static {
        // The id is not cached: each invoke() call on this instance gives a new one.
        uuidProvider = new UuidSupplier(0, 0);
        // Kinds 1 and 2 both return null.
        nullProviderA = new UuidSupplier(0, 1);
        nullProviderB = new UuidSupplier(0, 2);
    }

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;
}
