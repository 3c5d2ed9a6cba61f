package util;

import app.background.ListenerSlot;

import kotlin.jvm.functions.Function1;

/**
 * The function that BackgroundInstaller.addTask gives computeIfAbsent; kind 14, the only one the app
 * makes, gives a new listener slot for the task's id.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not read: every call returns a new ListenerSlot, whatever the key.
     */
    @Override
    public final Object invoke(Object key) {
        return new ListenerSlot();
    }
}
