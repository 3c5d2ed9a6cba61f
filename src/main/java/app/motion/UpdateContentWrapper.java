/*
 * Two-argument composable wrapper that renders content with color through
 * ContentComposables.provideColor, ignoring the change value it is given and using the flags
 * stored at construction.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateContentWrapper extends Lambda implements Function2 {

    public final long color;
    public final Function2 content;
    public final int changedFlags;

    public UpdateContentWrapper(long color, Function2 content, int changedFlags) {
        super(2);
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before S.d_2.X: stored flags 6 become 7, while 7 stays 7.
        int updatedFlags = S.d_2.X(this.changedFlags | 1);
        ContentComposables.provideColor(this.color, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
