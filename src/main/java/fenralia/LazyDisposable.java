package fenralia;

import S.Y_2;

import c.s_2;

public final class LazyDisposable extends s_2 {
    /**
     * Read on every b() call rather than captured once, so replacing the held callback takes
     * effect without a new instance.
     */
    public final Y_2 provider;

    public LazyDisposable(boolean dest, Y_2 provider) {
        super(dest);
        this.provider = provider;
    }

    // Runs the callback the state holds at this moment
    @Override
    public final void b() {
        ((v3.a_2) this.provider.getValue()).a();
    }
}
