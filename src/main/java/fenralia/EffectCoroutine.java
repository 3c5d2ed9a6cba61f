/*
 * Carries an enabled flag into a ScopedEffect. i builds a fresh copy through j with the given
 * completion and runs its body n at once. n records the flag as the effect's a and then calls the
 * effect's c callback if one is set.
 */
package fenralia;

import F3.B_2;

import J.M;

import i3.r_2;

// Applies a change of the enabled flag to the owning effect
public final class EffectCoroutine extends o3.i_2 implements v3.e_2 {
    public final ScopedEffect owner;
    public final boolean enabled;

    public EffectCoroutine(ScopedEffect owner, boolean enabled, m3.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        EffectCoroutine coroutine = (EffectCoroutine) j((B_2) obj, (m3.c_2) obj2);
        r_2 unit = r_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final m3.c_2 j(Object obj, m3.c_2 completion) {
        return new EffectCoroutine(owner, enabled, completion);
    }

    @Override
    public final Object n(Object obj) {
        n3.a_2 suspended = n3.a_2.COROUTINE_SUSPENDED;
        a.a_2.W(obj);
        ScopedEffect effect = this.owner;
        boolean nowEnabled = this.enabled;
        // Only a change from enabled to disabled calls c() on the current effectJob; a change to
        // enabled leaves effectJob alone here.
        if (!nowEnabled && effect.a) {
            M job = effect.effectJob;
            if (job != null) {
                job.c();
            }
        }

        // Written after the check, so the check compares against the earlier value of a.
        effect.a = nowEnabled;
        w3.i_2 onChanged = effect.c;
        if (onChanged != null) {
            ((v3.a_2) onChanged).a();
        }

        return r_2.a;
    }
}
