// Stand-in for activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback of PredictiveBackHandler).
package app.coroutines;

import androidx.activity.t_2;

public final class PredictiveBackHandlerCallback extends t_2 {
    public PredictiveBackHandlerCallback(boolean enabled) {
        super(enabled);
    }
}
