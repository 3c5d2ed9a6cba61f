// Stand-in for Compose UI's SoftwareKeyboardController (an AAR).
package platform;

public interface KeyboardController {
    void hide();
}
