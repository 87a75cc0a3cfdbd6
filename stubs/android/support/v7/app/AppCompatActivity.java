// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() { return getActionBar(); }
}
