// Stand-in for Compose material3's SwipeToDismissBoxValue (an AAR): where a swiped row settles.
package material;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
