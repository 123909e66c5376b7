/*
 * Shows one category's rows of video cards in a leanback rows list, built from DataProvider data
 * when the activity is created. Selecting a card recolours it, sets its time or watch label, and
 * restarts a 600 ms timer; when the timer fires, the card's background image is loaded, blurred
 * and handed to the host activity through OnArticleSelectedListener. Clicking a card opens an
 * album or detail page. In second-menu categories, focus reaching the middle of a row longer than
 * eight items requests the next page, keyed by the last item's createTime, and appends it to the
 * row. onRowSelected records rowSelection, which the position listener then uses to find the row
 * being paged.
 */
package com.elmetra.videotv.client.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import androidx.leanback.app.BackgroundManager;
import androidx.leanback.app.RowsFragmentExt;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItemExt;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.OnItemViewSelectedPostionListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lidroid.xutils.exception.HttpException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.Row;
import com.elmetra.videotv.client.network.model.VideoEntity;
import com.elmetra.videotv.client.page.AlbumDetailPageActivity;
import com.elmetra.videotv.client.page.DetailPageActivity;
import com.elmetra.videotv.client.presenter.CardPresenter;
import com.elmetra.videotv.client.util.Blur;
import com.elmetra.videotv.client.util.MLog;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.VideoCardView;

import java.lang.ref.SoftReference;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("ValidFragment")
public class CustomRowsFragment extends RowsFragmentExt {

    public BackgroundManager mBackgroundManager;
    private final Handler mHandler = new Handler();

    /**
     * Debounce delay in milliseconds. Each selection cancels the pending timer, so moving across
     * three cards 200 ms apart loads only the last card's background, 600 ms after it is reached.
     */
    private static int BACKGROUND_UPDATE_DELAY = 600;
    private static final int HEADERS_FRAGMENT_SCALE_SIZE = 300;// dp

    private DisplayMetrics mMetrics;
    private Timer mBackgroundTimer;
    private URI mBackgroundURI;

    /**
     * Set in onAttach from the host activity. updateBackground calls it without a null check.
     */
    public OnArticleSelectedListener articleSelectedListener;

    private static final String TAG = "CustomRowsFragment";
    /**
     * Source rows for this category. In the second-menu path each entry becomes one ListRow at the
     * same index, which lets paging read rows by the selected row's position.
     */
    private List<Row> rows;
    private Context mContext;

    private Category categroy;
    private CardPresenter cardPresenter;

    private ArrayObjectAdapter rowsAdapter;

    /**
     * Adapter position of the last selected row. It stays -1 until leanback reports a row, and the
     * position listener does nothing until then.
     */
    private int rowSelection = -1;
    /**
     * Cursor of the page being loaded: leanback tells a selection more than once (when the item
     * is laid out and when the scroll to it stops), and each must not load the same page again.
     */
    private long loadingCursor = -1;

    /**
     * loadRows adds rows only for the SECONDMENU and TOP menu types, so a category of any other
     * type leaves the list empty.
     */
    public CustomRowsFragment() {
        categroy = new Category();
    }

