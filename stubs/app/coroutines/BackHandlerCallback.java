// Stand-in for activity-compose BackHandler's back callback (an OnBackPressedCallback running the current onBack).
package app.coroutines;

import androidx.activity.t_2;

import functions.NoArgFunction;

public final class BackHandlerCallback extends t_2 {
    public final NoArgFunction onBack;

    public BackHandlerCallback(boolean enabled, NoArgFunction onBack) {
        super(enabled);
        this.onBack = onBack;
    }
}
