/*
 * Shows its stored text through h3_2.b. Each kind, 0 through 4 and any other value, runs the same
 * code, so kind only chooses which branch executes and not what is drawn.
 */
package lambdas;

import O.h3_2;

public final class TextLambda implements v3.e_2 {

    public final int kind;

    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The result is always i3.r_2.a, whichever kind runs and whether or not the call is skipped.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i3.r_2 unit = i3.r_2.a;

        int skipMask;
        int skipMask2;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // skipMask and skipMask2 are both set to 3 right before use. Only the low two bits
                // of the changed value decide whether to skip.
                skipMask = 3;
                // h3_2.b runs unless the masked value equals 2 and composer.x() returns true, in
                // which case composer.L() runs instead. For example, a changed value of 6 gives 6
                // & 3 = 2 and can skip, while 5 gives 1 and always draws.
                if ((intValue & skipMask) != 2 || !composer.x()) {
                    // Apart from the text and the composer, every argument is a fixed null, zero
                    // or false, plus the constants 131070 at the end. The look therefore depends
                    // only on the text and what h3_2.b chooses by default.
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.L();
                    return unit;
                }
            case 1:
                // Kinds 1 to 4 each cast composerArg and unbox changedArg again. A non-Number
                // changed argument throws ClassCastException, and a null one throws
                // NullPointerException before any drawing.
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                skipMask2 = 3;
                // Same test as kind 0: the low two bits equal to 2, together with composer.x()
                // returning true, take the composer.L() path.
                if ((intValue2 & skipMask2) != 2 || !composer2.x()) {
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer2, 0, 0, 131070);
                    return unit;
                } else {
                    composer2.L();
                    return unit;
                }
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                skipMask2 = 3;
                if ((intValue3 & skipMask2) != 2 || !composer3.x()) {
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer3, 0, 0, 131070);
                    return unit;
                } else {
                    composer3.L();
                    return unit;
                }
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                skipMask2 = 3;
                if ((intValue4 & skipMask2) != 2 || !composer4.x()) {
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer4, 0, 0, 131070);
                    return unit;
                } else {
                    composer4.L();
                    return unit;
                }
            case 4:
                S.p_2 composer5 = (S.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                skipMask2 = 3;
                if ((intValue5 & skipMask2) != 2 || !composer5.x()) {
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer5, 0, 0, 131070);
                    return unit;
                } else {
                    composer5.L();
                    return unit;
                }
            // A kind outside 0 to 4 still reaches this identical branch, so no kind value is ever
            // rejected.
            default:
                S.p_2 composer6 = (S.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                skipMask2 = 3;
                if ((intValue6 & skipMask2) != 2 || !composer6.x()) {
                    h3_2.b(
                        this.text, null, 0,
                        0, null, null, null,
                        0, null, null,
                        0, 0, false, 0,
                        0, null, null,
                        composer6, 0, 0, 131070);
                    return unit;
                } else {
                    composer6.L();
                    return unit;
                }
        }
    }
}
