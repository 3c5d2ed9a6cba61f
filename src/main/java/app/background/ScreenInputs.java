/*
 * Holds a state flow of text inputs keyed by screen route. It starts with an empty string for the
 * apps, search, updates and settings routes. setSearchNumber and setUpdatesNumber write through
 * setInput, which publishes a new copy of the map.
 */
package app.background;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.apkupdater.data.ui.Screen;

import java.util.Map;

public final class ScreenInputs {
    public final MutableStateFlow inputs;

    public ScreenInputs() {
        Pair apps = new Pair(Screen.Apps.INSTANCE.getRoute(), "");
        Pair search = new Pair(Screen.Search.INSTANCE.getRoute(), "");
        Pair updates = new Pair(Screen.Updates.INSTANCE.getRoute(), "");
        this.inputs = StateFlowKt.MutableStateFlow(MapsKt.mapOf(apps, search, updates, new Pair(Screen.Settings.INSTANCE.getRoute(), "")));
    }

    public final void setInput(String route, String input) {
        // Only text that parses as the integer zero is blanked: "0" and "00" both become "", while
        // "3" or "abc" are stored as given.
        Integer parsed = StringsKt.toIntOrNull(input);
        // A zero count is stored as an empty string.
        String value = parsed != null && parsed.intValue() == 0 ? "" : input;
        // Copying leaves the published map unchanged for readers that still hold it.
        Map map = MapsKt.toMutableMap((Map) this.inputs.getValue());
        map.put(route, value);
        this.inputs.setValue(map);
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
