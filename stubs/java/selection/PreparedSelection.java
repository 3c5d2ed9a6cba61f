// Stand-in for Compose foundation's TextFieldPreparedSelection (an AAR): the text and selection that a key
// command edits.
package selection;

import editing.FieldValue;
import editing.OffsetMap;
import textinput.LayoutResultHolder;

public final class PreparedSelection {
    public String text;
    public long selection;
    public final OffsetMap offsetMapping;
    public final LayoutResultHolder layoutResult;
    public final ColumnMemory state;

    public PreparedSelection(FieldValue value, OffsetMap offsetMapping, LayoutResultHolder layoutResult, ColumnMemory state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
