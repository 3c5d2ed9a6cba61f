// Stand-in for Compose foundation's LegacyTextFieldState (an AAR): holds the field's layout.
package textinput;

public final class TextFieldState {
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return this.layoutResult;
    }
}
