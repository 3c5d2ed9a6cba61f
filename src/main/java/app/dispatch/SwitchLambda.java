/*
 * Packs many small parameterless callbacks into one class. The constructor records a case number
 * and two objects. a() switches on that number, casts receiver and captured to the types the
 * chosen case needs, runs that case's action and returns its value, which for most cases is r_2.a.
 * The cases share no state except the three final fields, which are set once and never reassigned,
 * so one instance always runs the same case. Each case casts without checking, so pairing a caseId
 * with objects of other types fails with a ClassCastException when a() runs, not when the object
 * is built.
 */
package app.dispatch;

import B.y_2;

import B0.T_2;
import B0.U_2;

import D0.G_2;
import D0.J_2;
import D0.M;
import D0.O_2;
import D0.Q_2;
import D0.S_2;
import D0.Z_2;
import D0.f0_2;
import D0.n_2;
import D0.p0_2;
import D0.s0_2;
import D0.t0_2;

import E0.A_2;
import E0.N_2;
import E0.e1_2;
import E0.g1_2;

import E1.z_2;

import F.K0_2;
import F.O0_2;
import F.P_2;
import F.d0_2;
import F.o0_2;

import F1.q_2;

import F3.t_2;

import M0.I_2;

import O.t2_2;
import O.u0_2;
import O.x2_2;

import P.V_2;
import P.W_2;
import P.X_2;

import R1.x_2;

import S.D_2;
import S.Y_2;
import S.c0_2;
import S.m0_2;

import W1.F_2;
import W1.v_2;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import e0.p_2;

import f2.o_2;

import i3.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import r.B_2;

import w3.m_2;
import w3.w_2;

/**
 * Each instance stands for one action. The same instance may be invoked repeatedly, and each call
 * recomputes from the current state of receiver and captured.
 */
public final class SwitchLambda extends m_2 implements v3.a_2 {
    /**
     * Chooses the branch of a(). Values 0 to 22 have their own case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int caseId;
    /**
     * First operand, whose required type depends on caseId. In case 0 and case 7 it may be null,
     * which selects a fallback path.
     */
    public final Object receiver;
    /**
     * Second operand, cast per case. In case 7 it is the value returned when no text can be built,
     * and in case 22 it is passed on uncast.
     */
    public final Object captured;

