/*
 * Tests when the AppRate library's rating dialog appears on launching MainActivity. Before each
 * test the library's static instance is cleared, and the tests backdate timestamps in its
 * preferences file.
 */
package com.renmetro.statusbaruasiap.View;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    /**
     * 2 × 24 × 60 × 60 × 1000 = 172,800,000 milliseconds.
     */
    private static final long TWO_DAYS = 2L * 24 * 60 * 60 * 1000;

    private final SharedPreferences prompt =
            RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);

    // The library keeps its settings in one instance for the process: each test starts without it.
    @Before
    public void forgetSettings() {
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    private void launch() {
        Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
    }

    private int dialogsShown() {
        return ShadowDialog.getShownDialogs().size();
    }

    private void backdate(String key) {
        // commit writes synchronously, so the next launch reads the backdated time.
        prompt.edit().putLong(key, System.currentTimeMillis() - TWO_DAYS).commit();
    }

    @Test
    public void asksOnlyWithEnoughLaunchesAndDays() {
        launch();
        launch();
        assertEquals("too soon", 0, dialogsShown());

        // Clearing resets the launch count as well, so with the install date two days back one
        // launch is too few and the next one asks.
        prompt.edit().clear().commit();
        backdate("android_rate_install_date");
        launch();
        assertEquals("too few launches", 0, dialogsShown());
        launch();
        assertEquals(1, dialogsShown());
    }

    @Test
    public void laterWaitsADay() {
        launch();
        backdate("android_rate_install_date");
        launch();
        assertEquals(1, dialogsShown());
        // The neutral button stands for "later": the launch right after it must not ask again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(getMainLooper()).idle();
        launch();
        assertEquals(1, dialogsShown());

        // Backdating the remind time by two days lets the next launch ask a second time.
        backdate("android_rate_remind_interval");
        launch();
        assertEquals(2, dialogsShown());
    }
}
