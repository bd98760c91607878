// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader, under the method name CompatHelper uses.
package emoji;

import loading.LoadCallback;

public interface MetadataLoader {
    void initialize(LoadCallback callback);
}
