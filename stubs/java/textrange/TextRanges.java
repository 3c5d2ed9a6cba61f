// Stand-in for the equality of Compose text's TextRange value class (an AAR's): a selection packed in a long.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
