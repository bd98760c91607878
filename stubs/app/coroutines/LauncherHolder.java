// Stand-in for activity-compose's ActivityResultLauncherHolder (holds the launcher registered for a composable).
package app.coroutines;

import result.RegisteredLauncher;

public final class LauncherHolder {
    public RegisteredLauncher currentLauncher;
}
