/*
 * Offers an ON/OFF choice for the music stream. The two actions are built in onCreateActions and
 * their check marks are set from the current volume in onActivityCreated. A click mutes or unmutes
 * the stream through AudioManager and then redraws every action.
 */
package com.elmetra.videotv.client.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.elmetra.videotv.client.R;

import java.util.List;

public class SoundGuidedFragment extends GuidedStepFragment {
	private GuidedAction mOpenSoundAction;
	private GuidedAction mOffSoundAction;
	private AudioManager mAudioManager;
	private static int ON = 0;
	private static int OFF = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Needs mOpenSoundAction and mOffSoundAction to exist already, which holds because
	 * GuidedStepFragment calls onCreateActions during onCreate. A volume of 0 checks OFF, and any
	 * other level, such as 7, checks ON.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mAudioManager = (AudioManager) getActivity().getSystemService(
				Context.AUDIO_SERVICE);
		if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
			mOpenSoundAction.setChecked(false);
			mOffSoundAction.setChecked(true);
		} else {
			mOpenSoundAction.setChecked(true);
			mOffSoundAction.setChecked(false);
		}
	}

	private void addAction(List<GuidedAction> actions) {
		// The action ids 0 and 1 come from ON and OFF, which onGuidedActionClicked compares
		// against.
		mOpenSoundAction = new GuidedAction.Builder().id(ON).title("ON")
				.build();
		mOffSoundAction = new GuidedAction.Builder().id(OFF).title("OFF")
				.build();
		actions.add(mOpenSoundAction);
		actions.add(mOffSoundAction);
	}

	@Override
	public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
		final Drawable icon = getActivity().getResources().getDrawable(
				R.drawable.setting_sound);
		final String title = "System sounds";
		return new GuidanceStylist.Guidance(title, null, null, icon);
	}

	@Override
	public void onCreateActions(List<GuidedAction> actions,
			Bundle savedInstanceState) {
		addAction(actions);
	}

	@Override
	public void onGuidedActionClicked(GuidedAction action) {
		if (action.getId() == ON) {
			mOpenSoundAction.setChecked(true);
			mOffSoundAction.setChecked(false);
			mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
		} else if (action.getId() == OFF) {
			mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
			mOpenSoundAction.setChecked(false);
			mOffSoundAction.setChecked(true);
		}
		// The checked flags are changed on the action objects directly, so each index is notified
		// to make the list redraw both check marks.
		for (int i = 0; i < getActions().size(); i++) notifyActionChanged(i);
	}
}
