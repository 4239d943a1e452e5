/*
 * Runs the appc plugin once under Robolectric and prints what it reports. It sets up both API
 * codes with a launch intent carrying a param extra, then opens the store and changes item counts.
 */
package net.dravivan.unity;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class appcExample {
	@Test
	public void play() {
		ShadowLog.stream = System.out;
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("param", "welcome")).setup().get();
		appc plugin = new appc();
		plugin.InitAppC("GameManager", new int[] {0, 1}, "MEDIA_KEY", "android.app.Activity", "app_icon");
		plugin.OpenItemStore();
		plugin.SetItemCount("coin", 10);
		plugin.AddItemCount("coin", 5);
		plugin.AddItemCount("gem", 2);
		for (String group : new String[] {"coin", "gem"}) {
			// Expected to print coin: 15 and gem: 2, since AddItemCount adds to the stored count.
			System.out.println(plugin.GetGroupName(group) + ": " + plugin.GetItemCount(group));
		}
		System.out.println("inquiry key: " + plugin.GetInquiryKey());
		plugin.Finish();
	}
}
