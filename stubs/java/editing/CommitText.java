// Stand-in for Compose UI's text.input.CommitTextCommand (an AAR): text to put at the cursor.
package editing;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
