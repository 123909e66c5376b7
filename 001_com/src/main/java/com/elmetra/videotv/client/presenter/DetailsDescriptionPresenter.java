/*
 * Fills the title, source, view count, duration and intro of a video details description.
 * onBindDescription caches the holder's body and views text views so that setBodyText and
 * setViewsText can update them later. Before any bind, both setters do nothing.
 */
package com.elmetra.videotv.client.presenter;

import android.content.Context;
import android.widget.TextView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.details.AbstractDetailsDescriptionPresenter;

/**
 * A presenter for rendering a video description.
 */
public class DetailsDescriptionPresenter extends
		AbstractDetailsDescriptionPresenter {

	private Context mContext;
	private TextView bodyTextView;
	private TextView viewsTextView;

	public DetailsDescriptionPresenter(Context context) {
		mContext = context;
	}

	@Override
	protected void onBindDescription(ViewHolder viewHolder, Object item) {
		Video video = (Video) item;
		bodyTextView = viewHolder.getBody();
		viewsTextView = viewHolder.getViews();
		if (video != null) {
			viewHolder.getTitle().setText(video.getName());
			viewHolder.getFrom().setText(video.getSource());
			viewHolder.getViews().setText(
					video.getLook() + " " + mContext.getString(R.string.views));
			viewHolder.getTime().setText(
					Utils.formatMillis(video.getPlayTime()));
			// A null or empty intro leaves the body's current text in place.
			if (video.getIntro() != null && !video.getIntro().equals("")) {
				viewHolder.getBody().setText(video.getIntro());
			}

		}
	}
	
	/**
	 * Ignores null or empty text. When several holders have been bound, only the last one bound is
	 * updated.
	 */
	public void setBodyText(String text){
		if(text!=null&&!text.equals("")&&bodyTextView!=null){
			bodyTextView.setText(text);
		}
	
	}
	public void setViewsText(long look){
		if(viewsTextView!=null){
			viewsTextView.setText(
					look + " " + mContext.getString(R.string.views));
		}
		
	}
}
