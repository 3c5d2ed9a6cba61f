// Stand-in for Compose UI's text.input.TextFieldValue (an AAR): a text field's text and selection (start
// in the high 32 bits, end in the low ones).
package editing;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /**
     * The default-argument copy: mask bit 2 keeps the composition, which this stand-in has none of.
     */
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue(text, selection);
    }
}
