// Stand-in for Compose foundation's DeadKeyCombiner (an AAR): the accent of a dead key waiting for the next key.
package textinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
