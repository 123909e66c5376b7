/*
 * Opens SettiingGuidedActivity once per tab through the settingTab extra and checks what each page
 * shows and does. The tabs are the about texts, muting through the sound page, and the clear
 * history page, which is first cancelled and then confirmed against one history record. Each open
 * idles 1000 ms, so the guided page has shown its texts before they are read.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.fragment.SettingFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings pages of the tabs about, sound and clear history (the update tab: UpdateTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class SettingsScreenTest extends ScreenTests {

	private static SettiingGuidedActivity open(int tab) {
		SettiingGuidedActivity page = Robolectric.buildActivity(SettiingGuidedActivity.class,
				new Intent().putExtra("settingTab", tab)).setup().get();
		idle(1000);
		return page;
	}

	@Test
	public void eachSettingsTabShowsItsPage() throws Exception {
		SettiingGuidedActivity about = open(SettingFragment.ABOUT);
		// The about description comes from resources, so it is compared by its string id rather
		// than a literal.
		assertEquals(Arrays.asList("About", about.getString(com.elmetra.videotv.client.R.string.about_desc),
				"Development team", "Designers", "Engineers", "Operations", "Testers"),
				texts(about.getWindow().getDecorView()));

		SettiingGuidedActivity sound = open(SettingFragment.SOUND);
		View soundScreen = sound.getWindow().getDecorView();
		assertTrue(texts(soundScreen).containsAll(Arrays.asList("System sounds", "ON", "OFF")));
		click(soundScreen, "OFF");
		AudioManager audio = (AudioManager) sound.getSystemService(Context.AUDIO_SERVICE);
		// OFF mutes the music stream of the system AudioManager.
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));

		// Adds one record for w01, with the strings 1 and 1000, so the page has something to
		// clear.
		DBManager.getInstance().addHistoryRecord(videoOf("w01"), "1", "1000");
		SettiingGuidedActivity clear = open(SettingFragment.CLEAR_HISTORY);
		View clearScreen = clear.getWindow().getDecorView();
		List<String> shown = texts(clearScreen);
		assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Clear history", "Cancel")));
		// Cancel closes the page and leaves the record in place.
		click(clearScreen, "Cancel");
		assertTrue(clear.isFinishing());
		assertEquals(1, DBManager.getInstance().getHistoryRecord(clear).size());
		// A fresh page is opened, because the first one is already finishing.
		clear = open(SettingFragment.CLEAR_HISTORY);
		click(clear.getWindow().getDecorView(), "Clear history");
		assertTrue(clear.isFinishing());
		assertEquals(0, DBManager.getInstance().getHistoryRecord(clear).size());
	}
}
