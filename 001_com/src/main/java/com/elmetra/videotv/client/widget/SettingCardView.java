/*
 * Leanback card that inflates setting_item into itself and exposes its image and title for a
 * settings tab. The two-argument constructor uses imageCardViewStyle as the default style
 * attribute. The setters do nothing if the layout lacks the expected ids, since findViewById then
 * returns null.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import androidx.leanback.widget.BaseCardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elmetra.videotv.client.R;

public class SettingCardView extends BaseCardView {

    private ImageView mImageView;
    private TextView mTitleText;

    public SettingCardView(Context context) {
        this(context, null);
    }

    public SettingCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.imageCardViewStyle);
    }

    public SettingCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passing this as the root attaches the inflated layout to the card and returns the card
        // itself, so the lookups below search it.
        View v = LayoutInflater.from(context).inflate(R.layout.setting_item, this);
        mImageView = (ImageView) v.findViewById(R.id.setting_tab_img);
        mTitleText = (TextView) v.findViewById(R.id.setting_tab_title);
    }


    public void setImgBackResource(int id) {
        if (mImageView != null) {
            mImageView.setBackgroundResource(id);
        }

    }

    public void setTitleText(String title) {
        if (mTitleText != null) {
            mTitleText.setText(title);
        }
    }

}
