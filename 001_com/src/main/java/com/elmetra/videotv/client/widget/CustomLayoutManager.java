package com.elmetra.videotv.client.widget;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The linear layout manager of the word rows.
 */
public class CustomLayoutManager extends LinearLayoutManager {

    public CustomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
