/*
 * Inflates the details_description layout and keeps its five text views in a holder created once
 * per view. Binding is final and passes the cast holder and the raw item to onBindDescription, so
 * subclasses only fill in texts.
 */
package com.elmetra.videotv.client.widget.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.elmetra.videotv.client.R;

/**
 * Description part of a details overview row (layout details_description): title, source, views,
 * duration and body text. Subclasses fill the texts for the bound item.
 */
public abstract class AbstractDetailsDescriptionPresenter extends Presenter {

    /**
     * The views are found once, when the holder is created, so each bind reuses them instead of
     * searching the layout again.
     */
    public static class ViewHolder extends Presenter.ViewHolder {
        private final TextView mTitle;
        private final TextView mFrom;
        private final TextView mViews;
        private final TextView mTime;
        private final TextView mBody;

        public ViewHolder(View view) {
            super(view);
            mTitle = (TextView) view.findViewById(R.id.details_title);
            mFrom = (TextView) view.findViewById(R.id.details_from);
            mViews = (TextView) view.findViewById(R.id.details_views);
            mTime = (TextView) view.findViewById(R.id.details_times);
            mBody = (TextView) view.findViewById(R.id.details_description);
        }

        public TextView getTitle() {
            return mTitle;
        }

        public TextView getFrom() {
            return mFrom;
        }

        public TextView getViews() {
            return mViews;
        }

        public TextView getTime() {
            return mTime;
        }

        public TextView getBody() {
            return mBody;
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false: the parent only supplies layout params, and leanback adds the
        // view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_description, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        onBindDescription((ViewHolder) viewHolder, item);
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

    /**
     * Receives the item exactly as the row passes it; subclasses check its type and set the
     * holder's texts.
     */
    protected abstract void onBindDescription(ViewHolder viewHolder, Object item);
}
