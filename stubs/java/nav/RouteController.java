// Stand-in for androidx.navigation's NavHostController (an AAR): keeps the route it was last sent to,
// starting at the start destination.
package nav;

public final class RouteController {
    private String currentRoute;

    public RouteController(String startRoute) {
        this.currentRoute = startRoute;
    }

    /**
     * Any route is kept here; NavHostController throws IllegalArgumentException for a route its
     * graph lacks.
     */
    public void navigate(String route) {
        this.currentRoute = route;
    }

    public String getCurrentRoute() {
        return this.currentRoute;
    }
}
