// Stand-in for Compose UI's text.input.OffsetMapping (an AAR): maps offsets of the text to the shown text.
package editing;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
