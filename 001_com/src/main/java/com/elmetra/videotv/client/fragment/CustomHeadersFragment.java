/*
 * Left-hand header list of the main page. Each menu category becomes one row whose adapter holds
 * the CustomRowsFragment at the same index. Selecting a header swaps that fragment into
 * R.id.rows_container and reports it to MainPageActivity. When offline, the no-network state is
 * shown after a 300 ms delayed message. Row selection also tells the host activity whether to show
 * search. The host must be a MainPageActivity implementing
 * CustomRowsFragment.OnArticleSelectedListener, since both casts assume it. Background colour is
 * set by reflection on a HeadersFragment method that is not otherwise reachable.
 */
package com.elmetra.videotv.client.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.leanback.app.HeadersFragment;
import androidx.leanback.app.HeadersFragmentExt;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.model.VHeaderItem;
import com.elmetra.videotv.client.page.MainPageActivity;
import com.elmetra.videotv.client.presenter.IconHeaderItemPresenter;
import com.elmetra.videotv.client.util.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

public class CustomHeadersFragment extends HeadersFragmentExt {
    private DataProvider dataProvider;
    /**
     * Read once in onActivityCreated from MainPageActivity.isNetwork; later connectivity changes
     * are not seen by this fragment.
     */
    private boolean isNetWork;
    /**
     * Message code for the delayed call to MainPageActivity.noNetwork().
     */
    private static int NO_NETWORK_UPDATEBG = 10;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isNetWork = ((MainPageActivity) getActivity()).isNetwork;
        customSetBackground(R.color.default_background);
        View view = getView();
        if (Utils.isSpecialLanguageEnvironment(getActivity())) {
        }
        view.setBackgroundResource(R.drawable.leftbar_big);

