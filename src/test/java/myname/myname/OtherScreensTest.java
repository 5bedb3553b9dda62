/*
 * Inflates the settings and prompt layouts straight from the application context, without an
 * Activity, and checks their view trees with the shared assertChildren helper. The settings fields
 * are also checked one by one for their input types and for the focus-holder view.
 */
package myname.myname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static myname.myname.MainActivityTest.assertChildren;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen and the password prompt inflate in the app's context, with their views in order. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void settingsAndPromptInflateWithEachView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // With a null parent the root stands alone; the form fields sit in its first child, so the
        // ids are checked one level down.
        View settings = inflater.inflate(R.layout.customsettings, null);
        assertChildren(((ViewGroup) settings).getChildAt(0),
                new int[] {R.id.runService, R.id.UniqId, R.id.passSettings, R.id.requestFocus1, R.id.frequencyCoords,
                    R.id.treasholdCoords, R.id.telSos1, R.id.telSos2, R.id.SendPath, R.id.saveCustomSettings},
                CheckBox.class, EditText.class, EditText.class, LinearLayout.class, EditText.class,
                EditText.class, EditText.class, EditText.class, EditText.class, Button.class);
        // Input types are compared as whole bit masks, so text class plus password variation must
        // match exactly, with no extra flags.
        assertInput(settings, R.id.passSettings, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        assertInput(settings, R.id.frequencyCoords, InputType.TYPE_CLASS_NUMBER);
        assertInput(settings, R.id.treasholdCoords, InputType.TYPE_CLASS_NUMBER);
        assertInput(settings, R.id.telSos1, InputType.TYPE_CLASS_PHONE);
        assertInput(settings, R.id.telSos2, InputType.TYPE_CLASS_PHONE);
        // This LinearLayout among the fields must be focusable in touch mode.
        assertTrue(settings.findViewById(R.id.requestFocus1).isFocusableInTouchMode());

        View prompt = inflater.inflate(R.layout.prompt, null);
        // Unlike the settings root, the prompt root carries an id and holds its two views
        // directly.
        assertEquals(R.id.layout_root, prompt.getId());
        assertChildren(prompt, new int[] {R.id.textView1, R.id.editTextDialogUserInput},
                TextView.class, EditText.class);
    }

    /**
     * A missing id makes the cast yield null and getInputType throw NullPointerException; a view
     * of another kind throws ClassCastException.
     */
    static void assertInput(View screen, int id, int type) {
        assertEquals(type, ((EditText) screen.findViewById(id)).getInputType());
    }
}
