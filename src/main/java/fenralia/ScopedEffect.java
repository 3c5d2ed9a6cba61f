/*
 * Keeps one M in effectJob and rebuilds it from scope and block as the s_2 callbacks run. b drops
 * a current M whose e flag is false and otherwise reuses it, then calls g(null) on its f. d builds
 * a fresh M only while the inherited a flag, which EffectCoroutine sets, is true.
 */
package fenralia;

import J.M;

import c.s_2;

public final class ScopedEffect extends s_2 {
    public M effectJob;
    public v3.e_2 block;
    public K3.e_2 scope;

    public ScopedEffect(boolean dest) {
        super(dest);
    }

    @Override
    public final void a() {
        M job = this.effectJob;
        if (job != null) {
            job.c();
        }

        M current = this.effectJob;
        if (current != null) {
            current.e = false;
        }

    }

    @Override
    public final void b() {
        M job = this.effectJob;
        if (job != null && !job.e) {
            M running = this.effectJob;
            if (running != null) {
                running.c();
            }

            this.effectJob = null;
        }

        // Null either at first use or because the previous M was just dropped above.
        if (this.effectJob == null) {
            this.effectJob = new M(
                this.scope, false, this.block, this);
        }

        M created = this.effectJob;
        if (created != null) {
            ((H3.e_2) created.f).g(null);
        }

        M active = this.effectJob;
        if (active != null) {
            active.e = false;
        }

    }

    @Override
    public final void c(c.b_2 event) {
        super.c(event);
        M job = this.effectJob;
        // The event is passed on to f.t only when an M exists.
        if (job != null) {
            ((H3.e_2) job.f).t(event);
        }

    }

    @Override
    public final void d(c.b_2 event) {
        super.d(event);
        M job = this.effectJob;
        if (job != null) {
            job.c();
        }

        // When a is false, the old M stays in effectJob after c(), and the next b call decides by
        // its e flag whether to keep it.
        if (this.a) {
            this.effectJob = new M(
                this.scope, true, this.block, this);
        }
    }
}
