// Stand-in for the equality of Compose's int value classes (KeyEventType), an AAR's.
package typeutil;

public final class IntCompare {
    private IntCompare() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
