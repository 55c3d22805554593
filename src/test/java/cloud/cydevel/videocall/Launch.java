package cloud.cydevel.videocall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.github.paolorotolo.appintro.AppIntro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher does, under Robolectric: the Application that the manifest names,
 * then the activity of the manifest's launch intent. Run: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    public static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    public static CharSequence slideText(AppIntro intro) {
        return ((TextView) intro.getSlides().get(intro.getPager().getCurrentItem()).getView()).getText();
    }

    @Test
    public void main() throws Exception {
        AppIntro intro = (AppIntro) start().get();
        System.out.println(intro.getClass().getName() + " shows: " + slideText(intro));
    }
}
