/*
 * Chooses one settings page from the int extra on first creation and mounts it in the content
 * root, guided pages as GuidedStepFragment roots and the about page through a plain transaction. A
 * recreated screen adds nothing, and a tab that matches none of the four cases closes the screen.
 */
package com.elmetra.videotv.client.page;

import android.os.Bundle;
import androidx.leanback.app.GuidedStepFragment;

import com.elmetra.videotv.client.fragment.AboutGuideFragment;
import com.elmetra.videotv.client.fragment.ClearHistoryGuideFragment;
import com.elmetra.videotv.client.fragment.SettingFragment;
import com.elmetra.videotv.client.fragment.SoundGuidedFragment;
import com.elmetra.videotv.client.fragment.UpdateGuideFragment;

/**
 * One settings page, chosen by the "settingTab" extra: sound (10), about (20), update (30) or
 * clear history (40).
 */
public class SettiingGuidedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment manager restores the page added at first creation; adding it again would
        // stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        switch (getIntent().getIntExtra("settingTab", 0)) {
            case SettingFragment.SOUND:
                GuidedStepFragment.addAsRoot(this, new SoundGuidedFragment(), android.R.id.content);
                break;
            case SettingFragment.ABOUT:
                // The about page is not a guided step, so it is added with an ordinary fragment
                // transaction.
                getFragmentManager().beginTransaction().add(android.R.id.content, new AboutGuideFragment()).commit();
                break;
            case SettingFragment.UPDATE:
                GuidedStepFragment.addAsRoot(this, new UpdateGuideFragment(), android.R.id.content);
                break;
            case SettingFragment.CLEAR_HISTORY:
                GuidedStepFragment.addAsRoot(this, new ClearHistoryGuideFragment(), android.R.id.content);
                break;
            // A missing extra reads as 0; any value that matches none of the four tab constants
            // ends up here.
            default:
                finish();
                break;
        }
    }
}
