package app.background;

import collections.Maps;
import core.Pair;
import flow.Flows;
import flow.StateHolder;
import jvm.Intrinsics;
import text.StringParsing;

import com.apkupdater.data.ui.Screen;

import java.util.Map;

public final class ScreenInputs {
    public final StateHolder inputs;

    public ScreenInputs() {
        // Every screen route starts with an empty input, so later lookups by route always find a
        // key.
        Pair apps = new Pair(Screen.Apps.INSTANCE.getRoute(), "");
        Pair search = new Pair(Screen.Search.INSTANCE.getRoute(), "");
        Pair updates = new Pair(Screen.Updates.INSTANCE.getRoute(), "");
        this.inputs = Flows.stateOf(Maps.mapOf(apps, search, updates, new Pair(Screen.Settings.INSTANCE.getRoute(), "")));
    }

    public final void setInput(String route, String input) {
        Integer parsed = StringParsing.toIntOrNull(input);
        // A zero count is stored as an empty string.
        String value = parsed != null && parsed.intValue() == 0 ? "" : input;
        Map map = Maps.toMutableMap((Map) this.inputs.getValue());
        map.put(route, value);
        // The state is replaced with a fresh copy rather than mutated, so observers see the
        // change.
        this.inputs.updateState(null, map);
    }

    public final void setSearchNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.setInput(Screen.Search.INSTANCE.getRoute(), number);
    }

    public final void setUpdatesNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.setInput(Screen.Updates.INSTANCE.getRoute(), number);
    }
}
