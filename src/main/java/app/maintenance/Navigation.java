package app.maintenance;

import nav.RouteController;

/**
 * Moves between the app's screens.
 */
public final class Navigation {
    /**
     * Goes to the screen of the route, unless it is the current one already.
     */
    public static void navigate(RouteController controller, String route) {
        // route must not be null; a null current route compares unequal, so navigation happens.
        if (!route.equals(controller.getCurrentRoute())) {
            controller.navigate(route);
        }
    }
}