    public CustomRowsFragment(Category mCategory) {
        this.categroy = mCategory;
        MLog.e(TAG, "category-customRowsFragment:" + mCategory.getCname() + " is instanced");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer and clearing the handler's queue keeps a pending background update
        // from reaching the listener after the fragment is destroyed.
        if (mBackgroundTimer != null) {
            mBackgroundTimer.cancel();
            mBackgroundTimer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
        try {
            // The host activity must implement OnArticleSelectedListener. Otherwise the cast fails
            // and is rethrown with a message naming the activity.
            articleSelectedListener = (OnArticleSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement" + "OnArticleSelectedListener");
        }

    }

    @Override
    public void onRowSelected(RecyclerView parent, RecyclerView.ViewHolder viewHolder, int position, int subposition) {
        super.onRowSelected(parent, viewHolder, position, subposition);
        rowSelection = position;
        if (articleSelectedListener != null) {
            // The first row, or an empty list, asks the host to show search with position 0. Any
            // other row hides it and passes the row position.
            if (rowsAdapter == null || rowsAdapter.size() == 0 || position == 0) {
                articleSelectedListener.showSearch(true, 2, 0);
            } else {
                articleSelectedListener.showSearch(false, 2, position);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MLog.e(TAG, "category-name:" + categroy.getCname() + " onCreateView");
        View v = super.onCreateView(inflater, container, savedInstanceState);
        int headerWidthPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HEADERS_FRAGMENT_SCALE_SIZE,
                getResources().getDisplayMetrics());


        // In a special language environment the margins are mirrored: the left margin shrinks by
        // the marginright dimension passed through Utils.dpToPx, and the right margin shrinks by
        // the marginleft dimension. Otherwise it is the other way round.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (params != null) {

            if (Utils.isSpecialLanguageEnvironment(mContext)) {

                params.leftMargin -= Utils.dpToPx(
                        getResources().getDimensionPixelSize(R.dimen.customrow_sub_marginright), getActivity());
                params.rightMargin -= getResources().getDimensionPixelSize(R.dimen.customrow_sub_marginleft);

            } else {

                params.rightMargin -= Utils.dpToPx(
                        getResources().getDimensionPixelSize(R.dimen.customrow_sub_marginright), getActivity());
                params.leftMargin -= getResources().getDimensionPixelSize(R.dimen.customrow_sub_marginleft);

            }

            v.setLayoutParams(params);
        }
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MLog.e(TAG, "category-name:" + categroy.getCname() + " onActivityCreated");
        // Window alignment is set before loadRows installs the adapter, and the listeners are
        // registered after it.
        setWindowAlignmentFromTop(getResources().getDimensionPixelSize(R.dimen.customrow_top));
        loadRows();
        setOnItemViewSelectedListener(new ItemViewSelectedListener());
        setOnItemViewClickedListener(new ItemViewClickedListener());
        setOnItemViewSelectedPostionListener(new ItemViewSelectedPostionListener());
        setCustomPadding();
    }

    public void loadRows() {
        // Builds a new adapter on each call, so calling loadRows again replaces every row rather
        // than appending to the old ones.
        rowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
        if (categroy.getMenuType() == Category.MENU_TYPE.SECONDMENU) {

            Map<Category, List<Row>> map = DataProvider.getInstance().getSecondMenuDatas();
            // The row list comes from a map keyed by this category; a category with no entry gives
            // null, and no rows are added.
            rows = map.get(categroy);
            if (rows != null) {

                cardPresenter = new CardPresenter();

                for (int i = 0; i < rows.size(); i++) {
                    ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(cardPresenter);
                    Row row = rows.get(i);
                    List<Video> videos = row.getData();

                    for (int j = 0; j < videos.size(); j++) {
                        listRowAdapter.add(videos.get(j));
                    }
                    // The header id is the row's index in rows. Its text size and bottom spacing
                    // come from integer resources converted from dp to pixels.
                    HeaderItemExt header = new HeaderItemExt(i, row.getCname());
                    header.setTextSize(Utils.dpToPx(
                            getResources().getInteger(R.integer.customrow_header_textsize), getActivity()));
                    header.setBottom(Utils.dpToPx(getResources().getInteger(R.integer.customrow_header_bottom),
                            getActivity()));
                    rowsAdapter.add(new ListRow(header, listRowAdapter));
                }
            }

        } else if (categroy.getMenuType() == Category.MENU_TYPE.TOP) {

            rows = DataProvider.getInstance().getTopMenuDatas();

            if (rows != null) {

                cardPresenter = new CardPresenter();

                for (int i = 0; i < rows.size(); i++) {
                    ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(cardPresenter);
                    Row row = rows.get(i);

                    List<Video> videos = row.getData();
                    // Rows with null data are skipped here, so adapter positions can fall behind
                    // indexes in rows; paging is turned off for TOP, so nothing here reads rows by
                    // adapter position.
                    if (videos != null) {
                        for (int j = 0; j < videos.size(); j++) {
                            listRowAdapter.add(videos.get(j));
                        }
                        HeaderItemExt header = new HeaderItemExt(i, row.getCname());
                        header.setTextSize(Utils.dpToPx(
                                getResources().getInteger(R.integer.customrow_header_textsize),
                                getActivity()));
                        header.setBottom(Utils.dpToPx(getResources().getInteger(R.integer.customrow_header_bottom),
                                getActivity()));
                        rowsAdapter.add(new ListRow(header, listRowAdapter));
                    }
                }
            }
        }
        setAdapter(rowsAdapter);
    }

    /**
     * Puts the padding on the left in a special language environment and on the right otherwise;
     * the other three sides are set to zero.
     */
    private void setCustomPadding() {
        if (mContext != null) {
            int left = 0, right = 0;
            if (Utils.isSpecialLanguageEnvironment(mContext)) {
                left = Utils.dpToPx(mContext.getResources().getInteger(R.integer.customrow_paddingright), mContext);
            } else {
                right = Utils.dpToPx(mContext.getResources().getInteger(R.integer.customrow_paddingright), mContext);
            }
            getView().setPadding(left, 0, right, 0);
        }
    }

    /**
     * Applies the same padding as setCustomPadding, but it also checks getView, so it can be
     * called when no view exists yet.
     */
    public void refresh() {
        if (mContext != null && getView() != null) {
            int left = 0, right = 0;
            if (Utils.isSpecialLanguageEnvironment(mContext)) {
                left = Utils.dpToPx(mContext.getResources().getInteger(R.integer.customrow_paddingright), mContext);
            } else {
                right = Utils.dpToPx(mContext.getResources().getInteger(R.integer.customrow_paddingright), mContext);
            }

            getView().setPadding(left, 0, right, 0);
        }

    }

    protected void updateBackground(String uri) {
        // The load is asynchronous. A loaded image is blurred and wrapped in a SoftReference for
        // the listener; when no bitmap arrives, the details_bg_all drawable's bitmap is sent
        // instead.
        ImageLoader.getInstance().loadImage(uri, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                MLog.e(TAG, "customRowsFragment :" + categroy.getCname() + " updateBackground.............");
                if (loadedImage != null) {
                    articleSelectedListener.onArticleSelected(new SoftReference<Bitmap>(
                            Blur.apply(getActivity(), loadedImage)));
                } else {
                    articleSelectedListener.onArticleSelected(new SoftReference<Bitmap>(((BitmapDrawable) getResources().getDrawable(
                            R.drawable.details_bg_all)).getBitmap()));
                }
            }
        });
    }

