/*
 * Checks under Robolectric that the app's Application is a CrashApplicationClass, and that an
 * exception handed to ACRA's reporter ends in a toast and a send intent carrying the exception
 * message.
 */
package cloud.cydevel.videocall.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import cloud.cydevel.videocall.R;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashApplicationClassTest {

    @Test
    public void reportShowsToastAndIsMailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CrashApplicationClass);

        ACRA.getErrorReporter().handleException(new IllegalStateException("call dropped"));
        // The report is sent on a separate thread, so every live thread whose class is
        // org.acra.SendWorker is joined for at most 10000 ms before the toast and intent are
        // checked.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().equals("org.acra.SendWorker")) {
                thread.join(10000);
            }
        }
        assertEquals(app.getString(R.string.acra_toast), ShadowToast.getTextOfLatestToast());
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"crash-reports@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Only the message is matched, so the rest of the report body may vary.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("call dropped"));
    }
}
