/*
 * Writes into one shared S.Y_2 state each time it is called with a value, and the kind decides
 * what is written. Each call returns i3.r_2.a.
 */
package lambdas;

public final class StateUpdateCallback implements v3.c_2 {

    public final S.Y_2 state;

    public final int kind;

    public StateUpdateCallback(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 takes a B0.s_2 and stores a new Y0.j built from its m() value. A null
                // argument fails the w3.l_2.f check on "it".
                B0.s_2 coordinates = (B0.s_2) value;
                w3.l_2.f(
                    coordinates, "it");
                this.state.setValue(
                    new Y0.j(coordinates.m()));
                return i3.r_2.a;
            case 1:
                ((Boolean) value).booleanValue();
                this.state.setValue(
                    !settings.SettingsItems.readBoolean(this.state));
                return i3.r_2.a;
            default:
                j0.q_2 focusState = (j0.q_2) value;
                w3.l_2.f(
                    focusState,
                    "it");
                int ordinal = focusState.ordinal();
                boolean focused = true;
                // Ordinals 0, 1 and 2 store true, and ordinal 3 stores false. Any other ordinal
                // throws F3.t_2 before anything is written, so the state stays as it was.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        focused = false;
                    } else {
                        throw new F3.t_2();
                    }
                }
                this.state.setValue(
                    focused);
                return i3.r_2.a;
        }
    }
}
