/*
 * The intro screen. It shows two slides, app_intro3 and then app_intro1, and opens StartActivity
 * when the user finishes them.
 */
package cloud.cydevel.videocall.util;

import android.content.Intent;
import android.os.Bundle;

import cloud.cydevel.videocall.R;
import cloud.cydevel.videocall.StartActivity;

import com.github.paolorotolo.appintro.AppIntro;

public class MyIntro  extends AppIntro {

    /**
     * Left empty because init hides the skip button.
     */
    @Override
    public void onSkipPressed() {

    }

    @Override
    public void onDonePressed() {
        Intent i = new Intent(MyIntro.this,StartActivity.class);
        startActivity(i);
        // Finishing removes the intro from the back stack, so Back from StartActivity does not
        // return to it.
        finish();
    }

    @Override
    public void onSlideChanged() {

    }

    @Override
    public void onNextPressed() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        addSlide(AppIntroSampleSlider.newInstance(R.layout.app_intro3));
        addSlide(AppIntroSampleSlider.newInstance(R.layout.app_intro1));
        // Hides the status bar and skip button, and turns on vibration with a depth transition
        // between slides.
        showStatusBar(false);
        showSkipButton(false);
        setVibrate(true);
        setVibrateIntensity(30);
        setDepthAnimation();

    }
}
