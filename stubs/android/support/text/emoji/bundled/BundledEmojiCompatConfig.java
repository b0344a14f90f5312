// Stand-in for the support library's android.support.text.emoji.bundled.BundledEmojiCompatConfig:
// the configuration that uses the emoji font bundled with the app.
package android.support.text.emoji.bundled;

import android.content.Context;
import android.support.text.emoji.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    /**
     * The context is ignored here. The library loads the bundled font through it.
     */
    public BundledEmojiCompatConfig(Context context) {
    }
}
