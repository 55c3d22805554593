/*
 * A fragment that shows one intro page, inflating whichever layout resource id it was created
 * with. newInstance stores that id in the arguments bundle, onCreate copies it into a field, and
 * onCreateView inflates it.
 */
package cloud.cydevel.videocall.util;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AppIntroSampleSlider extends Fragment {

    private static final String ARG_LAYOUT_RES_ID = "layoutResId";
    private int layoutResId;

    /**
     * Uses arguments rather than a constructor parameter because the framework rebuilds fragments
     * with the no-argument constructor and restores the same bundle.
     */
    public static AppIntroSampleSlider newInstance(int layoutResId) {
        AppIntroSampleSlider sampleSlide = new AppIntroSampleSlider();

        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT_RES_ID, layoutResId);
        sampleSlide.setArguments(args);

        return sampleSlide;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If no id was passed, layoutResId keeps its default of 0.
        if (getArguments() != null && getArguments().containsKey(ARG_LAYOUT_RES_ID)) {
            layoutResId = getArguments().getInt(ARG_LAYOUT_RES_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the host container adds the returned view itself.
        View view = inflater.inflate(layoutResId, container, false);
        return view;
    }
}