        // The selection listener is registered before the adapter is set, so header selections
        // made after the adapter is attached reach it.
        setOnHeaderViewSelectedListener(mHeaderViewSelectedListener);
        setHeaderAdapter();
        setPresenterSelector(new PresenterSelector() {
            @Override
            public Presenter getPresenter(Object o) {
                // Every header row, whatever its object, is drawn by a new
                // IconHeaderItemPresenter.
                return new IconHeaderItemPresenter();
            }
        });
    }

    private CustomRowsFragment.OnArticleSelectedListener articleSelectedListener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Attaching to an activity without this interface fails immediately with a
            // ClassCastException naming the activity.
            articleSelectedListener = (CustomRowsFragment.OnArticleSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implementOnArticleSelectedListener");
        }
    }

    public interface OnHeaderSelectedListener {
        void headShowSearch(boolean isFocus);
    }


    private OnHeaderViewSelectedListener mHeaderViewSelectedListener = new OnHeaderViewSelectedListener() {
        @Override
        public void onHeaderSelected(RowHeaderPresenter.ViewHolder viewHolder, Row row) {
            if (row != null) {
                // Each row's adapter holds exactly one item, the rows fragment placed there by
                // setHeaderAdapter, or null when the map had no fragment for that index.
                Object obj = ((ListRow) row).getAdapter().get(0);
                // A row id of -1 while offline schedules the no-network display even if a fragment
                // exists for it.
                if (((ListRow) row).getId()==-1 && !isNetWork) {
                    handler.sendEmptyMessageDelayed(NO_NETWORK_UPDATEBG, 300);
                }
                if (obj != null) {
                    // Replacing rather than adding keeps only one rows fragment in the container;
                    // the activity is told which one is current.
                    getFragmentManager().beginTransaction().replace(R.id.rows_container, (Fragment) obj).commit();
                    ((MainPageActivity)getActivity()).updateCurrentRowsFragment((CustomRowsFragment) obj);
                } else {
                    if (!isNetWork) {
                        handler.sendEmptyMessageDelayed(NO_NETWORK_UPDATEBG, 300);
                        // Offline with no fragment for the row: the current rows fragment is
                        // removed so only the no-network state remains.
                        getFragmentManager().beginTransaction().remove(((MainPageActivity) getActivity()).getRowsFragment()).commit();
                    }
                }

            }
        }
    };
    private ArrayObjectAdapter adapter;
    /**
     * The delayed message can fire after the fragment is detached, hence the getActivity() null
     * check before calling noNetwork().
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == NO_NETWORK_UPDATEBG && getActivity() != null) {
                ((MainPageActivity) getActivity()).noNetwork();
            }
        }
    };

    /**
     * Menus come from the live list when DataProvider reports success, otherwise from the cache.
     * The categories are paired with fragments by position, so category i gets fragments.get(i).
     * For example, three categories produce rows at adapter positions 0, 1 and 2 holding fragments
     * 0, 1 and 2. A null list from either source would throw at datas.size().
     */
    private void setHeaderAdapter() {
        setWindowAlignmentFromTop(
                getResources().getDimensionPixelSize(R.dimen.header_top));
        adapter = new ArrayObjectAdapter(new ListRowPresenter());
        dataProvider = DataProvider.getInstance();
        List<Category> datas = null;
        if (dataProvider.isMenuDataSuccess()) {
             datas = dataProvider.getMenus();
        }else {
            datas = dataProvider.getCache_menus();
        }

        LinkedHashMap<Integer, CustomRowsFragment> fragments = ((MainPageActivity)getActivity()).getFragments();
        int id = 0;
        for (int i = 0; i < datas.size(); i++) {
            Category category = datas.get(i);
            VHeaderItem infoHeaderItem = new VHeaderItem(category.getCid(),category.getCname(),category);
            ArrayObjectAdapter adapterInfo = new ArrayObjectAdapter();
            adapterInfo.add(fragments.get(i));
            ListRow listRow = new ListRow(infoHeaderItem, adapterInfo);
            adapter.add(id,listRow);
            id++;
        }
        setAdapter(adapter);
    }

    /**
     * The same padding value goes on the left in the special language environment and on the right
     * otherwise.
     */
    private void setCustomPadding() {
        int right = 0;
        int left = 0;
        if (Utils.isSpecialLanguageEnvironment(getActivity())) {
            left = Utils.dpToPx(getResources().getInteger(R.integer.headerrow_paddingright), getActivity());
        } else {
            right = Utils.dpToPx(getResources().getInteger(R.integer.headerrow_paddingright), getActivity());
        }

        getView().setPadding(left, 0, right, 0);
    }

    /**
     * Calls HeadersFragment's declared setBackgroundColor by reflection with the resolved colour.
     * If the method is missing or the call fails, the stack trace is printed and the default
     * background stays.
     */
    private void customSetBackground(int res) {
        try {
            Class<?> clazz = HeadersFragment.class;
            Method m = clazz.getDeclaredMethod("setBackgroundColor", int.class);
            m.setAccessible(true);
            m.invoke(CustomHeadersFragment.this, getResources().getColor(res));
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same reflective approach as customSetBackground, but it passes the resource id itself to
     * setBackgroundResource.
     */
    private void customSetImageBackground(int res) {
        try {
            Class<?> clazz = HeadersFragment.class;
            Method m = clazz.getDeclaredMethod("setBackgroundResource", int.class);
            m.setAccessible(true);
            m.invoke(CustomHeadersFragment.this, res);

        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Position 0 asks the activity to show search as focused with arguments (true, 1, 0). Any
     * other position hides it and passes its own index, for example (false, 1, 3) for the fourth
     * header.
     */
    @Override
    public void onRowSelected(RecyclerView parent, RecyclerView.ViewHolder itemViewHolder, int selectedposition, int subposition) {
        super.onRowSelected(parent, itemViewHolder, selectedposition, subposition);

        if (articleSelectedListener != null) {
            if (selectedposition == 0) {
                articleSelectedListener.showSearch(true,1,0);
            } else {
                articleSelectedListener.showSearch(false,1, selectedposition);
            }
        }

    }


}
