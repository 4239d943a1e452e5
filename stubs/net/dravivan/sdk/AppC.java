// Stand-in for the appC reward and push service's SDK: only the members that appc calls.
package net.dravivan.sdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.UUID;

public class AppC {
	public interface OnAppCStartedListener { void onAppCStarted(boolean isNetworkAvailable); }
	public enum API { ITEM_STORE, PUSH }

	private final Activity activity;
	private final OnAppCStartedListener listener;
	private final SharedPreferences prefs;
	public final Push Push = new Push();
	public final ItemStore ItemStore = new ItemStore();

	public AppC(Activity activity, OnAppCStartedListener listener) {
		this.activity = activity;
		this.listener = listener;
		prefs = activity.getPreferences(Activity.MODE_PRIVATE);
	}

	public void on(API api) { Log.i("AppC", "on " + api); }
	public void on(API api, Class<?> cls, int iconId) { Log.i("AppC", "on " + api + " " + cls.getName() + " " + iconId); }
	public void setMediaKey(String mediaKey) { Log.i("AppC", "setMediaKey " + mediaKey); }

	public void start() {
		NetworkInfo network = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		listener.onAppCStarted(network != null && network.isConnected());
	}

	public void finish() { Log.i("AppC", "finish"); }

	public String getInquiryKey() {
		if (!prefs.contains("inquiry_key")) {
			prefs.edit().putString("inquiry_key", UUID.randomUUID().toString()).apply();
		}
		return prefs.getString("inquiry_key", null);
	}

	public class Push {
		public String getParam() {
			String param = activity.getIntent().getStringExtra("param");
			return param == null ? "" : param;
		}
	}

	public class ItemStore {
		public void openItemStore() { Log.i("AppC", "openItemStore"); }
		public Item getItem(String groupId) { return new Item(groupId); }
		public int getItemCount(String groupId) { return prefs.getInt("item_" + groupId, 0); }
		public void setItemCount(String groupId, int count) { prefs.edit().putInt("item_" + groupId, count).apply(); }
		public void addItemCount(String groupId, int count) { setItemCount(groupId, getItemCount(groupId) + count); }
	}

	public static class Item {
		private final String name;
		Item(String name) { this.name = name; }
		public String getName() { return name; }
	}
}
