/*
 * Checks that SaveSharedPrefrence writes each value to the private MyPref preferences file and
 * that a fresh instance reads it back. It also checks that unsaved keys read as empty strings and
 * which save sets the KEY_PREFS flag.
 */
package cloud.cydevel.videocall.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveSharedPrefrenceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Reading MyPref directly lets the tests check the stored keys themselves, not only the
     * class's own getters.
     */
    private final SharedPreferences myPref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);

    @Test
    public void savedValuesAreReadBackFromMyPref() {
        SaveSharedPrefrence saver = new SaveSharedPrefrence();
        saver.saveGender(context, "female");
        saver.savedate(context, "2026-12-18");
        saver.saveLoginType(context, "facebook");
        saver.saveimage(context, "photo.png");
        saver.saveusername(context, "Ana");
        saver.savefbname(context, "Ana F");
        saver.saveemail(context, "ana@mail.example");

        // A second instance reads the values back, showing they live in the preferences and not in
        // fields of the saver.
        SaveSharedPrefrence reader = new SaveSharedPrefrence();
        assertEquals("female", reader.getKeyGender(context));
        assertEquals("2026-12-18", reader.getKeyDate(context));
        assertEquals("facebook", reader.getKeyLogintype(context));
        assertEquals("photo.png", reader.getKeyimage(context));
        assertEquals("Ana", reader.getKeyName(context));
        assertEquals("Ana F", reader.getKeyfbName(context));
        assertEquals("ana@mail.example", reader.getKeEmailid(context));
        // The user name is stored under key_name.
        assertEquals("Ana", myPref.getString("key_name", null));
    }

    @Test
    public void nothingSavedReadsEmptyAndLoginTypeAloneSetsNoFlag() {
        SaveSharedPrefrence prefs = new SaveSharedPrefrence();
        // Robolectric starts each test with empty preferences, so these reads show a missing key
        // comes back as an empty string.
        assertEquals("", prefs.getKeyGender(context));
        assertEquals("", prefs.getKeEmailid(context));

        prefs.saveLoginType(context, "google");
        // Saving only the login type leaves KEY_PREFS unset, while saving the email then sets it
        // to true.
        assertFalse(myPref.contains(SaveSharedPrefrence.KEY_PREFS));
        prefs.saveemail(context, "bo@mail.example");
        assertTrue(myPref.getBoolean(SaveSharedPrefrence.KEY_PREFS, false));
    }
}
