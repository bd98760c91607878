// Stand-in for androidx.activity.result.ActivityResultRegistry: keys with request codes, their callbacks and pending results.
package result;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class ResultRegistry {
    public final Bundle pendingResults = new Bundle();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Random random = new Random();

    // Gives the key a request code not yet used, unless it already has one.
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (keyToRc.containsValue(rc));
        keyToRc.put(key, rc);
    }

    public void unregister(String key) {
        keyToRc.remove(key);
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
