/*
 * Builds one rows fragment per menu from DataProvider, using the live menus when they loaded and
 * the cached ones otherwise, and keeps them in mFragments by menu index. Other code reads that map
 * through getFragments and reports the fragment it shows through updateCurrentRowsFragment, which
 * also hides the no-network message. Selected cards reach the BackgroundManager through the
 * listener callbacks, which set a bitmap or a colour only while the manager is attached. On first
 * creation the headers fragment is placed, and an update screen opens when the splash handed over
 * a newer client.
 */
package com.elmetra.videotv.client.page;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.leanback.app.BackgroundManager;
import androidx.leanback.widget.SearchOrbView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.fragment.CustomHeadersFragment;
import com.elmetra.videotv.client.fragment.CustomRowsFragment;
import com.elmetra.videotv.client.fragment.HistoryFragment;
import com.elmetra.videotv.client.fragment.SettingFragment;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.network.model.UpdateRespEntity;
import com.elmetra.videotv.client.util.ExitApplication;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Main page: the menu headers on the left and, beside them, the rows fragment of the selected
 * menu (home and categories, history, settings). The search orb opens the search screen, the
 * selected card colours the background, and Back asks through ExitActivity.
 */
public class MainPageActivity extends BaseActivity implements CustomRowsFragment.OnArticleSelectedListener {

    /** From the splash: whether the network was up when the data was loaded. */
    public boolean isNetwork;
    /** Rows fragment of each menu, keyed by the menu's index; null for a menu with nothing to show. */
    private final LinkedHashMap<Integer, CustomRowsFragment> mFragments = new LinkedHashMap<Integer, CustomRowsFragment>();
    private CustomRowsFragment mCurrentRowsFragment;
    private BackgroundManager mBackgroundManager;
    private SearchOrbView mSearchOrb;
    private TextView mNoNetworkView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);
        // Reads false when the splash passed no such extra.
        isNetwork = getIntent().getBooleanExtra(WelcomePageActivity.NETWORK, false);
        // Registers the screen so that ExitApplication.exit finishes it too; it is held only
        // weakly, so this does not keep a destroyed screen alive.
        ExitApplication.getInstance().addActivity(this);

        mBackgroundManager = BackgroundManager.getInstance(this);
        // Must be attached before any colour or bitmap is set; the isAttached checks in the
        // callbacks depend on this call.
        mBackgroundManager.attach(getWindow());
        mBackgroundManager.setColor(getResources().getColor(R.color.default_background));

        // Runs on every creation, recreation included, because mFragments is not part of the saved
        // instance state and starts empty each time.
        createFragments();
        mSearchOrb = (SearchOrbView) findViewById(R.id.custom_search_orb);
        mSearchOrb.setOnOrbClickedListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainPageActivity.this, SearchPageActivity.class));
            }
        });

        // On recreation the fragment manager restores the headers fragment itself, and the update
        // screen is not opened a second time.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.header_container, new CustomHeadersFragment()).commit();
            UpdateRespEntity.NewClient client = (UpdateRespEntity.NewClient) getIntent()
                    .getSerializableExtra(WelcomePageActivity.UPDATECLIENT);
            // Null when the splash found no newer client to offer.
            if (client != null) {
                Intent intent = new Intent(this, UpdateActivity.class);
                intent.putExtra("path", client.getDownload());
                intent.putExtra("isforce", client.getForce());
                startActivity(intent);
            }
        }
    }

    /** One fragment per menu, in the order the headers list them. */
    private void createFragments() {
        DataProvider provider = DataProvider.getInstance();
        // The offline fallback: if loading the menus failed, the cached list is used and must not
        // be null.
        List<Category> menus = provider.isMenuDataSuccess() ? provider.getMenus() : provider.getCache_menus();
        for (int i = 0; i < menus.size(); i++) {
            Category category = menus.get(i);
            CustomRowsFragment fragment = null;
            switch (category.getMenuType()) {
                case TOP:
                case SECONDMENU:
                    fragment = new CustomRowsFragment(category);
                    break;
                case HISTORY:
                    fragment = new HistoryFragment(category);
                    break;
                case SETTING:
                    fragment = new SettingFragment(category);
                    break;
                default:
                    // the built-in menus of the offline cache have no rows of their own
                    break;
            }
            // Keys run 0 to size minus 1 in the same order as the menu list, and LinkedHashMap
            // keeps that order when iterated.
            mFragments.put(i, fragment);
        }
    }

    public LinkedHashMap<Integer, CustomRowsFragment> getFragments() {
        return mFragments;
    }

    /**
     * Hiding the message here keeps a newly shown fragment from sitting under a no-network notice
     * left by an earlier one.
     */
    public void updateCurrentRowsFragment(CustomRowsFragment fragment) {
        mCurrentRowsFragment = fragment;
        if (mNoNetworkView != null) {
            mNoNetworkView.setVisibility(View.GONE);
        }
    }

    public Fragment getRowsFragment() {
        return mCurrentRowsFragment;
    }

    /** Shows the no-network message over the rows area. */
    public void noNetwork() {
        // The view is created and added to rows_container once, filling it; later calls only make
        // it visible again.
        if (mNoNetworkView == null) {
            mNoNetworkView = new TextView(this);
            mNoNetworkView.setText(R.string.no_network);
            mNoNetworkView.setTextColor(getResources().getColor(R.color.white));
            mNoNetworkView.setGravity(Gravity.CENTER);
            mNoNetworkView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.no_network, 0, 0);
            ((ViewGroup) findViewById(R.id.rows_container)).addView(mNoNetworkView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mNoNetworkView.setVisibility(View.VISIBLE);
        // Raises it above fragment views that were added to the container after it.
        mNoNetworkView.bringToFront();
    }

    @Override
    public void onArticleSelected(SoftReference<Bitmap> bitmap) {
        // The soft reference may already be cleared under memory pressure; the background then
        // stays as it is.
        Bitmap b = bitmap == null ? null : bitmap.get();
        // Skips the update before attach or after release in onDestroy.
        if (b != null && mBackgroundManager.isAttached()) {
            mBackgroundManager.setBitmap(b);
        }
    }

    @Override
    public void onArticleSelected(int color) {
        if (mBackgroundManager.isAttached()) {
            mBackgroundManager.setColor(color);
        }
    }

    /** The orb shows while the first header or the first row is selected. */
    @Override
    public void showSearch(boolean isShow, int type, int position) {
        // type and position are not used here; INVISIBLE, unlike GONE, keeps the orb's space so
        // the layout around it does not shift.
        mSearchOrb.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back never finishes this screen directly; leaving is left to ExitActivity.
        startActivity(new Intent(this, ExitActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Releases the manager before the activity is torn down, so later callbacks see it
        // detached.
        mBackgroundManager.release();
        super.onDestroy();
    }
}
