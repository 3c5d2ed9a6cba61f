// Stand-in for Compose foundation's TextLayoutResultProxy (an AAR): the laid-out text of a field.
package textinput;

public final class LayoutResultHolder {
    public final String text;

    public LayoutResultHolder(String text) {
        this.text = text;
    }
}
