package com.renmetro.statusbaruasiap.View;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    private static final long TWO_DAYS = 2L * 24 * 60 * 60 * 1000;

    private final SharedPreferences prompt =
            RuntimeEnvironment.getApplication().getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);

    private MainActivity activity;

    private void launch() {
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
    }

    private int dialogsShown() {
        return ShadowDialog.getShownDialogs().size();
    }

    private void backdate(String key) {
        prompt.edit().putLong(key, System.currentTimeMillis() - TWO_DAYS).commit();
    }

    private void clickOnDueDialog(int button) {
        launch();
        backdate("firstLaunch");
        launch();
        assertEquals(1, dialogsShown());
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void asksOnlyWithEnoughLaunchesAndDays() {
        launch();
        launch();
        assertEquals("too soon", 0, dialogsShown());

        prompt.edit().clear().commit();
        backdate("firstLaunch");
        launch();
        assertEquals("too few launches", 0, dialogsShown());
        launch();
        assertEquals(1, dialogsShown());
    }

    @Test
    public void laterWaitsADay() {
        clickOnDueDialog(AlertDialog.BUTTON_NEUTRAL);
        launch();
        assertEquals(1, dialogsShown());

        backdate("later");
        launch();
        assertEquals(2, dialogsShown());
    }

    @Test
    public void noThanksStopsAsking() {
        clickOnDueDialog(AlertDialog.BUTTON_NEGATIVE);
        launch();
        assertEquals(1, dialogsShown());
    }

    @Test
    public void rateOpensTheStorePageAndStopsAsking() {
        clickOnDueDialog(AlertDialog.BUTTON_POSITIVE);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.renmetro.statusbaruasiap", opened.getDataString());

        launch();
        assertEquals(1, dialogsShown());
    }
}
