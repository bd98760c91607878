// Stand-in for the renamed library name x0.d_2, an R8-merged icon holder: D = the ranking icon
// (EmojiEvents), F = the history icon (History), and the lazily filled caches of the icons the callers
// build inline (g = PostAdd, h = Store).
package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector g;
    public static ImageVector h;

    private d_2() {
    }

    public static ImageVector D() {
        return EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
    }

    public static ImageVector F() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }
}
