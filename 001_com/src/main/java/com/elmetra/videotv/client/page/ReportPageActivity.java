package com.elmetra.videotv.client.page;

import android.os.Bundle;
import androidx.leanback.app.GuidedStepFragment;

import com.elmetra.videotv.client.fragment.ReportGuidedFragment;

/**
 * Report screen: the reasons of ReportGuidedFragment for the video in the "videoItem" extra.
 */
public class ReportPageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            GuidedStepFragment.addAsRoot(this, new ReportGuidedFragment(), android.R.id.content);
        }
    }
}
