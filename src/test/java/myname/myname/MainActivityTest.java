/*
 * Checks under Robolectric that the Activity the manifest gives the launcher intent builds the
 * main screen's view tree. launch finds that Activity through the package manager instead of
 * naming a class. It then drives the Activity through its lifecycle, and the test walks the
 * content level by level with assertChildren, which OtherScreensTest also imports. Each level must
 * match exactly on child count, id and view class, in order.
 */
package myname.myname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the Activity that the manifest names for the launcher, as the launcher would. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        // Limiting the intent to this app's package keeps launcher Activities of other packages
        // out of the query result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Exactly one match is required, so zero or several matches fail here, before any indexing
        // or cast.
        assertEquals(1, found.size());
        // The unchecked cast holds because queryIntentActivities returns only Activity entries.
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        // setup() creates, starts, resumes and shows the Activity, so its layout is inflated
        // before the view lookups.
        return Robolectric.buildActivity(activity, main).setup().get();
    }

    @Test
    public void launcherActivityShowsTheMainScreen() throws Exception {
        Activity activity = launch();
        // The framework's content frame wraps the inflated layout, so its first child is the
        // layout's root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertChildren(content.getChildAt(0),
                new int[] {R.id.Switcher, R.id.tableLayout1, R.id.EconomicalMode, R.id.SendSms, R.id.relativeLayout1},
                ToggleButton.class, TableLayout.class, CheckBox.class, Button.class, RelativeLayout.class);
        assertChildren(activity.findViewById(R.id.tableLayout1),
                new int[] {R.id.tableRow1, R.id.tableRow2, R.id.tableRow3}, TableRow.class, TableRow.class, TableRow.class);
        assertChildren(activity.findViewById(R.id.tableRow1),
                new int[] {R.id.geolocation_status, R.id.GPSState, R.id.sputniks, R.id.satellites},
                TextView.class, TextView.class, TextView.class, TextView.class);
        assertChildren(activity.findViewById(R.id.tableRow2),
                new int[] {R.id.textView6, R.id.accuracy_coordinates}, TextView.class, TextView.class);
        assertChildren(activity.findViewById(R.id.tableRow3),
                new int[] {R.id.last_put_coorditates, R.id.last_send_coordinates}, TextView.class, TextView.class);
        assertChildren(activity.findViewById(R.id.relativeLayout1), new int[] {R.id.Setting}, ImageButton.class);
        // A missing drawable on the settings button fails the test even when the view type
        // matches.
        assertNotNull(((ImageButton) activity.findViewById(R.id.Setting)).getDrawable());
    }

    /** The parent holds just these views, in this order, each with its id and of its kind. */
    static void assertChildren(View parent, int[] ids, Class<?>... kinds) {
        ViewGroup group = (ViewGroup) parent;
        // The count is checked first, so an extra or missing child fails the test even when the
        // listed children match; kinds needs at least ids.length entries, or the loop throws.
        assertEquals(ids.length, group.getChildCount());
        for (int i = 0; i < ids.length; i++) {
            View child = group.getChildAt(i);
            assertEquals(ids[i], child.getId());
            assertTrue(kinds[i].isInstance(child));
        }
    }
}
