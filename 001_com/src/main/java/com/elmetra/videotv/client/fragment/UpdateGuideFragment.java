/*
 * Shows an update settings step that lists the installed version as a disabled info row next to a
 * check action, and clicking check asks the server for a newer client. On a success code with
 * new-client data it opens UpdateActivity with the download path and the force flag; otherwise it
 * shows a toast saying there is no update or that the check failed.
 */
package com.elmetra.videotv.client.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.UpdateRespEntity;
import com.elmetra.videotv.client.page.UpdateActivity;
import com.elmetra.videotv.client.util.Utils;

import java.util.List;

/**
 * @category 检查更新布局
 */
public class UpdateGuideFragment extends GuidedStepFragment {

    /**
     * Action ids compared in onGuidedActionClicked; only CHECK is handled there.
     */
    private static int VERSION = 0;
    private static int CHECK = 1;

    private void addAction(List<GuidedAction> actions) {
        // Marked info-only and disabled, so the row shows the version but cannot be activated.
        actions.add(new GuidedAction.Builder()
                .id(VERSION)
                .title(getResources().getString(R.string.update_version_str))
                .description(Utils.getVersionName(getActivity()))
                .infoOnly(true)
                .enabled(false)
                .build());
        // The check row has a blank description and stays enabled, so it is the one row whose
        // clicks lead to a request.
        actions.add(new GuidedAction.Builder()
                .id(CHECK)
                .title(getResources().getString(R.string.update_check_str))
                .description(" ")
                .build());
    }

    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        String title = getResources().getString(R.string.setting_update);
        Drawable icon = getActivity().getResources().getDrawable(R.drawable.setting_update_big);
        return new GuidanceStylist.Guidance(title, null, null, icon);
    }

    @Override
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
        addAction(actions);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        if (action.getId() == CHECK) {

            ProtocolService.checkUpdate(getActivity(), new SimpleRequestCallBack<UpdateRespEntity>() {
                @Override
                public void _onSuccess(UpdateRespEntity entity) {
                    // The reply can arrive after the fragment is detached; returning early avoids
                    // calling getResources on a null activity.
                    if (getActivity() == null) {
                        return;
                    }
                    if (entity.getRet().equals("0001")) {//0001 表示查询成功
                        UpdateRespEntity.NewClient client = entity.getNewClient();
                        // A success reply without new-client data means no newer version is
                        // available, which is reported by a toast.
                        if (client == null) {
                            Utils.showToast(getActivity(), getActivity().getResources().getString(R.string.no_update));
                        } else {
                            String path = client.getDownload();
                            String isForce = client.getForce();

                            // The path and the force flag are passed on as the raw strings from
                            // the reply.
                            Intent intent = new Intent(getActivity(), UpdateActivity.class);
                            intent.putExtra("path", path);
                            intent.putExtra("isforce", isForce);
                            startActivity(intent);

                        }
                    } else {
                        Utils.showToast(getActivity(), getActivity().getResources().getString(R.string.update_fail));
                    }
                }

                @Override
                public void _onFailure(HttpException error, String msg) {
                    if (getActivity() == null) {
                        return;
                    }
                    Utils.showToast(getActivity(), getActivity().getResources().getString(R.string.update_fail));
                }
            });
        }
    }
}
