/*
 * Only sets the search layout as the content view; all search behaviour lives in the fragment that
 * layout declares.
 */
package com.elmetra.videotv.client.page;

import android.os.Bundle;

import com.elmetra.videotv.client.R;

/**
 * Search screen: its layout holds TVSearchFragment.
 */
public class SearchPageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
