/*
 * Draws one of four small pieces of content around a single string, picked by kind. Kind 3, and
 * any value not listed, builds a card body: an outer layout node holds CardSingletons.icon, and an
 * inner node holds a header and the text. Kind 2 shows the text as a label inside a badged box.
 * Kind 1 shows it through h3_2.b inside a badge. Kind 0 places a TextLambda of kind 0 into a
 * tooltip through y1_2.h. Every branch returns i3.r_2.a.
 */
package lambdas;

import O.h3_2;
import O.s3_2;
import O.y1_2;

import S.i0_2;

public final class CardPreviewLambda implements v3.f_2 {

    public final String text;

    public final int kind;

    /**
     * This one-argument constructor fixes kind at 3, which has no case of its own, so the switch
     * sends it to the default card branch.
     */
    public CardPreviewLambda(String text) {
        this.kind = 3;
        a0.a_2 cardContent = screens.CardSingletons.content;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The switch reads kind first and only then casts scopeArg. Each case expects its own
        // scope type, so a scope of the wrong type for the stored kind throws ClassCastException.
        switch (kind) {
            default:
                z.u_2 cardScope = (z.u_2) scopeArg;
                w3.l_2.f(cardScope, "$this$OutlinedCard");
                // Content is emitted unless the changed value masked with 17 equals 16 and
                // composer.x() returns true; in that case only composer.L() runs. For example, 16
                // can skip, while 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.x()) {
                    e0.n_2 modifierBase = e0.n_2.a;
                    // Outer layout node holding the icon and the inner node
                    e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.g(modifierBase, 8);
                    // The measure policy, the composer.P hash, composer.m() and the materialized
                    // modifier are read before composer.V() opens the node. They are then written
                    // in the fixed order policy, locals, hash, modifier.
                    app.ui.layout.T_2 outerPolicy = app.ui.layout.S_2.a(z.l_2.a, e0.b_2.m, composer, 0);
                    int outerHash = composer.P;
                    i0_2 outerLocals = composer.m();
                    e0.q_2 outerMaterialized = e0.a_2.d(composer, outerModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.V();
                    // When composer.O is true, composer.l is called with the factory from D0.j.b;
                    // otherwise composer.e0 is called. The inner node repeats this same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    S.d_2.T(composer, outerPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d_2.T(composer, outerLocals, setLocals);
                    D0.h_2 setHash = D0.j.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.G() differs from the hash read earlier. Otherwise the stored hash
                    // is left alone.
                    if (composer.O || !w3.l_2.a(composer.G(), outerHash)) {
                        settings.ComposeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d_2.T(composer, outerMaterialized, setModifier);
                    app.ui.layout.V_2 outerScope = app.ui.layout.V_2.a;
                    Integer iconFlags = 6;
                    screens.CardSingletons.icon.d(outerScope, composer, iconFlags);
                    // Inner layout node holding the texts
                    e0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, 16, 0.0f, 0.0f, 0.0f, 14);
                    z.t_2 innerPolicy = z.s_2.a(e0.b_2.p, composer, 0);
                    int innerHash = composer.P;
                    i0_2 innerLocals = composer.m();
                    e0.q_2 innerMaterialized = e0.a_2.d(composer, innerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.T(composer, innerPolicy, setPolicy);
                    S.d_2.T(composer, innerLocals, setLocals);
                    if (composer.O || !w3.l_2.a(composer.G(), innerHash)) {
                        settings.ComposeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                    }
                    S.d_2.T(composer, innerMaterialized, setModifier);
                    common.TextElements.headerText(null, composer, 0);
                    common.TextElements.bodyText(
                        this.text, null, 2, composer, 384, 2);
                    // Each composer.V() above is matched by one composer.p(true) here: the first
                    // closes the inner node and the second closes the outer one. Removing either
                    // unbalances the composer.
                    composer.p(true);
                    composer.p(true);
                    return i3.r_2.a;
                }
                composer.L();
                return i3.r_2.a;
            case 2:
                androidx.compose.foundation.layout.b_2 badgedScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                w3.l_2.f(badgedScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.x()) {
                    common.TextElements.labelText(this.text, composer, 0);
                    return i3.r_2.a;
                } else {
                    composer.L();
                    return i3.r_2.a;
                }
            case 0:
                // This tooltip branch has no skip check, so it always calls y1_2.h.
                s3_2 tooltipScope = (s3_2) scopeArg;
                w3.l_2.f(tooltipScope, "$this$TooltipBox");
                y1_2.h(
                    tooltipScope,
                    null, 0,
                    null, 0,
                    0, 0,
                    0, a0.b_2.c(
                        992246523,
                        new TextLambda(
                            this.text, 0),
                        composer),
                    composer,
                    (intValue & 14) | 100663296);
                return i3.r_2.a;
            case 1:
                app.ui.layout.U_2 badgeScope = (app.ui.layout.U_2) scopeArg;
                w3.l_2.f(badgeScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.x()) {
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer, 0, 0, 131070);
                    return i3.r_2.a;
                } else {
                    composer.L();
                    return i3.r_2.a;
                }
        }
    }

    /**
     * The general constructor accepts any kind. Values other than 0, 1 and 2 fall through to the
     * card branch.
     */
    public CardPreviewLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
