/*
 * Guided confirmation step for wiping history. It shows a title and icon, and offers two actions,
 * clear and cancel, identified by the static ids. Choosing clear calls
 * DBManager.getInstance().deleteAll(), shows a confirmation toast and finishes the activity.
 * Cancel only finishes the activity. A default Realm instance is opened when the actions are built
 * and closed in onDestroy.
 */
package com.elmetra.videotv.client.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;
import android.widget.Toast;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.db.DBManager;

import io.realm.Realm;

import java.util.List;

public class ClearHistoryGuideFragment extends GuidedStepFragment {
    private Realm realm;
    /**
     * These ids are compared against action.getId() in onGuidedActionClicked, so they must stay
     * distinct.
     */
    private static int CLEAR = 0;
    private static int CANCEL = 1;

    private void addAction(List<GuidedAction> actions) {
        actions.add(new GuidedAction.Builder().id(
                CLEAR).title(getResources().getString(R.string.setting_clear)).build());
        actions.add(new GuidedAction.Builder().id(
                CANCEL).title(getResources().getString(R.string.setting_clear_cancel)).build());

    }

    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        String title = getResources().getString(R.string.setting_clear);
        Drawable icon = getActivity().getResources().getDrawable(R.drawable.setting_clear);
        return new GuidanceStylist.Guidance(title, null,
                null, icon);
    }

    @Override
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
        // This Realm instance is opened here and released only in onDestroy; the deletion itself
        // goes through DBManager rather than this field.
        realm = Realm.getDefaultInstance();
        addAction(actions);
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        if (action.getId() == CLEAR) {
            // The deletion runs before the toast and finish, so the history is already gone when
            // the activity closes.
            DBManager.getInstance().deleteAll();
            Toast.makeText(getActivity(),getResources().getString(R.string.history_delete),Toast.LENGTH_LONG).show();
            getActivity().finish();
        } else if (action.getId() == CANCEL) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

}
