/*
 * Builds Leanback row headers that show an icon and a label for each category row.
 * onCreateViewHolder inflates the header layout. onBindViewHolder reads the category from the
 * row's VHeaderItem, resets the icon, then picks a local drawable or a remote image by menu type
 * and sets the label. Unbind and select-level changes do nothing.
 */
package com.elmetra.videotv.client.presenter;

import android.content.Context;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowHeaderPresenter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.Category.MENU_TYPE;
import com.elmetra.videotv.client.model.VHeaderItem;

public class IconHeaderItemPresenter extends RowHeaderPresenter {
    private float mUnselectedAlpha;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
    // Unselected alpha read from the Leanback fraction resource, stored again each time a holder
    // is created.
    mUnselectedAlpha = parent.getResources()
            .getFraction(R.fraction.lb_browse_header_unselect_alpha, 1, 1);
    LayoutInflater inflater = (LayoutInflater) parent.getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflated without a parent, so layout params from the XML root are not applied here.
    View view = inflater.inflate(R.layout.icon_header_item, null);

    ViewHolder viewholder= new ViewHolder(view);
    return viewholder;
    }


	@Override
	public void onBindViewHolder(Presenter.ViewHolder holder, Object item) {
		// The item must be a ListRow whose header item is a VHeaderItem, otherwise the casts throw
		// ClassCastException.
		ListRow row = (ListRow) item;
		VHeaderItem headeritem = (VHeaderItem) row.getHeaderItem();
		View rootView = holder.view;
		ImageView mItemImageHeaderView = (ImageView) rootView.findViewById(R.id.header_icon);
		Category  mCategory = headeritem.getCategory();
		// Built-in menu types set a local drawable as the background. SECONDMENU loads the
		// category's icon URL into the image itself. Any other type shows no icon.
		ImageLoader.getInstance().cancelDisplayTask(mItemImageHeaderView);
		// Cancelling the pending load and clearing both image and background first keeps a
		// recycled header from showing the previous category's icon or receiving its late remote
		// image.
		mItemImageHeaderView.setImageDrawable(null);
		mItemImageHeaderView.setBackgroundResource(0);
		if(mCategory.getMenuType()== MENU_TYPE.TOP)
		{
			mItemImageHeaderView.setBackgroundResource(R.drawable.menu_icon_home);
		}
		else if(mCategory.getMenuType()== MENU_TYPE.SECONDMENU)
		{
			ImageLoader.getInstance().displayImage(mCategory.getIcon(), mItemImageHeaderView);

		}
		else if(mCategory.getMenuType()== MENU_TYPE.SETTING )
		{
			mItemImageHeaderView.setBackgroundResource(R.drawable.menu_icon_setting);
		}
		else if(mCategory.getMenuType()==MENU_TYPE.MOIVE)
		{
		
			mItemImageHeaderView.setBackgroundResource(R.drawable.menu_icon_movie);
		}
		else if(mCategory.getMenuType()==MENU_TYPE.SPORTS)
		{
	
			mItemImageHeaderView.setBackgroundResource(R.drawable.menu_icon_sport);
		}
		else if(mCategory.getMenuType()==MENU_TYPE.MUSIC)
		{

			mItemImageHeaderView.setBackgroundResource(R.drawable.menu_icon_music);
		}
		else if(mCategory.getMenuType()==MENU_TYPE.HISTORY)
		{

			mItemImageHeaderView.setBackgroundResource(R.drawable.menu_icon_histroy);
		}
	
		TextView item_text = (TextView) rootView.findViewById(R.id.header_label);
		item_text.setText(headeritem.getName());

	}
	
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder holder) {

    }

    /**
     * Empty and with no super call, so the header's look stays the same as its select level
     * changes.
     */
    @Override
    protected void onSelectLevelChanged(RowHeaderPresenter.ViewHolder holder) {
    }
}
