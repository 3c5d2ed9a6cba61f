// Stand-in for androidx.activity's ActivityResult (an AAR): the result code and data that an
// activity started for a result gives back.
package result;

import android.content.Intent;

public final class ActivityOutcome {
    public final int code;
    public final Intent data;

    public ActivityOutcome(int code, Intent data) {
        this.code = code;
        this.data = data;
    }
}