    /**
     * Implemented by the host activity. It receives background bitmaps or a colour, and is told
     * whether to show search, with a type and the selected row position.
     */
    public interface OnArticleSelectedListener {
        public void onArticleSelected(SoftReference<Bitmap> bitmap);

        public void onArticleSelected(int color);

        public void showSearch(boolean isShow, int type, int position);
    }

    /**
     * Fetches the page after cursor createtime for category cid and appends it to adapter and to
     * the selected row's data.
     */
    private void requestSecondMenuData(long createtime, int cid, final ArrayObjectAdapter adapter) {
        // Example: if the last item's createTime is 5000, the first notification starts the
        // request and a second notification with 5000 returns here. Once the page is appended, the
        // last item changes, so the next cursor differs.
        if (createtime == loadingCursor)
            return;
        loadingCursor = createtime;
        final List<Video> rowData = rows.get(rowSelection).getData();
        // The cursor is sent as a decimal string.
        ProtocolService.requestIndexVideoData(createtime + "", cid, new SimpleRequestCallBack<VideoEntity>() {

            @Override
            public void _onFailure(HttpException error, String msg) {
                // Resetting the cursor after a failure lets the same page be requested again on a
                // later selection.
                loadingCursor = -1;
            }

            @Override
            public void _onSuccess(VideoEntity responseInfo) {
                // Only the first entity of the response is used, and an empty page adds nothing.
                if (responseInfo != null && responseInfo.getDatas() != null && !responseInfo.getDatas().isEmpty()) {
                    if (!responseInfo.getDatas().get(0).getData().isEmpty()) {
                        adapter.addAll(adapter.size(), responseInfo.getDatas().get(0).getData());
                        // Keeps the backing row list in step with the adapter so the next cursor
                        // advances. The row list is taken when the request is made.
                        rowData.addAll(responseInfo.getDatas().get(0).getData());
                    }
                }
            }
        });
    }

    /**
     * Each intent carries CONTENT_ID. Content type 2 opens AlbumDetailPageActivity, and any other
     * type opens DetailPageActivity. History items also pass their saved sort or watch length.
     */
    public final class ItemViewClickedListener implements OnItemViewClickedListener {

        @Override
        public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder,
                                  androidx.leanback.widget.Row row) {
            if (item instanceof Video) {
                // The content type is held as a string and parsed here; a value that is not a
                // number throws NumberFormatException.
                int type = Integer.valueOf(((Video) item).getContentType()).intValue();
                if (type == 2) {
                    if (item instanceof History) {
                        Intent intent = new Intent(getActivity(), AlbumDetailPageActivity.class);
                        intent.putExtra("CONTENT_ID", ((Video) item).getContentId());
                        intent.putExtra("CONTENT_TYPE", ((Video) item).getContentType());
                        intent.putExtra("HISTORY_SORT", ((History) item).getSort());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), AlbumDetailPageActivity.class);
                        intent.putExtra("CONTENT_ID", ((Video) item).getContentId());
                        intent.putExtra("CONTENT_TYPE", ((Video) item).getContentType());
                        startActivity(intent);
                    }
                } else {
                    if (item instanceof History) {
                        Intent intent = new Intent(getActivity(), DetailPageActivity.class);
                        intent.putExtra("CONTENT_ID", ((Video) item).getContentId());
                        // The history watch length string is parsed to an int; other items start
                        // at 0.
                        intent.putExtra("WATCH_LONG", Integer.parseInt(((History) item).getWatchLong()));
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), DetailPageActivity.class);
                        intent.putExtra("CONTENT_ID", ((Video) item).getContentId());
                        intent.putExtra("WATCH_LONG", 0);
                        startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Runs on the Timer's thread, so the load is posted to mHandler and updateBackground runs on
     * the thread that created that Handler. It reads mBackgroundURI when it fires, so it uses the
     * most recent selection.
     */
    private class UpdateBackgroundTask extends TimerTask {

