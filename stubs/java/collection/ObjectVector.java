// Stand-in for Compose runtime's MutableVector (an AAR): a growable list.
package collection;

import java.util.ArrayList;

public final class ObjectVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        return this.items.contains(item);
    }

    public boolean add(Object item) {
        return this.items.add(item);
    }
}
