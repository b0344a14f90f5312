// Stand-in for the support library's android.support.v7.app.AppCompatActivity: a framework
// Activity whose fragments are the framework's own.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

public class AppCompatActivity extends Activity {

    /**
     * This stub makes a new wrapper on each call; the library reuses one.
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    // Back pops the fragment back stack first, and leaves the activity only when it is empty.
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
