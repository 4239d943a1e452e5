/*
 * Tests the appc Unity plugin against AppC and UnityPlayer classes that log each call, so the
 * checks compare the messages logged under the AppC and Unity tags. Each test calls init first,
 * which installs a fresh activity as UnityPlayer.currentActivity with the given param extra.
 */
package net.dravivan.unity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import jp.co.briletix.reflect.sophia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class appcTest {
	private final appc plugin = new appc();

	private void init(String param, String classPath, int... api) {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("param", param)).setup().get();
		plugin.InitAppC("Game", api, "KEY", classPath, "app_icon");
	}

	/**
	 * Keeps only the message texts for one tag, in order, so whole call sequences compare as
	 * lists.
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
	}

	@Test
	public void initTurnsOnStoreAndPushWithTheAppIconThenReportsTheStart() {
		init("p1", "java.lang.String", 0, 1);
		// Codes 0 and 1 turn on ITEM_STORE and PUSH, and PUSH gets the class and the app_icon
		// drawable id. The Unity message joins the success flag, INIT and the param with %.
		assertEquals(List.of("on ITEM_STORE", "on PUSH java.lang.String " + R.drawable.app_icon, "setMediaKey KEY"), logs("AppC"));
		assertEquals(List.of("Game.OnCallBack(true%INIT%p1)"), logs("Unity"));
		// A drawable name with no resource maps to 0.
		assertEquals(0, appc.cnvIconId(UnityPlayer.currentActivity, "no_such_icon"));
	}

	@Test
	public void initLeavesPushOffForAMissingClassAndIgnoresUnknownCodes() {
		// An unloadable class path keeps PUSH off, code 7 turns nothing on, and a null param
		// becomes an empty last field.
		init(null, "no.such.Receiver", 1, 7);
		assertEquals(List.of("setMediaKey KEY"), logs("AppC"));
		assertEquals(List.of("Game.OnCallBack(true%INIT%)"), logs("Unity"));
	}

	@Test
	public void itemCountsAreKeptPerGroup() {
		init(null, "");
		plugin.SetItemCount("coin", 3);
		plugin.AddItemCount("coin", 2);
		plugin.AddItemCount("gem", 1);
		assertEquals(5, plugin.GetItemCount("coin"));
		assertEquals(1, plugin.GetItemCount("gem"));
		assertEquals("gem", plugin.GetGroupName("gem"));
	}

	@Test
	public void storeInquiryKeyAndFinishReachTheService() {
		init(null, "");
		plugin.OpenItemStore();
		String key = plugin.GetInquiryKey();
		assertFalse(key.isEmpty());
		// Asking twice gives the same key, because the first call saves it in the activity's
		// preferences.
		assertEquals(key, plugin.GetInquiryKey());
		plugin.Finish();
		assertEquals(List.of("setMediaKey KEY", "openItemStore", "finish"), logs("AppC"));
	}
}
