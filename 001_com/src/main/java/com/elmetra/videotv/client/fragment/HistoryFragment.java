/*
 * Shows the viewing history as one horizontal row of cards. loadRows reads History records from
 * DBManager, fills a card adapter and installs a single-row adapter through setAdapter. When no
 * records come back, a short toast is shown and an empty row is still installed, so the screen
 * always ends up with exactly one row.
 */
package com.elmetra.videotv.client.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.presenter.CardPresenter;

import java.util.List;

@SuppressLint("ValidFragment")
public class HistoryFragment extends CustomRowsFragment {
    private ArrayObjectAdapter rowsAdapter;
    private CardPresenter cardPresenter;
    private Button mDeletebtn;

    public HistoryFragment(Category categroy) {
        super(categroy);
    }

    public HistoryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Builds fresh adapters on each call and hands them to setAdapter, so a second call replaces
     * the earlier row instead of adding to it.
     */
    @Override
    public void loadRows() {
        rowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
        ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(new CardPresenter());
        List<History> videos = DBManager.getInstance().getHistoryRecord(
                getActivity());
        // A null list and an empty list are handled the same way: both leave the card row empty
        // and show the no-history toast.
        if (videos != null && videos.size() > 0) {
            for (int i = 0; i < videos.size(); i++) {
                listRowAdapter.add(videos.get(i));
            }
        } else {
            Toast.makeText(getActivity(), R.string.no_history,
                    Toast.LENGTH_SHORT).show();
        }
        // The header has id 0 and a null name. The row is added after the if/else, so it exists
        // even when there are no records.
        HeaderItem header = new HeaderItem(0, null);
        rowsAdapter.add(new ListRow(header, listRowAdapter));
        setAdapter(rowsAdapter);
    }
}
