// Stand-in for the support library's android.support.text.emoji.widget.EmojiTextView: a framework
// TextView, since the host draws emoji itself.
package android.support.text.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextView extends TextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
