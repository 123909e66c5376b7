/*
 * Displays two pages of popular search words in a ViewSwitcher and flips between them, fetching
 * new words for whichever page is hidden. Each page is a WordRecyclerView filled by requsetchild
 * from ProtocolService.requestHotWord: child 0 maps to data1 and mChildGrid_1, and child 1 maps to
 * data2 and mChildGrid_2. changeWord toggles mShowingChild together with the displayed child, and
 * focus is steered to the first word of the visible page. The fragment also listens to both grids,
 * brightening and enlarging a selected word and dimming and shrinking it when it loses focus.
 */
package com.elmetra.videotv.client.fragment;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewSwitcher;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.HotWordEntity;
import com.elmetra.videotv.client.widget.WordRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PopularWordFragment extends Fragment implements Runnable,
        WordRecyclerView.ItemListener {
    private ViewSwitcher mWordSwitch;
    private static final int REQUEST_NEW_WORD = 101;
    private WordRecyclerView mChildGrid_1;
    private WordRecyclerView mChildGrid_2;
    private List<String> data1;
    private List<String> data2;
    /**
     * Index of the ViewSwitcher child on screen, either 0 or 1. Both changeWord and
     * childRequestFouces branch on it.
     */
    private int mShowingChild = 0;
    private Animation word_in;
    private Animation word_out;
    private boolean isFocused = false;
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == REQUEST_NEW_WORD) {
            }
        };
    };

    public PopularWordFragment() {
        data1 = new ArrayList<String>();
        data2 = new ArrayList<String>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The animations are loaded once and reused by the switcher. onCreate runs before
        // onCreateView, so they already exist when init assigns them.
        word_in = AnimationUtils.loadAnimation(getActivity(),
                R.anim.word_in_show);
        word_out = AnimationUtils.loadAnimation(getActivity(),
                R.anim.word_out_hide);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popularword, null);
        init(view);
        return view;
    }

    private void init(View view) {
        mWordSwitch = (ViewSwitcher) view.findViewById(R.id.popularword_switch);
        mChildGrid_1 = (WordRecyclerView) view.findViewById(R.id.swtich_child_1);
        mChildGrid_2 = (WordRecyclerView) view.findViewById(R.id.swtich_child_2);

        mWordSwitch.setInAnimation(word_in);
        mWordSwitch.setOutAnimation(word_out);
        mChildGrid_1.setItemListener(this);
        mChildGrid_2.setItemListener(this);
        // When the grid itself gains focus, focus moves on to its first word view. Nothing happens
        // if the grid has no children yet.
        mChildGrid_1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    if (mChildGrid_1 != null && mChildGrid_1.getChildAt(0) != null) {
                        mChildGrid_1.getChildAt(0).requestFocus();
                        mChildGrid_1.getChildAt(0).setFocusable(true);
                    }

            }
        });
        mChildGrid_2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    if (mChildGrid_2 != null && mChildGrid_2.getChildAt(0) != null) {
                        mChildGrid_2.getChildAt(0).requestFocus();
                        mChildGrid_2.getChildAt(0).setFocusable(true);
                    }

            }
        });
        // Called last, so both grids already have their listeners before any words arrive.
        initData();
    }

    private void initData() {
        requsetchild(0);
        requsetchild(1);
    }

    /**
     * A childId of 0 fills the first grid, and any other value fills the second. Each call issues
     * its own hot-word request.
     */
    private void requsetchild(final int childId) {
        ProtocolService.requestHotWord(new SimpleRequestCallBack<HotWordEntity>() {

            @Override
            public void _onSuccess(HotWordEntity entity) {
                // A null entity or a non-zero error code leaves the current words in place, and so
                // does a failed request.
                if (null == entity || 0 != entity.getError())
                    return;
                if (0 == childId) {
                    data1 = entity.getDatas();
                    mChildGrid_1.setWord(data1);
                } else {
                    data2 = entity.getDatas();
                    mChildGrid_2.setWord(data2);
                }
            }

            @Override
            public void _onFailure(HttpException error, String msg) {

            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Posts REQUEST_NEW_WORD every 5000 ms while running on the calling thread. The loop stops
     * only when an exception, such as an interruption during sleep, escapes it.
     */
    @Override
    public void run() {
        try {
            while (true) {
                mHandler.sendEmptyMessage(REQUEST_NEW_WORD);
                Thread.sleep(5000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: while page 0 is showing, page 1 is displayed, mShowingChild becomes 1, and new
     * words are requested for page 0, which is now off screen. The visible list therefore never
     * changes under the user. Does nothing before the view is created.
     */
    public void changeWord() {

        if (mWordSwitch != null) {
            if (mShowingChild == 0) {
                mWordSwitch.setDisplayedChild(1);
                mShowingChild = 1;
                requsetchild(0);
            } else if (mShowingChild == 1) {
                mWordSwitch.setDisplayedChild(0);
                mShowingChild = 0;
                requsetchild(1);
            }

        }

    }

    /**
     * Takes effect only once both grids exist, which is after onCreateView. Earlier calls are
     * dropped.
     */
    public void setOnItemClick(WordRecyclerView.ItemClickListener itemClickListener) {
        if (mChildGrid_1 != null && mChildGrid_2 != null) {
            mChildGrid_1.setonItemClickListener(itemClickListener);
            mChildGrid_2.setonItemClickListener(itemClickListener);
        }
    }

    /**
     * Moves focus to the first word of the visible page. If that page has no children, focus stays
     * where it is.
     */
    public void childRequestFouces() {
        if (mShowingChild == 0 && mChildGrid_1 != null && mChildGrid_1.getChildAt(0) != null) {
            mChildGrid_1.getChildAt(0).requestFocus();
            mChildGrid_1.getChildAt(0).setFocusable(true);
        } else if (1 == mShowingChild && mChildGrid_2 != null && mChildGrid_2.getChildAt(0) != null) {
            mChildGrid_2.getChildAt(0).requestFocus();
            mChildGrid_2.getChildAt(0).setFocusable(true);
        }
    }

    /**
     * True when either grid reports a focused child, including the hidden page.
     */
    public boolean isFocused() {
        return mChildGrid_1.childFocused() || mChildGrid_2.childFocused();
    }

    @Override
    public void onSelected(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof WordRecyclerView.MyWordHolder) {
            ((WordRecyclerView.MyWordHolder) holder).setAlphe(Color
                    .parseColor("#ffffff"));
            ((WordRecyclerView.MyWordHolder) holder).itemView
                    .startAnimation(AnimationUtils.loadAnimation(getActivity(),
                            R.anim.word_selecet_fillout));

        }
    }

    @Override
    public void disFouces(RecyclerView.ViewHolder holder) {
        // When focus is lost, the colour becomes #7fffffff, which is white with an alpha of 0x7f
        // (127 of 255, about half), and the narrow animation plays.
        if (holder instanceof WordRecyclerView.MyWordHolder) {
            ((WordRecyclerView.MyWordHolder) holder).setAlphe(Color
                    .parseColor("#7fffffff"));
            ((WordRecyclerView.MyWordHolder) holder).itemView
                    .startAnimation(AnimationUtils.loadAnimation(getActivity(),
                            R.anim.word_select_narrow));
        }
    }

    ;
}
