// Support library stand-in.
package android.support.v7.app;

/**
 * getSupportActionBar returns the framework ActionBar here, unlike AppCompat's support ActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
    public android.app.ActionBar getSupportActionBar() { return getActionBar(); }
}
