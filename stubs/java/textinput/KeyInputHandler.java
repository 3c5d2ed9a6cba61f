// Stand-in for Compose foundation's TextFieldKeyInput (an AAR): a text field's key handling state.
package textinput;

import java.util.List;

import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;
import kotlin.jvm.functions.Function1;
import selection.ColumnMemory;

public final class KeyInputHandler {
    public final TextFieldState state = new TextFieldState();
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final ColumnMemory column = new ColumnMemory();
    public FieldValue value;
    public boolean editable;
    public OffsetMap offsetMapping;
    public KeyMapping keyMapping;
    public Function1 onValueChange;
    public FieldState fieldState;

    public KeyInputHandler(FieldValue value, boolean editable, OffsetMap offsetMapping, KeyMapping keyMapping, Function1 onValueChange, FieldState fieldState) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    /** Puts committed text at the cursor and tells onValueChange. */
    public void applyCommands(List commands) {
        for (Object command : commands) {
            String text = ((CommitText) command).text;
            int cursor = (int) (this.value.selection & 0xffffffffL);
            // Inserts at the selection's end, keeping any selected text and ignoring
            // newCursorPosition, unlike Compose's CommitTextCommand, which replaces the selection
            // and places the cursor by newCursorPosition.
            String changed = this.value.text.substring(0, cursor) + text + this.value.text.substring(cursor);
            int moved = cursor + text.length();
            this.value = new FieldValue(changed, ((long) moved << 32) | moved);
            this.onValueChange.invoke(this.value);
        }
    }
}
