/*
 * Uses reflection to read fields from three R classes and checks that each field's id resolves
 * through the app's Resources to the same entry name and type. Each row of OWN holds one resource
 * type in slot zero, followed by names of that type. The test checks every row against every R
 * class.
 */
package myname.myname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each of the app's own names, through each of the three committed R classes, indexes a resource of that name and type. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * All three classes must be on the test classpath, since Class.forName throws for any one that
     * is missing.
     */
    static final String[] R_CLASSES = {"myname.myname.R", "ru.melnonia.gps.R", "valvarel.gps.tracker.R"};
    static final String[][] OWN = {
        {"string", "hello", "app_name", "stopSevice", "coordinates", "last_coordinates"},
        {"drawable", "icon", "mail", "setting"},
        {"layout", "customsettings", "main", "prompt"},
        {"id", "runService", "UniqId", "passSettings", "requestFocus1", "frequencyCoords", "treasholdCoords",
            "telSos1", "telSos2", "SendPath", "saveCustomSettings", "Switcher", "tableLayout1", "tableRow1",
            "geolocation_status", "GPSState", "sputniks", "satellites", "tableRow2", "textView6", "accuracy_coordinates", "tableRow3", "last_put_coorditates",
            "last_send_coordinates", "EconomicalMode", "SendSms", "relativeLayout1", "Setting", "layout_root", "textView1",
            "editTextDialogUserInput"},
    };

    @Test
    public void ownNamesResolveThroughEachRClass() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String r : R_CLASSES) {
            for (String[] type : OWN) {
                // Nested classes load with a dollar sign, e.g. myname.myname.R$string for the
                // first row.
                Class<?> ids = Class.forName(r + "$" + type[0]);
                for (int i = 1; i < type.length; i++) {
                    // The fields are static, so getInt takes null; an absent name throws
                    // NoSuchFieldException and fails the test.
                    int id = ids.getField(type[i]).getInt(null);
                    // Labels each assertion, e.g. myname.myname.R.id.Setting.
                    String where = r + "." + type[0] + "." + type[i];
                    assertEquals(where, type[i], resources.getResourceEntryName(id));
                    assertEquals(where, type[0], resources.getResourceTypeName(id));
                    // Only string resources are also checked for non-empty text.
                    if (type[0].equals("string")) {
                        assertFalse(where, resources.getString(id).isEmpty());
                    }
                }
            }
        }
    }
}
