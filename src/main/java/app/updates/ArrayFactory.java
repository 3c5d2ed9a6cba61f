package app.updates;

import java.util.List;

public final class ArrayFactory extends jvmsupport.LambdaBase
implements functions.Callback0 {
    public final int kind;
    public final streams.DataFlow[] flows;

    public ArrayFactory(streams.DataFlow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
        super(0);
    }

    /**
     * Returns a new array with one slot per flow. Only the element type depends on kind: Entry by
     * default, ValuePair for 5, and List otherwise.
     */
    @Override
    public final Object execute() {
        switch (this.kind) {
            default: {
                return new model.Entry[this.flows.length];
            }
            case 6: {
                return new List[this.flows.length];
            }
            case 5: {
                return new core.ValuePair[this.flows.length];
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
            case 0: 
        }
        return new List[this.flows.length];
    }
}
