// Stand-in for an app-rating prompt library that can't be had: it counts the app's launches and
// days in the app's SharedPreferences, and asks for a review once they are due.
package c.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class a_2 {

    private static final String PREFS_NAME = "rate_prompt";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static a_2 settings;

    private final Context context;
    private int installDays;
    private int launchTimes;
    private int remindDays;

    private a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The prompt's settings for the app. */
    public static a_2 a(Context context) {
        settings = new a_2(context);
        return settings;
    }

    /** Days after the first launch before it asks. */
    public a_2 b(int days) {
        installDays = days;
        return this;
    }

    /** Launches before it asks. */
    public a_2 a(int launches) {
        launchTimes = launches;
        return this;
    }

    /** Days to wait after "later". */
    public a_2 c(int days) {
        remindDays = days;
        return this;
    }

    /** Records this launch: the first launch's time once, and one more launch. */
    public void a() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains("firstLaunch")) {
            editor.putLong("firstLaunch", System.currentTimeMillis());
        }
        editor.putInt("launches", prefs.getInt("launches", 0) + 1);
        editor.apply();
    }

    /** Asks for a review when the user has neither rated nor declined and it is due. */
    public static void a(final Activity activity) {
        final SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, 0);
        long now = System.currentTimeMillis();
        if (!prefs.getBoolean("ask", true)
                || prefs.getInt("launches", 0) < settings.launchTimes
                || now - prefs.getLong("firstLaunch", now) < settings.installDays * DAY_MILLIS
                || now - prefs.getLong("later", 0) < settings.remindDays * DAY_MILLIS) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, would you take a moment to rate it?")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("ask", false).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putLong("later", System.currentTimeMillis()).apply();
                    }
                })
                .setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("ask", false).apply();
                    }
                })
                .show();
    }
}
