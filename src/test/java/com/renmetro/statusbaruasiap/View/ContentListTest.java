/*
 * Checks the list MainActivity shows against StatusProvider's entries, and covers opening a
 * collection over the list, going back, recreating the activity and reusing rows. Rows are built
 * straight through the list's adapter, and the content text is looked up after idling the looper
 * so that fragment transactions have run.
 */
package com.renmetro.statusbaruasiap.View;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renmetro.statusbaruasiap.R;
import com.renmetro.statusbaruasiap.model.ContentItem;
import com.renmetro.statusbaruasiap.quotes.StatusProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentListTest {

    private MainActivity activity;
    private ListView list;
    private final List<ContentItem> statuses = new StatusProvider().buildStatuses();

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        list = activity.findViewById(R.id.rv_content);
    }

    /**
     * Calls the adapter directly, without layout; a non-null recycled view is rebound rather than
     * replaced.
     */
    private View row(int position, View recycled) {
        return list.getAdapter().getView(position, recycled, list);
    }

    private TextView shownContent() {
        shadowOf(getMainLooper()).idle();
        // Gives null when no content fragment is shown, which the back test relies on.
        return activity.findViewById(R.id.textView_contet);
    }

    @Test
    public void listShowsEveryEntryWithThePositionColour() {
        assertEquals(statuses.size(), list.getAdapter().getCount());
        int yellow = activity.getColor(R.color.coloryellow);
        int red = activity.getColor(R.color.colorRed);
        int accent = activity.getColor(R.color.colorAccent);
        // Indexed by position modulo 3: position 0 is accent, 1 red, 2 yellow, 3 accent again, and
        // so on.
        int[] expected = {accent, red, yellow};
        for (int i = 0; i < statuses.size(); i++) {
            View row = row(i, null);
            TextView level = row.findViewById(R.id.textView_level);
            assertEquals(statuses.get(i).getTitle(),
                    ((TextView) row.findViewById(R.id.textView_title)).getText().toString());
            assertEquals(statuses.get(i).getLevel(), level.getText().toString());
            assertEquals("position " + i, expected[i % 3], level.getCurrentTextColor());
        }
    }

    @Test
    public void openingACollectionShowsItOverTheListAndBackReturns() {
        list.getChildAt(1).performClick();
        TextView content = shownContent();
        assertEquals(Html.fromHtml(statuses.get(1).getContent()).toString(), content.getText().toString());
        Spanned text = (Spanned) content.getText();
        // The HTML body's font colour must survive as the first foreground colour span.
        assertEquals(0xffe32767, text.getSpans(0, text.length(), ForegroundColorSpan.class)[0].getForegroundColor());

        // The first back pops the content fragment off the back stack and leaves the activity
        // running; the second, with the stack empty, finishes it.
        activity.onBackPressed();
        assertEquals(null, shownContent());
        assertTrue(list.isShown());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedActivityKeepsOneList() {
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        shadowOf(getMainLooper()).idle();
        // Exactly one fragment after recreation means restoring does not add a second fragment
        // beside the restored one.
        assertEquals(1, recreated.getFragmentManager().getFragments().size());
    }

    @Test
    public void aRecycledRowOpensItsOwnItem() {
        // Row 0's view, handed back as the recycled view for position 6, must be rebound, so its
        // click opens item 6 rather than item 0.
        View recycled = row(6, row(0, null));
        recycled.performClick();
        assertEquals(Html.fromHtml(statuses.get(6).getContent()).toString(), shownContent().getText().toString());
    }
}
