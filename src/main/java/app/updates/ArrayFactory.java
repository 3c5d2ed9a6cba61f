/*
 * Hands out a new array sized to the number of flows, with every slot null. Its element type
 * depends on kind: Pair for kind 5, List for kinds 0 to 4 and 6, and Entry for any other value.
 */
package app.updates;

import java.util.List;

public final class ArrayFactory extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] flows;

    public ArrayFactory(kotlinx.coroutines.flow.Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Reached for any kind outside 0 to 6.
                return new model.Entry[this.flows.length];
            }
            case 6: {
                return new List[this.flows.length];
            }
            case 5: {
                return new kotlin.Pair[this.flows.length];
            }
            case 4: {
                return new List[this.flows.length];
            }
            case 3: {
                return new List[this.flows.length];
            }
            case 2: {
                return new List[this.flows.length];
            }
            case 1: {
                return new List[this.flows.length];
            }
            // Kind 0 falls out of the switch and gets the List array below.
            case 0: 
        }
        return new List[this.flows.length];
    }
}
