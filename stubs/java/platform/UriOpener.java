// Stand-in for Compose UI's UriHandler (an AAR): opens an address outside the app.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
