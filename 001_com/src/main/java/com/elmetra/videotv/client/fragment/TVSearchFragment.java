/*
 * Provides a TV search screen that turns typed or submitted query text into one row of video
 * cards, and sends a clicked card to a detail page. Text changes are debounced through the
 * main-thread handler: each change replaces the pending SearchRunnable, which after 300 ms sends
 * the query over the network and rebuilds the shared results adapter from the reply. While the
 * fragment is started, a background thread posts a message every 5 seconds so the popular-word
 * child fragment rotates its words unless it holds focus. Tapping one of those words passes it to
 * setSearchQuery with submit set. A Realm instance is opened in onCreate and closed in onDestroy.
 */
package com.elmetra.videotv.client.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.leanback.app.SearchFragment;
import androidx.leanback.app.SearchFragmentExt;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.SearchResultEntity;
import com.elmetra.videotv.client.page.AlbumDetailPageActivity;
import com.elmetra.videotv.client.page.DetailPageActivity;
import com.elmetra.videotv.client.presenter.CardPresenter;
import com.elmetra.videotv.client.widget.VideoCardView;
import com.elmetra.videotv.client.widget.WordRecyclerView;

import io.realm.Realm;

import java.util.List;

public class TVSearchFragment extends SearchFragmentExt implements
        SearchFragment.SearchResultProvider,
        SearchFragmentExt.SearchFoucesChangeProvider,
        WordRecyclerView.ItemClickListener {
    //按键输入之间的时间间隔
    private static final int SEARCH_DELAY_MS = 300;

    /**
     * Tags recorded on SearchRunnable to mark whether a search came from a text change or from a
     * submit.
     */
    private static final int TEXTCHANGE = 10;
    private static final int SUBMIT = 20;

    /**
     * Child fragment that shows the rotating popular words; onCreateView swaps in the instance
     * actually attached, so the handler and the click wiring act on the one on screen.
     */
    private PopularWordFragment mWordFrgment;
    /**
     * Single results adapter handed to the search framework through getResultsAdapter; each search
     * reply clears it and adds at most one row.
     */
    private ArrayObjectAdapter mRowsAdapter;

    private List<Video> mResultDatas;
    /**
     * One reusable runnable, so removeCallbacks can cancel a pending search before a new one is
     * posted.
     */
    private SearchRunnable mDelayedLoad;
    private TextView mNoResultText;
    private Realm realm;
    private Thread mSwitchThread;

    private static final int SWITCH_WORD = 100;
    /**
     * Created with the no-argument constructor on the thread that builds the fragment, so
     * SWITCH_WORD messages from the timer thread and the delayed searches both run on the main
     * thread, where views may be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (SWITCH_WORD == msg.what) {
                if (mWordFrgment != null) {
                    if (!mWordFrgment.isFocused())//没有获得焦点才进行消息通知
                        mWordFrgment.changeWord();
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the close in onDestroy.
        realm = Realm.getDefaultInstance();
        // Ensures mWordFrgment is set even before onCreateView runs; that method replaces it with
        // the fragment actually attached.
        mWordFrgment = new PopularWordFragment();
        mRowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
        setSearchResultProvider(this);
        setSearchBarFouceseChangeProvider(this);
        // Card clicks go to the album page or the single-video detail page; see
        // mHeaderViewSelectedListener.
        setOnItemViewClickedListener(mHeaderViewSelectedListener);

        mDelayedLoad = new SearchRunnable();
        // On selection, tints the card with the video's source colour and shows or hides its time
        // label according to the content type.
        setOnItemViewSelectedListener(new OnItemViewSelectedListener() {
            @Override
            public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
                                       RowPresenter.ViewHolder rowViewHolder, Row row) {
                if (item instanceof Video) {
                    Video video = (Video) item;
                    if (video != null) {
                        // Color.parseColor throws on a malformed or missing colour string, and any
                        // such failure falls back to the default item background.
                        try {
                            ((VideoCardView) itemViewHolder.view).setBackgroundColor(Color.parseColor(video.getSourceColor()));
                        } catch (Exception e) {
                            ((VideoCardView) itemViewHolder.view).setBackgroundColor(
                                    itemViewHolder.view.getResources().getColor(R.color.videoitem_background_default));
                        }
                        // The content type string is parsed as an integer; a type of 2 hides the
                        // duration label, and any other value shows it.
                        if (Integer.valueOf(video.getContentType()) == 2) {
                            ((VideoCardView) itemViewHolder.view).hideTime();
                        } else {
                            ((VideoCardView) itemViewHolder.view).showTime();
                        }
                    }
                }
            }
        });

    }

    protected void UpdateRowUpFocusId() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Looked up once here; the search callback null-checks it before toggling its visibility.
        mNoResultText = (TextView) v.findViewById(R.id.lb_noresult_text);

        /* 避免Fragment重影问题，保证每次pause后resume显示的是同一个fragment */
        if (getChildFragmentManager().findFragmentById(R.id.lb_popularword_contain) == null) {
            mWordFrgment = new PopularWordFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.lb_popularword_contain,
                            mWordFrgment).commit();
        } else {
            // Reuses the child that the fragment manager kept or restored, so callbacks target the
            // visible instance rather than a detached copy.
            mWordFrgment = (PopularWordFragment) getChildFragmentManager().findFragmentById(R.id.lb_popularword_contain);
        }
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 每5秒发送消息切换热词
        mSwitchThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Loops until interrupted: the interrupt in onStop makes sleep throw
                    // InterruptedException, and the catch then ends run().
                    while (true) {
                        Thread.sleep(5000);
                        // Only posts a message; the word change itself happens on the main thread
                        // in mHandler.
                        mHandler.sendEmptyMessage(SWITCH_WORD);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mSwitchThread.start();

        // 热词的条目Item点击事件
        mWordFrgment.setOnItemClick(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // A new thread is created on every onStart, so each onStop has to stop the previous one or
        // two timers would post at once.
        if (mSwitchThread != null) {
            mSwitchThread.interrupt();
            mSwitchThread = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting to null lets the close run at most once.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public ObjectAdapter getResultsAdapter() {
        // Called by the search framework to bind the result rows; the same adapter serves every
        // query.
        return mRowsAdapter;
    }


    private OnItemViewClickedListener mHeaderViewSelectedListener = new OnItemViewClickedListener() {

        @Override
        public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
                                  RowPresenter.ViewHolder rowViewHolder, Row row) {
            if (item instanceof Video) {
                // 专辑(类型2)和单个视频进入不同的页面
                if (Integer.valueOf(((Video) item).getContentType()) == 2) {
                    // Albums pass only the content id and type as extras, while single videos pass
                    // the whole Video under videoItem, which compiles only because Video is
                    // Parcelable or Serializable.
                    Intent intent = new Intent(getActivity(), AlbumDetailPageActivity.class);
                    intent.putExtra("CONTENT_ID", ((Video) item).getContentId());
                    intent.putExtra("CONTENT_TYPE", ((Video) item).getContentType());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), DetailPageActivity.class);
                    intent.putExtra("videoItem", (Video) item);
                    startActivity(intent);
                }
            }

        }
    };

    /**
     * Holds the latest query; onQueryTextChange and onQueryTextSubmit overwrite its fields before
     * reposting, so whichever run fires sends the text that was set last.
     */
    private class SearchRunnable implements Runnable {
        private String query;
        private int Type;

        public void setSearchQuery(String query) {
            this.query = query;
        }

        public void setType(int type) {
            this.Type = type;
        }

        @Override
        public void run() {
            ProtocolService.requestSearchResult(0, query,
                    new SimpleRequestCallBack<SearchResultEntity>() {

                        @Override
                        public void _onSuccess(SearchResultEntity entity) {
                            mResultDatas = entity.getDatas();
                            // Clearing first means each reply replaces the previous results
                            // instead of adding to them.
                            mRowsAdapter.clear();
                            ArrayObjectAdapter adapter = new ArrayObjectAdapter(
                                    new CardPresenter());
                            if (mResultDatas != null && mResultDatas.size() > 0) {
                                if (mNoResultText != null)
                                    mNoResultText.setVisibility(View.GONE);
                                // All results go into one ListRow with an untitled header; for
                                // example, 12 hits give one row of 12 cards.
                                adapter.addAll(0, mResultDatas);
                                HeaderItem header = new HeaderItem(0, null);
                                mRowsAdapter.add(new ListRow(header, adapter));
                            } else {
                                // Null or empty data shows the no-result text; getActivity() is
                                // checked because getResources() throws once the fragment is
                                // detached.
                                if (mNoResultText != null) {
                                    mNoResultText.setVisibility(View.VISIBLE);
                                    if (getActivity() != null) {
                                        mNoResultText.setText(getResources().getString(R.string.no_result));
                                    }
                                }
                            }
                        }

                        @Override
                        public void _onFailure(HttpException error, String msg) {
                            // A failed request leaves the no-result text as it was and shows an
                            // empty results list.
                            mResultDatas = null;
                            mRowsAdapter.clear();
                        }
                    });
        }
    }

    @Override
    public boolean onQueryTextChange(String newQuery) {
        // Empty text, for example after the box is cleared, posts nothing, so the previous results
        // stay on screen.
        if (!TextUtils.isEmpty(newQuery)) {
            mDelayedLoad.setSearchQuery(newQuery);
            mDelayedLoad.setType(TEXTCHANGE);
            // Removing before posting debounces the input: typing "abc" quickly cancels the
            // searches for "a" and "ab", and only "abc" runs, 300 ms after the last keystroke.
            mHandler.removeCallbacks(mDelayedLoad);
            mHandler.postDelayed(mDelayedLoad, SEARCH_DELAY_MS);

        }
        return true;
    }

    /**
     * A submit starts a search only when no result row is showing; if a debounced text-change
     * search has already filled the adapter, submitting the same text does nothing.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        // 输入法点击搜索
        if (!(mRowsAdapter.size() > 0)) {
            if (!TextUtils.isEmpty(query)) {
                mDelayedLoad.setSearchQuery(query);
                mDelayedLoad.setType(SUBMIT);
                mHandler.removeCallbacks(mDelayedLoad);
                mHandler.postDelayed(mDelayedLoad, SEARCH_DELAY_MS);
            }
        }
        return true;
    }

    /**
     * 热词Fragment未获得焦点时，让其请求焦点
     */
    @Override
    public void SearchBarFouceChange() {
        if (mWordFrgment != null && !mWordFrgment.isFocused()) {
            mWordFrgment.childRequestFouces();
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // Only word-list holders carry query text; clicks on other holders are ignored.
        if (holder instanceof WordRecyclerView.MyWordHolder) {
            String text = ((WordRecyclerView.MyWordHolder) holder).getItemData();
            // Moves focus to the tapped word if it lacks focus and hides the soft keyboard.
            if (!holder.itemView.isFocused()) {
                holder.itemView.setFocusable(true);
                holder.itemView.setFocusableInTouchMode(true);
                holder.itemView.requestFocus();
                // Any failure while hiding the keyboard is swallowed, so the query is still set
                // below.
                try {
                    if (getActivity() != null) {
                        InputMethodManager im = (InputMethodManager) getActivity().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                        im.hideSoftInputFromWindow(holder.itemView.getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                } catch (Exception e) {
                }
            }
            // Passing true asks the search framework to submit the word as well as put it in the
            // search box.
            setSearchQuery(text, true);
        }
    }
}