        @Override
        public void run() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mBackgroundURI != null) {
                        updateBackground(mBackgroundURI.toString());
                    }

                }
            });
        }
    }

    private final class ItemViewSelectedPostionListener implements OnItemViewSelectedPostionListener {

        @Override
        public void onItemSelected(ItemBridgeAdapter.ViewHolder ibh, Presenter.ViewHolder itemViewHolder, Object item,
                                   RowPresenter.ViewHolder rowViewHolder, androidx.leanback.widget.Row row) {
            // Needs a known row position and an adapter for that row before it can page.
            if (ibh != null && rowSelection != -1 && rowsAdapter != null
                    && ((ListRow) rowsAdapter.get(rowSelection)).getAdapter() != null) {
                if (categroy.getMenuType() == Category.MENU_TYPE.TOP)
                    return;
                ArrayObjectAdapter adapter = (ArrayObjectAdapter) ((ListRow) rowsAdapter.get(rowSelection))
                        .getAdapter();
                // Load more items once focus reaches the middle of a long row
                if (adapter.size() > 8) {
                    // Example: with 20 items, loading starts when focus reaches position 10. After
                    // 10 more items are appended the size is 30, so the next load starts at
                    // position 15.
                    if (ibh.getPosition() == adapter.size() / 2) {
                        // The cursor is the createTime of the last video in the row's backing
                        // data, and the category id is the row's cid.
                        requestSecondMenuData(
                                rows.get(rowSelection).getData().get(rows.get(rowSelection).getData().size() - 1)
                                        .getCreateTime(), rows.get(rowSelection).getCid(), adapter);
                    }
                }
            }
        }
    }

    private final class ItemViewSelectedListener implements OnItemViewSelectedListener {
        @Override
        public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder,
                                   androidx.leanback.widget.Row row) {

            if (item instanceof Video) {
                Video video = (Video) item;

                if (video != null) {
                    // A sourceColor that Color.parseColor cannot read throws, and the card falls
                    // back to the default item colour.
                    try {
                        ((VideoCardView) itemViewHolder.view).setBackgroundColor(Color.parseColor(video
                                .getSourceColor()));
                    } catch (Exception e) {
                        ((VideoCardView) itemViewHolder.view).setBackgroundColor(getResources().getColor(
                                R.color.videoitem_background_default));
                    }

                    if (item instanceof History) {
                        ((VideoCardView) itemViewHolder.view).hideTime();
                        // For history items of content type 1, the watch length in milliseconds is
                        // divided by 1000 before formatting; for example, "90000" passes 90 to
                        // Utils.formatMillis. Other history items show their episode number.
                        if (Integer.valueOf(video.getContentType()).intValue() == 1) {

                            ((VideoCardView) itemViewHolder.view).setWatchLong(Utils.formatMillis(Long
                                    .valueOf(((History) item).getWatchLong()) / 1000));
                        } else {
                            ((VideoCardView) itemViewHolder.view).setWatchLong("The episode " + video.getSort());
                        }

                    } else {
                        // For items that are not history, the time is hidden for content type 2
                        // and shown for every other type.
                        if (Integer.valueOf(video.getContentType()).intValue() == 2) {
                            ((VideoCardView) itemViewHolder.view).hideTime();
                        } else {
                            ((VideoCardView) itemViewHolder.view).showTime();
                        }

                    }

                }
                // The URI is stored before the timer restarts, so the task that fires reads this
                // card's image.
                mBackgroundURI = ((Video) item).getBackgroundURI();
                MLog.e(TAG, "customRowsFragment :" + categroy.getCname() + " ItemViewSelectedListener---startBackgroundTimer()");
                startBackgroundTimer();
            }
        }
    }

    /**
     * A cancelled Timer cannot be scheduled again, so each selection creates a new one and drops
     * the old pending update.
     */
    private void startBackgroundTimer() {
        if (null != mBackgroundTimer) {
            mBackgroundTimer.cancel();
        }
        mBackgroundTimer = new Timer();
        mBackgroundTimer.schedule(new UpdateBackgroundTask(), BACKGROUND_UPDATE_DELAY);
    }

}
