// Stand-in for the onEditCommand callback handed to a legacy text-input session.
package app.coroutines;

import java.util.List;

public interface SessionCallbacks {
    void onEditCommands(List<?> commands);
}