    /**
     * Nothing is validated here; caseId and the objects are only checked by the casts inside a().
     */
    public SwitchLambda(Object receiver, int caseId, Object captured) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Runs the action chosen by caseId. Every call reads receiver and captured afresh, so repeated
     * calls can give different results as those objects change.
     */
    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                k0.d_2 bounds = (k0.d_2) this.receiver;
                // A non-null receiver is returned as is, and captured is never read.
                if (bounds != null) {
                    return bounds;
                }
                f0_2 node = (f0_2) this.captured;
                // The fallback applies only when node.D0().p is true; otherwise the case returns
                // null.
                f0_2 attachedNode = node.D0().p ? node : null;
                if (attachedNode != null) {
                    return F_2.h(0L, F_2.X(node.f));
                }
                return null;
            }
            case 1: {
                G_2 layoutNode = (G_2) this.receiver;
                Z_2 nodeChain = layoutNode.y;
                // Tests bit 8 in g of nodeChain.f first, so the whole walk is skipped when that
                // bit is clear.
                if ((((p_2) nodeChain.f).g & 8) != 0) {
                    // Follows the h links from nodeChain.e. Each node whose own f includes bit 8
                    // starts a depth-first walk over itself and its delegates.
                    for (p_2 node = (t0_2) nodeChain.e; node != null; node = node.h) {
                        if ((node.f & 8) != 0) {
                            U.d_2 stack = null;
                            p_2 current = node;
                            // Walk the node and its delegates; extra matches wait on the stack
                            while (current != null) {
                                if (current instanceof s0_2) {
                                    s0_2 semanticsNode = (s0_2) current;
                                    // When x() is true, a fresh K0.j with f set replaces whatever
                                    // holder.d held, so later d0 calls in this walk write into the
                                    // new object.
                                    if (semanticsNode.x()) {
                                        w_2 holder = (w_2) this.captured;
                                        K0.j config = new K0.j();
                                        config.f = true;
                                        holder.d = config;
                                    }
                                    if (semanticsNode.b0()) {
                                        ((K0.j) ((w_2) this.captured).d).e = true;
                                    }
                                    w_2 target = (w_2) this.captured;
                                    // Every matching node receives the same holder.d, so several
                                    // nodes can fill one configuration in turn.
                                    semanticsNode.d0((K0.j) target.d);
                                } else {
                                    if ((current.f & 8) != 0 && (current instanceof n_2)) {
                                        p_2 child = ((n_2) current).r;
                                        int matches = 0;
                                        // Scans the delegate list through the i links, counting
                                        // children with bit 8. The first match becomes current
                                        // directly. On the second match a stack with room for 16
                                        // is created, and it receives the pending current and
                                        // every later match.
                                        for (; child != null; child = child.i) {
                                            if ((child.f & 8) != 0) {
                                                ++matches;
                                                if (matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new U.d_2(new p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match, the loop continues with that
                                        // child and bypasses the stack. With zero or several
                                        // matches, the next node comes from the stack.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                }
                                // The inner walk ends when D0.f_2.f(stack) yields null. The stack
                                // stays null when no node had two or more matching delegates.
                                current = D0.f_2.f(stack);
                            }
                        }
                    }
                }
                return r_2.a;
            }
            case 2: {
                O_2 source = (O_2) this.receiver;
                S_2 outer = source.a().q;
                // The placement scope comes from outer's l when outer and that field exist, else
                // from the owner found through J_2.a(source.a).
                T_2 placementScope = (outer != null ? outer.l : null);
                if (placementScope == null) {
                    A_2 owner = (A_2) J_2.a(source.a);
                    placementScope = owner.getPlacementScope();
                }
                M params = (M) this.captured;
                v3.c_2 layerBlock = params.D;
                // Both branches call T_2.a with the scope and then place through Y at the position
                // combined with placeable.h by Y0.h_2.c. They differ only in passing layerBlock or
                // null as the last argument.
                if (layerBlock == null) {
                    U_2 placeable = source.a();
                    long position = params.E;
                    float zIndex = params.F;
                    T_2.a(placementScope, placeable);
                    placeable.Y(Y0.h_2.c(position, placeable.h), zIndex, null);
                } else {
                    U_2 placeable = source.a();
                    long position = params.E;
                    float zIndex = params.F;
                    T_2.a(placementScope, placeable);
                    placeable.Y(Y0.h_2.c(position, placeable.h), zIndex, layerBlock);
                }
                return r_2.a;
            }
            case 3: {
                v3.c_2 callback = ((p0_2) this.receiver).d.d();
                // Nothing happens when receiver's callback is null; otherwise it is called once
                // with captured wrapped in a Q_2.
                if (callback != null) {
                    callback.e(new Q_2(((S_2) this.captured)));
                }
                return r_2.a;
            }
            case 4: {
                // Returns whatever A_2.a gives for the key event, so here the result is not r_2.a.
                return A_2.a((A_2) this.receiver, (KeyEvent) this.captured);
            }
            case 5: {
                e1_2 scrollState = (e1_2) this.receiver;
                K0.h_2 horizontalRange = scrollState.h;
                K0.h_2 verticalRange = scrollState.i;
                Float oldHorizontal = scrollState.f;
                Float oldVertical = scrollState.g;
                // A delta stays 0 when its range or its stored previous value is null, so the
                // first call after the ranges appear only records values and notifies nothing.
                // Example: stored horizontal 10.0 and current 25.0 give deltaX 15.0, which
                // triggers the update below.
                float deltaX = 0.0f;
                if (horizontalRange != null && oldHorizontal != null) {
                    float current = ((Number) ((v3.a_2) horizontalRange.a).a()).floatValue();
                    deltaX = current - oldHorizontal.floatValue();
                }
                float deltaY = 0.0f;
                if (verticalRange != null && oldVertical != null) {
                    float current = ((Number) ((v3.a_2) verticalRange.a).a()).floatValue();
                    deltaY = current - oldVertical.floatValue();
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    N_2 accessibility = (N_2) this.captured;
                    // virtualId is computed before invalidation and used both to look up the
                    // scrolled node and to record the ranges.
                    int virtualId = accessibility.z(scrollState.d);
                    g1_2 focusedNode = (g1_2) accessibility.o().f(accessibility.n);
                    // Bounds are refreshed for node n as looked up in o(). An
                    // IllegalStateException from this refresh is ignored, so the scroll
                    // bookkeeping below still runs.
                    if (focusedNode != null) {
                        try {
                            p1.d_2 nodeInfo = accessibility.o;
                            if (nodeInfo != null) {
                                Rect rect = accessibility.f(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibility.d.invalidate();
                    g1_2 scrolledNode = (g1_2) accessibility.o().f(virtualId);
                    if (scrolledNode != null) {
                        K0.p_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            G_2 layoutNode = semanticsNode.c;
                            // Ranges are stored under virtualId and v(layoutNode) is called only
                            // when the scrolled node, its semantics node and its layout node are
                            // all present.
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    accessibility.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibility.r_3.i(virtualId, verticalRange);
                                }
                                accessibility.v(layoutNode);
                            }
                        }
                    }
                }
                // The current values are saved on every call, changed or not, so the next call
                // measures deltas from here. A null range leaves its stored value untouched.
                if (horizontalRange != null) {
                    scrollState.f = (Float) ((v3.a_2) horizontalRange.a).a();
                }
                if (verticalRange != null) {
                    scrollState.g = (Float) ((v3.a_2) verticalRange.a).a();
                }
                return r_2.a;
            }
            case 6: {
                S0.A_2 newValue = (S0.A_2) this.receiver;
                long current = ((S0.A_2) ((Y_2) this.captured).getValue()).b;
                // Writes only when something differs. Equal b and equal c skip setValue, so an
                // identical value is never written again, while a different b writes without
                // comparing c.
                if (I_2.a(newValue.b, current)) {
                    I_2 currentRange = ((S0.A_2) ((Y_2) this.captured).getValue()).c;
                    if (!w3.l_2.a(newValue.c, currentRange)) {
                        ((Y_2) this.captured).setValue(newValue);
                    }
                } else {
                    ((Y_2) this.captured).setValue(newValue);
                }
                return r_2.a;
            }
            case 7: {
                M0.f_2 text;
                O0_2 cache = (O0_2) this.receiver;
                // A null cache goes straight to captured.
                if (cache != null) {
                    c0.p_2 transforms = cache.d;
                    // With no transforms, the last stored text cache.c is reused. Otherwise a new
                    // text is built from cache.a, with every transform applied in list order
                    // through one shared o0_2 scope.
                    if (transforms.isEmpty()) {
                        text = cache.c;
                    } else {
                        M0.c_2 builder = new M0.c_2();
                        builder.b(cache.a);
                        o0_2 scope = new o0_2(builder);
                        final int size = transforms.size();
                        for (int index = 0; index < size; ++index) {
                            ((v3.c_2) transforms.get(index)).e(scope);
                        }
                        text = builder.c();
                    }
                    // The result is stored back into cache.c even when null, and a null result
                    // falls through to captured.
                    cache.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (M0.f_2) this.captured;
            }
            case 8: {
                d0_2 field = (d0_2) this.receiver;
                int action = ((S0.m_2) this.captured).e;
                // Returns Boolean.TRUE rather than r_2.a, after passing captured's e value to
                // field.u inside an S0.l_2.
                field.u.e(new S0.l_2(action));
                return Boolean.TRUE;
            }
            case 9: {
                ((q_2) this.receiver).e((E1.h_2) this.captured, false);
                return r_2.a;
            }
            case 10: {
                // size is read from captured. Its upper 32 bits serve below as a width, and a zero
                // size disables the distance check.
                long size = ((Y0.j) ((Y_2) this.captured).getValue()).a;
                J.Q_2 manager = (J.Q_2) this.receiver;
                k0.c_2 dragPosition = manager.g();
                // Packed unspecified offset, kept unless a position inside the text is found
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    d0_2 field = manager.d;
                    M0.f_2 text = null;
                    if (field != null) {
                        text = field.a.a;
                    }
                    if (text != null && text.d.length() != 0) {
                        P_2 handle = (P_2) manager.o.getValue();
                        // A null handle maps to -1, which leaves result unspecified. Values 1 and
                        // 2 take the upper 32 bits of manager.j().b, 3 takes the lower 32 bits,
                        // and any other value throws t_2.
                        int mapped = handle == null ? -1 : J.U_2.$SwitchMap$F$P_2[handle.ordinal()];
                        if (mapped != -1) {
                            long offsetBits;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new t_2();
                                }
                                offsetBits = manager.j().b & 4294967295L;
                            } else {
                                offsetBits = manager.j().b >> 32;
                            }
                            int offset = (int) offsetBits;
                            d0_2 layoutField = manager.d;
                            if (layoutField != null) {
                                K0_2 layout = layoutField.d();
                                if (layout != null) {
                                    d0_2 textField = manager.d;
                                    if (textField != null) {
                                        M0.f_2 currentText = textField.a.a;
                                        if (currentText != null) {
                                            // The chosen offset goes through manager.b.b and is
                                            // clamped to 0 through the text length, so an offset
                                            // past the end maps to the last position.
                                            int clamped = Y3.m_2.u(manager.b.b(offset), 0, currentText.d.length());
                                            float x = k0.c_2.d(layout.d(dragPosition.a));

                                            M0.G_2 paragraph = layout.a;
                                            int line = paragraph.e(clamped);
                                            float left = paragraph.f(line);
                                            float right = paragraph.g(line);
                                            // x is clamped to the horizontal extent of the
                                            // offset's line. The min and max keep this correct
                                            // when f of the line exceeds g.
                                            float clampedX = Y3.m_2.t(x, Math.min(left, right), Math.max(left, right));
                                            // A position is produced when size is zero or x lies
                                            // within half the width of clampedX; the half uses
                                            // integer division. Example: width 40 gives 20, so x
                                            // 130 against a line ending at 100 differs by 30 and
                                            // keeps the unspecified result, while x 115 yields
                                            // clampedX 100.
                                            if (Y0.j.a(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                M0.n_2 lines = paragraph.b;
                                                float top = lines.d(line);
                                                // The vertical coordinate is the midpoint of
                                                // lines.d(line) and lines.b(line): with 20 and 60 it
                                                // is (60 - 20) / 2 + 20 = 40.
                                                result = y3.a_2.g(clampedX, (lines.b(line) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new k0.c_2(result);
            }
            case 11: {
                u0_2 holder = (u0_2) this.captured;
                Object previous = holder.a;
                x2_2 current = (x2_2) this.receiver;
                // Work happens only when current differs from holder.a by w3.l_2.a, and holder.a
                // itself is not updated here.
                if (!w3.l_2.a(current, previous)) {
                    j3.q_2.E0(holder.b, new t2_2(current, 1));
                    m0_2 scope = holder.c;
                    // Calling p(scope, null) needs both a scope and its composition. If either is
                    // null, this step is skipped, but E0 has already run.
                    if (scope != null) {
                        S.t_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return r_2.a;
            }
            case 12: {
                P.Y_2 listener = (P.Y_2) this.receiver;
                AccessibilityManager manager = (AccessibilityManager) this.captured;
                // The state-change listener is always removed; the touch listener only when
                // present.
                manager.removeAccessibilityStateChangeListener(listener);
                X_2 touchListener = listener.e;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The third listener is removed only on API 33 and above, through V_2.b.
                if (Build.VERSION.SDK_INT >= 33) {
                    W_2 servicesListener = listener.f;
                    if (servicesListener != null) {
                        V_2.b(manager, servicesListener);
                    }
                }
                return r_2.a;
            }
            case 13: {
                R1.h_2 page = (R1.h_2) ((D_2) this.receiver).getValue();
                R1.F_2 owner = (R1.F_2) this.captured;
                // Builds a new B.X_2 on every call from the current value of owner.a_3.f and the
                // page.
                B.X_2 state = new B.X_2((B3.d_2) ((S1.e_2) owner.a_3.f).getValue(), page);
                return new R1.k_2(owner, page, state);
            }
            case 14: {
                B_2 set = (B_2) this.receiver;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastGroup is metadata.length - 2, so a metadata array of length 1 or 0 gives a
                // negative value and the set is not scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose control bytes hold no full slot
                        if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. Before lastGroup, group - lastGroup is negative, its
                            // complement is non-negative, and the shift gives 0. At equality, ~0
                            // is -1 and the shift gives 1. Example: metadata length 3 gives
                            // lastGroup 1, scanning 8 slots and then 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte below 128 marks a full slot. Its element sits at
                                // group * 8 + slot and is passed to captured.y.
                                if ((word & 255L) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((S.t_2) this.captured).y(element);
                                }
                                // Moves to the next control byte of the word.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last, so the loop ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                return r_2.a;
            }
            case 15: {
                y_2 adapter = (y_2) ((C3.c_2) this.receiver).a();
                x_2 pager = (x_2) this.captured;
                float base;
                float extra;
                // When pager.a.d() is true, the result is the item count plus 1. Otherwise it is
                // c's value plus d's value divided by 100000. Example: 2 and 50000 give 2.5.
                if (pager.a.d()) {
                    extra = adapter.getItemCount();
                    base = 1.0f;
                } else {
                    R1.F_2 state = pager.a;
                    base = ((c0_2) state.a_3.c).f();
                    extra = ((c0_2) state.a_3.d).f() / 100000.0f;
                }
                // The float sum is boxed to Float because a() returns Object.
                return extra + base;
            }
            case 16: {
                W1.G_2 request = (W1.D_2) this.captured;
                X1.t_2 workManager = (X1.t_2) this.receiver;
                f2.q_2 specDao = workManager.k.u();
                // Looks up entries under the name "UpdatesWorker" through WorkDatabase's spec DAO,
                // and rejects more than one entry as a chain.
                ArrayList ids = specDao.i("UpdatesWorker");
                if (ids.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                // With no existing entry, the request is enqueued fresh under that name with
                // policy value 2.
                f2.n_2 idAndState = (f2.n_2) j3.q_2.t0(ids);
                if (idAndState != null) {
                    String id = idAndState.a;
                    o_2 spec = specDao.h(id);
                    if (spec == null) {
                        throw new IllegalStateException("WorkSpec with " + id + ", that matches a name \"UpdatesWorker\", wasn't found");
                    }
                    // An existing spec whose d() is false is rejected, so both sides must have d()
                    // true at this point.
                    if (!spec.d()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // When the state value is 6, the old spec is deleted by id and the request
                    // enqueued fresh, the same as when no entry exists.
                    if (idAndState.b == 6) {
                        specDao.a(id);
                        List requests = F_2.J(request);
                        g2.a_2.a(new X1.p_2(workManager, "UpdatesWorker", 2, requests));
                        return r_2.a;
                    }
                    String specId = idAndState.a;
                    // The copy takes request.b but keeps the existing id, so the update targets
                    // the spec already in the database.
                    final o_2 updated = o_2.b(request.b, specId, 0, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                    X1.e_2 processor = workManager.n;
                    WorkDatabase database = workManager.k;
                    W1.a_2 configuration = workManager.j_2;
                    List schedulers = workManager.m;
                    f2.q_2 dao = database.u();
                    String workId = updated.a;
                    o_2 existing = dao.h(workId);
                    if (existing == null) {
                        throw new IllegalArgumentException("Worker with " + workId + " doesn't exist");
                    }
                    // Nothing changes when W1.w_2.l reports true for the existing spec's b.
                    // Otherwise both specs must agree on d().
                    if (!W1.w_2.l(existing.b)) {
                        if (existing.d() ^ updated.d()) {
                            throw new UnsupportedOperationException("Can't update " + (existing.d() ? "Periodic" : "OneTime")
                                    + " Worker to " + (updated.d() ? "Periodic" : "OneTime")
                                    + " Worker. Update operation must preserve worker's type.");
                        }
                        // The flag from processor.f decides the rest. When it is false, every
                        // scheduler drops workId first, and after the database update X1.j.b
                        // schedules again.
                        boolean enqueued = processor.f(workId);
                        if (!enqueued) {
                            Iterator iterator = schedulers.iterator();
                            while (iterator.hasNext()) {
                                ((X1.g_2) iterator.next()).c(workId);
                            }
                        }
                        // The swap of existing for updated runs inside database.o, between the
                        // scheduler cancels and the rescheduling.
                        database.o(new X1.x_2(database, existing, updated, schedulers, workId, request.c, enqueued));
                        if (!enqueued) {
                            X1.j.b(configuration, database, schedulers);
                        }
                    }
                    return r_2.a;
                }
                List requests = F_2.J(request);
                g2.a_2.a(new X1.p_2(workManager, "UpdatesWorker", 2, requests));
                return r_2.a;
            }
            case 17: {
                // Logs under the b2.l_2.a tag before the captured callback is unregistered from
                // receiver's a.
                v_2.e().a(b2.l_2.a, "NetworkRequestConstraintController unregister callback");
                ((b2.g_2) this.receiver).a.unregisterNetworkCallback((b2.e_2) this.captured);
                return r_2.a;
            }
            case 18: {
                z_2 tracker = ((c2.c_2) this.receiver).a;
                c2.a_2 listener = (c2.a_2) this.captured;
                synchronized (tracker.c) {
                    // Runs under the lock tracker.c. tracker.f() runs only when this call actually
                    // removed the listener and left the set empty, so a repeated or unknown
                    // listener never triggers it.
                    if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                return r_2.a;
            }
            case 19: {
                X1.t_2 workManager = (X1.t_2) this.receiver;
                WorkDatabase database = workManager.k;
                // The task built with the UUID runs inside database.o before X1.j.b reschedules
                // with the manager's j_2, k and m.
                database.o(new G1.g_2(workManager, 8, (UUID) this.captured));
                X1.j.b(workManager.j_2, workManager.k, workManager.m);
                return r_2.a;
            }
            case 20: {
                ((i0.b_2) this.receiver).s.e((i0.c_2) this.captured);
                return r_2.a;
            }
            case 21: {
                // Replaces receiver's d with the result of captured.u0() on each call.
                j0.j properties = ((j0.r_2) this.captured).u0();
                ((w_2) this.receiver).d = properties;
                return r_2.a;
            }
            case 22: {
                // captured is handed to t without any cast.
                Object value = this.captured;
                ((H3.i_2) this.receiver).t(value);
                return r_2.a;
            }
            default: {
                // Handles every caseId outside 0 to 22, storing in receiver's d the value D0.f_2.i
                // gives for captured and B0.S_2.a.
                S.y_2 local = B0.S_2.a;
                Object value = D0.f_2.i((v.O_2) this.captured, local);
                ((w_2) this.receiver).d = value;
                return r_2.a;
            }
        }
    }
}
