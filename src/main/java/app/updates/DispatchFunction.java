/*
 * Bound function reference whose invoke does one of several unrelated jobs on its receiver, picked
 * by kind. Kinds 0 to 2 fetch downloads for an app, 3 queues a pending action on a host view, 4
 * moves focus, 5 turns a key event into text or an editing command, 6 fails a completion, and any
 * other kind applies a pull-to-refresh drag. The receiver and the argument are cast to the types
 * each kind expects.
 */
package app.updates;

import textinput.FieldState;
import textinput.KeyInputHandler;
import textinput.LayoutResultHolder;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.quatetix.gplayapi.data.models.App;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class DispatchFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                return PlayRepository.getDownloads((PlayRepository)this.receiver, (App)object);
            }
            case 1: {
                return PlayRepository.getDownloads((PlayRepository)this.receiver, (App)object);
            }
            case 2: {
                return PlayRepository.getDownloads((PlayRepository)this.receiver, (App)object);
            }
            case 3: {
                Function0 action = (Function0)object;
                // An action already in the pending list is not added again, so queueing the same
                // action twice leaves one entry.
                collection.ObjectVector pendingActions = ((platform.HostView)this.receiver).pendingActions;
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int direction = ((focus.FocusMove)object).value;
                platform.HostView hostView = (platform.HostView)this.receiver;
                boolean moved = false;
                // For direction values 7 and 8 nothing is searched and false is returned.
                if (!focus.FocusMove.same(direction, 7) && !focus.FocusMove.same(direction, 8)) {
                    Number androidDirection = focus.FocusHelpers.toAndroidDirection(direction);
                    // A direction with no platform equivalent throws instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    geometry.Box focusedBounds = hostView.focusedBounds();
                    Rect rect;
                    if (focusedBounds != null) {
                        rect = graphics.RectConversions.toAndroidRect(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    // Without focused bounds the search starts from the currently focused view;
                    // with them it starts from that rectangle, which is also passed on to
                    // requestFocus.
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, intValue);
                    }
                    if (next != null) {
                        moved = focus.FocusHelpers.requestFocus(next, intValue, rect);
                    }
                }
                return moved;
            }
            case 5: {
                KeyEvent event = ((keyinput.KeyEventWrapper)object).nativeEvent;
                KeyInputHandler input = (KeyInputHandler)this.receiver;
                boolean handled = true;
                editing.CommitText commit;
                // Only a key-down event whose character is not an ISO control character can
                // produce text; everything else goes to the command mapping below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    textinput.DeadKeyState deadKeys = input.deadKeys;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key whose accent is kept for the next key
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeys.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pending accent cannot combine with
                            // this key; then the key's own character is committed and the accent
                            // is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two UTF-16 units,
                        // so the committed string may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new editing.CommitText(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                selection.ColumnMemory column = input.column;
                boolean editable = input.editable;
                boolean result = false;
                if (commit != null) {
                    // Text on a field that is not editable is reported as not handled, and the
                    // edit is skipped.
                    if (editable) {
                        input.applyCommands(CollectionsKt.listOf(commit));
                        // Clearing the preferred column means the next vertical move measures from
                        // the new caret.
                        column.preferredX = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (typeutil.IntCompare.same(keyinput.KeyEvents.type(event), 2)) {
                    int command = input.keyMapping.map(event);
                    // A command of 0 means the event maps to nothing, so the method returns false.
                    if (command != 0) {
                        int editsText = 1;
                        switch (command) {
                            // commands in this group also run when the field is not editable
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            // Commands in this group change the text and run only when the field
                            // is editable.
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // A command number outside the listed ranges throws here.
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // Starts as consumed; the command action may clear it, and that value
                            // becomes the result.
                            consumed.element = true;
                            textinput.CommandAction action = new textinput.CommandAction(command, input, consumed);
                            LayoutResultHolder layoutResult = input.state.layoutResult();
                            editing.FieldValue current = input.value;
                            editing.OffsetMap offsetMapping = input.offsetMapping;
                            selection.PreparedSelection prepared = new selection.PreparedSelection(current, offsetMapping, layoutResult, column);
                            action.invoke(prepared);
                            // onValueChange is only called when the selection or the text actually
                            // changed, while the dirty flag below is set on every run.
                            if (!textrange.TextRanges.same(prepared.selection, current.selection) || !Intrinsics.areEqual(prepared.text, current.text)) {
                                long newSelection = prepared.selection;
                                // The copy carries the prepared text and selection into the
                                // current value.
                                editing.FieldValue updated = editing.FieldValue.copy(current, prepared.text, newSelection, 4);
                                input.onValueChange.invoke(updated);
                            }
                            FieldState fieldState = input.fieldState;
                            if (fieldState != null) {
                                fieldState.dirty = true;
                            }
                            result = consumed.element;
                        }
                    }
                }
                return result;
            }
            case 6: {
                Throwable throwable = (Throwable)object;
                ((coroutines.Completion)this.receiver).fail(throwable);
                return Unit.INSTANCE;
            }
            default: {
                float delta = ((Number)object).floatValue();
                // Drag handler: returns how much of the delta it used, and uses none while a
                // refresh is running.
                refresh.PullState pullState = (refresh.PullState)this.receiver;
                boolean refreshing = pullState.isRefreshing();
                float consumedDelta = 0.0F;
                if (!refreshing) {
                    snapshots.FloatState pullDistance = pullState.pullDistance;
                    // The distance never drops below zero, so with a distance of 10 and a delta of
                    // -25 the new distance is 0 and only -10 is consumed.
                    float newDistance = RangesKt.coerceAtLeast(((Number)pullDistance.getValue()).floatValue() + delta, 0.0F);
                    consumedDelta = newDistance - ((Number)pullDistance.getValue()).floatValue();
                    pullDistance.setValue(newDistance);
                    float position;
                    // Up to the threshold the indicator follows the adjusted distance directly;
                    // beyond it the overshoot is damped.
                    if (pullState.adjustedDistance() <= pullState.threshold()) {
                        position = pullState.adjustedDistance();
                    } else {
                        // Overshoot is the fraction past the threshold, clamped to 0 to 2; with
                        // threshold 100 and adjusted distance 200 it is 1, damped to 1 - 1/4 =
                        // 0.75, so the position is 175.
                        float overshoot = RangesKt.coerceIn(Math.abs(pullState.adjustedDistance() / pullState.threshold()) - 1.0F, 0.0F, 2.0F);
                        // At the clamp limit of 2 the damped value is 2 - 4/4 = 1, so the position
                        // never goes past twice the threshold.
                        float damped = overshoot - (float)Math.pow(overshoot, 2) / 4;
                        float extra = pullState.threshold() * damped;
                        position = pullState.threshold() + extra;
                    }
                    Float boxedPosition = position;
                    pullState.position.setValue(boxedPosition);
                }
                return consumedDelta;
            }
        }
    }
}
