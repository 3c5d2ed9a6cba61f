// Stand-in for Compose foundation's key-command lambda of TextFieldKeyInput.process (an AAR): applies the
// command to the prepared selection. This stand-in knows two commands, 1 (cursor left) and 2 (cursor
// right); the others leave the selection and clear consumed.
package textinput;

import kotlin.jvm.internal.Ref;
import selection.PreparedSelection;

public final class CommandAction {
    public final int command;
    public final KeyInputHandler input;
    public final Ref.BooleanRef consumed;

    public CommandAction(int command, KeyInputHandler input, Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void invoke(PreparedSelection prepared) {
        int cursor = (int) (prepared.selection & 0xffffffffL);
        if (this.command == 1 || this.command == 2) {
            // Steps one UTF-16 char, so a surrogate pair takes two steps; Compose steps over a
            // whole character.
            int moved = Math.max(0, Math.min(prepared.text.length(), cursor + (this.command == 1 ? -1 : 1)));
            prepared.selection = ((long) moved << 32) | moved;
        } else {
            this.consumed.element = false;
        }
    }
}
