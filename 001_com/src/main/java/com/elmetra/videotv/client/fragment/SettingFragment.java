/*
 * Builds the settings screen as one row of three tabs (about, update and clear history) and opens
 * a guided settings activity for the tab that is clicked. loadRows creates one SettingTab per
 * entry, each with an icon, a type code and a localized title. It places them through
 * SettingPresenter in a single ListRow with no header. onActivityCreated registers the fragment as
 * its own click listener, and onItemClicked passes the tab's type code to SettiingGuidedActivity
 * under the "settingTab" extra.
 */
package com.elmetra.videotv.client.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.page.SettiingGuidedActivity;
import com.elmetra.videotv.client.presenter.SettingPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class SettingFragment extends CustomRowsFragment implements
		OnItemViewClickedListener {

	/**
	 * Type codes carried by each tab and forwarded in the click intent, which tell the guided
	 * activity which setting to show.
	 */
	public static final int ABOUT = 20;
	public static final int SOUND = 10;
	public static final int UPDATE = 30;
	public static final int CLEAR_HISTORY = 40;

	private SettingPresenter mPresenter;
	private ArrayObjectAdapter mRowsAdapter;
	private List<SettingTab> mTabList;
	private static final int HEADERS_FRAGMENT_SCALE_SIZE = 300;
	/**
	 * Every message clears the background through updatebg, whatever its what value.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			updatebg();
		}
	};

	public SettingFragment(Category categroy) {
		super(categroy);
	}

	public SettingFragment() {
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Sets the inherited background manager's bitmap to null, but only while the manager is
	 * attached.
	 */
	private void updatebg() {
		if (mBackgroundManager.isAttached())
			mBackgroundManager.setBitmap(null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Registers this fragment so that onItemClicked receives clicks on the tabs.
		setOnItemViewClickedListener(this);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = super.onCreateView(inflater, container, savedInstanceState);
		return v;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void loadRows() {
		mTabList = new ArrayList<SettingTab>();

		SettingTab aboutTab = new SettingTab();
		aboutTab.setResId(R.drawable.setting_about);
		aboutTab.setFragmentType(ABOUT);
		mTabList.add(aboutTab);

		SettingTab updateTab = new SettingTab();
		updateTab.setResId(R.drawable.setting_update);
		updateTab.setFragmentType(UPDATE);
		mTabList.add(updateTab);

		SettingTab clearHistoryTab = new SettingTab();
		clearHistoryTab.setResId(R.drawable.setting_clear_big);
		clearHistoryTab.setFragmentType(CLEAR_HISTORY);
		mTabList.add(clearHistoryTab);


		// The titles are set after the tabs were added to mTabList. The list holds the same
		// objects, so each tab has its title by the time it reaches the adapter.
		aboutTab.setTitle(getResources().getString(R.string.setting_about));
		updateTab.setTitle(getResources().getString(R.string.setting_update));
		clearHistoryTab.setTitle(getResources().getString(R.string.setting_clear));

		mRowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
		mPresenter = new SettingPresenter();
		ArrayObjectAdapter itemAdapter = new ArrayObjectAdapter(mPresenter);
		itemAdapter.add(aboutTab);
		itemAdapter.add(updateTab);
		itemAdapter.add(clearHistoryTab);
		mRowsAdapter.add(new ListRow(itemAdapter));
		setAdapter(mRowsAdapter);
	}

	/**
	 * Data holder for one tab: the drawable id shown by SettingPresenter, the display title, and
	 * the type code sent when the tab is clicked.
	 */
	public class SettingTab implements Serializable {
		private static final long serialVersionUID = 1L;
		private int resId;
		private String title;
		private int FragmentType;

		public int getResId() {
			return resId;
		}

		public void setResId(int resId) {
			this.resId = resId;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public int getFragmentType() {
			return FragmentType;
		}

		public void setFragmentType(int fragmentType) {
			FragmentType = fragmentType;
		}
	}

	@Override
	public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
			RowPresenter.ViewHolder rowViewHolder, Row row) {
		// Every item in this fragment's adapter is a SettingTab, so the cast holds. For example,
		// clicking the clear-history tab sends 40 as settingTab.
		int fragmentType = ((SettingTab) item).getFragmentType();
		Intent intent = new Intent(getActivity(), SettiingGuidedActivity.class);
		intent.putExtra("settingTab", fragmentType);
		startActivity(intent);
	}
}
