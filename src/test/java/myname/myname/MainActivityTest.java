package myname.myname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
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
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        return Robolectric.buildActivity(activity, main).setup().get();
    }

    @Test
    public void launcherActivityShowsTheMainScreen() throws Exception {
        Activity activity = launch();
        assertTrue(activity.findViewById(R.id.Switcher) instanceof ToggleButton);
        TableLayout table = activity.findViewById(R.id.tableLayout1);
        assertIn(table, TableRow.class, R.id.tableRow1);
        assertIn(table, TableRow.class, R.id.tableRow2);
        assertIn(table, TableRow.class, R.id.tableRow3);
        for (int id : new int[] {R.id.geolocation_status, R.id.GPSState, R.id.sputniks, R.id.satellites}) {
            assertIn(activity.findViewById(R.id.tableRow1), TextView.class, id);
        }
        assertIn(activity.findViewById(R.id.tableRow2), TextView.class, R.id.textView6);
        assertIn(activity.findViewById(R.id.tableRow2), TextView.class, R.id.accuracy_coordinates);
        assertIn(activity.findViewById(R.id.tableRow3), TextView.class, R.id.last_put_coorditates);
        assertIn(activity.findViewById(R.id.tableRow3), TextView.class, R.id.last_send_coordinates);
        assertTrue(activity.findViewById(R.id.EconomicalMode) instanceof CheckBox);
        assertTrue(activity.findViewById(R.id.SendSms) instanceof Button);
        RelativeLayout settingHolder = activity.findViewById(R.id.relativeLayout1);
        ImageButton setting = assertIn(settingHolder, ImageButton.class, R.id.Setting);
        assertNotNull(setting.getDrawable());
    }

    /** The view with this id is a direct child of the parent, and of this kind. */
    static <T extends View> T assertIn(View parent, Class<T> kind, int id) {
        View child = parent.findViewById(id);
        assertNotNull(child);
        assertEquals(parent, child.getParent());
        assertTrue(kind.isInstance(child));
        return kind.cast(child);
    }
}
