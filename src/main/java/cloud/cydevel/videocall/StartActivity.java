package cloud.cydevel.videocall;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that the intro opens when it is done.
 */
public class StartActivity extends AppCompatActivity {
}
