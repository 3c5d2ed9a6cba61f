// Stand-in for Compose material's pullrefresh.PullRefreshState (an AAR): how far a pull to refresh went.
package refresh;

import snapshots.FloatState;

public final class PullState {
    public final FloatState pullDistance = new FloatState(0f);
    public final FloatState position = new FloatState(0f);
    public final float threshold;
    public boolean refreshing;

    public PullState(float threshold) {
        this.threshold = threshold;
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    /** The pull distance with drag resistance: half of it. */
    public float adjustedDistance() {
        return ((Number) this.pullDistance.getValue()).floatValue() * 0.5f;
    }

    public float threshold() {
        return this.threshold;
    }
}
