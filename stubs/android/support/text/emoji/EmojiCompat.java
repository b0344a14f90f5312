// Stand-in for the support library's android.support.text.emoji.EmojiCompat: the host draws emoji
// itself, so setting it up has nothing more to do.
package android.support.text.emoji;

public class EmojiCompat {

    /**
     * This stub returns a new object on each call, where the library keeps one instance.
     */
    public static EmojiCompat init(Config config) {
        return new EmojiCompat();
    }

    public abstract static class Config {
    }
}
