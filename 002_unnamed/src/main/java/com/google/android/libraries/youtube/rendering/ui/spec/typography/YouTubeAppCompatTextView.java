package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TV app's text view for styled text with links. Its link movement method
 * (unnamed.ClickableLinkMovementMethod) marks linkTouched, once a touch went to a link span.
 */
public class YouTubeAppCompatTextView extends AppCompatTextView {
    /** Whether a touch was taken by a link span. */
    public boolean linkTouched;

    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }
}
