/*
 * The application class, which starts ACRA crash reporting when the process starts and shows the
 * acra_toast text as a toast when a report is made.
 */
package cloud.cydevel.videocall.util;

import android.app.Application;

import cloud.cydevel.videocall.R;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
        mailTo = "crash-reports@mail.example",
        mode = ReportingInteractionMode.TOAST,
        resToastText = R.string.acra_toast)
public class CrashApplicationClass extends Application {
    @Override
    public void onCreate() {
        // The following line triggers the initialization of ACRA
        ACRA.init(this);

        // ACRA.init runs before super.onCreate, so reporting is set up before any other startup
        // code runs.
        super.onCreate();
    }}
