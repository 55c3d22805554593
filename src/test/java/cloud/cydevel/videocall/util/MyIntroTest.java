/*
 * Drives the launcher activity, expected to be MyIntro, through its two slides. It also checks
 * that a slide fragment shows its layout again after its host activity is recreated.
 */
package cloud.cydevel.videocall.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import cloud.cydevel.videocall.Launch;
import cloud.cydevel.videocall.R;
import cloud.cydevel.videocall.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyIntroTest {

    @Test
    public void walksTwoSlidesThenDoneOpensStartActivity() throws Exception {
        MyIntro intro = (MyIntro) Launch.start().get();
        assertEquals(2, intro.getSlides().size());
        // Only "not VISIBLE" is required, so the skip button may be either INVISIBLE or GONE.
        assertNotEquals(View.VISIBLE, intro.findViewById(com.github.paolorotolo.appintro.R.id.skip).getVisibility());
        // The first slide shown holds the intro3 text, and the one reached by next holds intro1.
        assertEquals(intro.getString(R.string.intro3), Launch.slideText(intro));

        intro.findViewById(com.github.paolorotolo.appintro.R.id.next).performClick();
        assertEquals(intro.getString(R.string.intro1), Launch.slideText(intro));
        // Moving to the next slide must have run the vibrator for 30 milliseconds.
        assertEquals(30, shadowOf((Vibrator) intro.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        intro.findViewById(com.github.paolorotolo.appintro.R.id.done).performClick();
        // Pressing done must start StartActivity and finish the intro.
        assertEquals(StartActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void recreatedSlideShowsItsLayout() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AppIntroSampleSlider.newInstance(R.layout.app_intro1), "slide").commit();
        // Recreating the host destroys and rebuilds the fragment from saved state, so the layout
        // id given to newInstance must survive that for the intro1 text to reappear.
        host.recreate();
        TextView slide = (TextView) host.get().getSupportFragmentManager().findFragmentByTag("slide").getView();
        assertEquals(host.get().getString(R.string.intro1), slide.getText());
    }
}
