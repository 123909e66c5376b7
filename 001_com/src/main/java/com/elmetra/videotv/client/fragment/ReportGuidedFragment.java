/*
 * Lets the user flag the current video with one of a set of reasons and sends that report to the
 * server. The reason list is a FlagEntity JSON string read from SharedPreferencesUtils in
 * onAttach. It is parsed with Gson in onCreateActions and turned into one GuidedAction per item,
 * using the item's flag id as the action id. The video's content id comes from the launching
 * intent in onCreate. A click disables every action and sends the report; on success it posts
 * FINISH, which closes the activity two seconds later.
 */
package com.elmetra.videotv.client.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.model.FlagEntity;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;
import com.elmetra.videotv.client.util.Utils;

import java.lang.reflect.Type;
import java.util.List;

public class ReportGuidedFragment extends GuidedStepFragment {
    private String videoId;
    private Video video;
    private static final int FINISH = 10;
    /**
     * Handles FINISH on the thread that created the fragment. The message is ignored once the
     * fragment is no longer attached to an activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == FINISH) {
                if (getActivity() == null)
                    return;
                getActivity().finish();
            }
        }
    };
    private List<FlagEntity.FlagItem> actionList;
    private String mFlagJson;
    private static int ON = 0;
    private static int OFF = 1;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mFlagJson = SharedPreferencesUtils.getInstance(getActivity()).getFlag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts with an empty id, so the report call still receives a string when the intent has
        // no videoItem extra or that extra is null.
        videoId = "";
        super.onCreate(savedInstanceState);
        Bundle intentBundle = getActivity().getIntent().getExtras();
        if (intentBundle != null) {
            video = (Video) intentBundle.get("videoItem");
            if (video != null)
                videoId = video.getContentId();
        }
    }

    /**
     * Relies on mFlagJson having been loaded in onAttach, which runs before onCreateActions.
     */
    private void addAction(List<GuidedAction> actions) {
        FlagEntity flagEntity = parseJson(mFlagJson);
        actionList = flagEntity.getDatas();
        for (int i = 0; i < actionList.size(); i++)
            actions.add(new GuidedAction.Builder()
                    .id(actionList.get(i).getFlagId())
                    .title(actionList.get(i).getContent()).build());
    }

    private FlagEntity parseJson(String mFlagJson) {
        Gson gson = new Gson();
        Type t = new TypeToken<FlagEntity>() {
        }.getType();
        FlagEntity flagEntity = gson.fromJson(mFlagJson, t);
        return flagEntity;
    }

    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        final Drawable icon = getActivity().getResources().getDrawable(
                R.drawable.flag_icon);
        final String title = getResources().getString(R.string.flag_video);
        return new GuidanceStylist.Guidance(title, null, null, icon);
    }

    @Override
    public void onCreateActions(List<GuidedAction> actions,
                                Bundle savedInstanceState) {
        addAction(actions);
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        // All actions are disabled first, so the list cannot be used to send another report while
        // this one is in flight.
        for (GuidedAction action1 : getActions()) {
            action1.setEnabled(false);
        }
        // The action id is the chosen flag id, and it is sent as a string; for example, id 3
        // becomes "3".
        ProtocolService.report(videoId, action.getId() + "",
                new RequestCallBack<String>() {
                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        mHandler.sendEmptyMessageDelayed(FINISH, 2000);
                    }

                    @Override
                    public void onFailure(HttpException error, String msg) {

                    }
                });
        Utils.showToast(getActivity(), R.string.report_success);
    }
}
