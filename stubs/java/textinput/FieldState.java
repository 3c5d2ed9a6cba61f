// Stand-in for Compose foundation's UndoManager (an AAR): marked when the next change must make a snapshot.
package textinput;

public final class FieldState {
    public boolean dirty;
}
