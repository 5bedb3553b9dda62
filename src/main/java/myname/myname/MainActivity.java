/*
 * Sets the main layout as the Activity's content once the base class has finished its own
 * creation.
 */
package myname.myname;

import android.app.Activity;
import android.os.Bundle;

/** The launcher Activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
