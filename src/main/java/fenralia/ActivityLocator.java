/*
 * Looks up a B_2 owner for the current composer from three sources in turn and returns null when
 * none of them yields one. The first source is activityLocal, built with nullProviderB, whose
 * invoke returns null.
 */
package fenralia;

import S.S_2;
import S.p_2;
import S.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.B_2;
import c.C_2;

import w3.l_2;

public abstract class ActivityLocator {
    public static final y_2 activityLocal;

    // Tries the composition local first, then the view tree, then walks the context wrappers
    public static final B_2 findActivity(p_2 composer) {
        composer.S(-2068013981);
        B_2 owner = (B_2) composer.k(activityLocal);
        composer.S(1680121597);
        if (owner == null) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            l_2.f(view, "<this>");
            // Reached only when the first lookup gave null; the View comes from the composer.
            owner = (B_2) D3.l_2.Z(D3.l_2.b0(D3.l_2.a0(view, C_2.f), C_2.g));
        }
        composer.p(false);
        if (owner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Base contexts are unwrapped until one is a ContextWrapper that is also a B_2. A
            // context that is not a ContextWrapper ends the walk with null, so a B_2 that is not a
            // wrapper is never returned.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof B_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (B_2) context;
                break;
            }
        }
        composer.p(false);
        return owner;
    }

    static {
        activityLocal = new y_2(S_2.i, UuidSupplier.nullProviderB);
    }
}
