// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (an AAR): keeps whether the
// software keyboard shows.
package platform;

public final class DefaultKeyboardController implements KeyboardController {
    public boolean visible = true;

    @Override
    public void hide() {
        this.visible = false;
    }
}
