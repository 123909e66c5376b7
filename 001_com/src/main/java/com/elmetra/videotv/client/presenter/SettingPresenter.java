/*
 * Creates focusable SettingCardView cards for the settings row and fills each one from a
 * SettingTab, using the tab's image resource as the card background and its title as the text. The
 * view holder keeps the bound tab, so code that receives the holder can tell which setting it
 * shows.
 */
package com.elmetra.videotv.client.presenter;

import android.content.Context;
import androidx.leanback.widget.Presenter;
import android.view.View;
import android.view.ViewGroup;

import com.elmetra.videotv.client.fragment.SettingFragment.SettingTab;
import com.elmetra.videotv.client.widget.SettingCardView;

public class SettingPresenter extends Presenter {

	private Context mContext;
	private static int CARD_WIDTH = 313;
	private static int CARD_HEIGHT = 409;

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent) {

		mContext = parent.getContext();
		SettingCardView cardView = new SettingCardView(mContext);

		cardView.setFocusable(true);
		cardView.setFocusableInTouchMode(true);
		
		
		return new ViewHolder(cardView);
	}

	@Override
	public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
		// The item must be a SettingTab; any other type throws ClassCastException.
		SettingTab tab = (SettingTab) item;
		((ViewHolder) viewHolder).setmTab(tab);
		
		((ViewHolder) viewHolder).getmCardView().setImgBackResource(tab.getResId());
		((ViewHolder) viewHolder).getmCardView().setTitleText(tab.getTitle());


	}

    /**
     * Nothing to release, since every bind overwrites the image and the title.
     */
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {

    }

    public static class ViewHolder extends Presenter.ViewHolder {



        private SettingTab mTab;
		private SettingCardView mCardView;

        public ViewHolder(View view) {
            super(view);

			mCardView = (SettingCardView) view;
        }

        public SettingTab getmTab() {
            return mTab;
        }

		public void setmTab(SettingTab mTab) {
			this.mTab = mTab;
		}

		public SettingCardView getmCardView() {
			return mCardView;
		}

		public void setmCardView(SettingCardView mCardView) {
			this.mCardView = mCardView;
		}
    }

}
