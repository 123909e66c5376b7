package com.elmetra.videotv.client.page;

import android.os.Bundle;

import com.elmetra.videotv.client.R;

/**
 * Detail page of a single video: its layout holds DetailsFragment, which reads this screen's
 * extras (CONTENT_ID and WATCH_LONG, or videoItem).
 */
public class DetailPageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_activity);
    }
}
