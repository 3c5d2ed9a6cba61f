/*
 * Adapts a Kotlin one-argument function to java.util.function.Function so it can be passed to
 * Map.computeIfAbsent, casting each result to ListenerSlot.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import util.SwitchFunction;

import java.util.function.Function;

public final class ApplyFunction implements Function {
    public final int kind;
    /**
     * Must be a SwitchFunction at runtime, because apply casts it before invoking.
     */
    public final Function1 target;


    public ApplyFunction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        // Every kind value, including the 1 passed by BackgroundInstaller, takes the same path:
        // the target is invoked with the key.
        switch(this.kind) {
            case 0: {
                return (ListenerSlot)((SwitchFunction)target).invoke(key);
            }
            case 1: {
                return (ListenerSlot)((SwitchFunction)target).invoke(key);
            }
            default: {
                return (ListenerSlot)((SwitchFunction)target).invoke(key);
            }
        }
    }
}
