/*
 * Shows a two-item vertical menu and acts on clicks. Position 0 closes the host activity. Position
 * 1 asks the server for an update through ProtocolService.checkUpdate. The asynchronous callback
 * then does one of three things: it toasts that there is no update, it opens UpdateActivity with
 * the download path and force flag, or it toasts a failure. Every callback branch first checks
 * that the fragment still has an activity, because the reply can arrive after the fragment is
 * detached.
 */
package com.elmetra.videotv.client.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.UpdateRespEntity;
import com.elmetra.videotv.client.page.UpdateActivity;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.FocusCenterVerticalGridView;

import java.util.ArrayList;
import java.util.List;

public class CheckUpdateFragment extends Fragment {
    private FocusCenterVerticalGridView mCenterVerticalGridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_check_update, container, false);
        mCenterVerticalGridView = (FocusCenterVerticalGridView) v.findViewById(R.id.center_vertical_view);
        // The order of the list defines the click positions: index 0 is the version item and index
        // 1 is the check item, matching the branches in itemClick.
        List<String> list = new ArrayList<String>();
        list.add(getString(R.string.update_version_str));
        list.add(getString(R.string.update_check_str));
        mCenterVerticalGridView.setWord(list);
        mCenterVerticalGridView.SetOnItemClickLintener(new FocusCenterVerticalGridView.OnItemClickLintener() {
            @Override
            public void itemClick(View view, int position) {

                // Positions other than 0 and 1 are ignored.
                if (position == 0) {
                    CheckUpdateFragment.this.getActivity().finish();
                } else if (position == 1) {
                    ProtocolService.checkUpdate(getActivity(), new SimpleRequestCallBack<UpdateRespEntity>() {
                        @Override
                        public void _onSuccess(UpdateRespEntity data) {
                            // The check counts as answered only when ret is exactly "0001". Any
                            // other value, including a successful HTTP reply with a different
                            // code, falls to the failure toast. If getRet() returns null, this
                            // call throws.
                            if (data.getRet().equals("0001")) {
                                UpdateRespEntity.NewClient result = data.getNewClient();
                                // A "0001" reply with no NewClient object is taken to mean the
                                // installed version is current.
                                if (result == null) {//version has updated, no new version.
                                    // getActivity() returns null once the fragment is detached,
                                    // and calling getResources() on it would then throw.
                                    if (CheckUpdateFragment.this.getActivity() != null) {
                                        Utils.showToast(CheckUpdateFragment.this.getActivity(), CheckUpdateFragment.this.getActivity().getResources().getString(R.string.no_update));
                                    }
                                } else {
                                    if (CheckUpdateFragment.this.getActivity() != null) {
                                        String is_url = result.getDownload();
                                        String is_force_update = result.getForce();
                                        Intent intent = new Intent(CheckUpdateFragment.this.getActivity(), UpdateActivity.class);
                                        // UpdateActivity reads these extras under the keys "path"
                                        // and "isforce". Both values are passed through as the raw
                                        // strings from the response.
                                        intent.putExtra("path", is_url);
                                        intent.putExtra("isforce", is_force_update);
                                        startActivity(intent);
                                    }
                                }
                            } else {
                                if (CheckUpdateFragment.this.getActivity() != null) {
                                    Utils.showToast(CheckUpdateFragment.this.getActivity(), CheckUpdateFragment.this.getActivity().getResources().getString(R.string.update_fail));
                                }
                            }
                        }

                        // Network or HTTP errors show the same update_fail toast as an unexpected
                        // ret code.
                        @Override
                        public void _onFailure(HttpException error, String msg) {
                            if (CheckUpdateFragment.this.getActivity() != null) {
                                Utils.showToast(CheckUpdateFragment.this.getActivity(), CheckUpdateFragment.this.getActivity().getResources().getString(R.string.update_fail));
                            }
                        }
                    });
                }
            }
        });

        return v;
    }

}
