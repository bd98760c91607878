// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package loading;

import androidx.emoji2.text.EmojiCompat;

public abstract class LoadCallback extends EmojiCompat.MetadataRepoLoaderCallback {
}
