// Stand-in for emoji2's background metadata-load task, run on the loader's executor.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import loading.LoadCallback;

public final class LoadMetadataTask implements Runnable {
    private final LoadCallback callback;
    private final ThreadPoolExecutor executor;

    public LoadMetadataTask(MetadataLoader loader, LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    // emoji2 reads the font-provider metadata through a loader only its own package can reach, so no
    // metadata can be had here: the failure goes to the callback, and the executor is released.
    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("EmojiCompat metadata loader not available"));
        } finally {
            executor.shutdown();
        }
    }
}
