/*
 * Unity bridge around a single AppC instance. InitAppC builds, configures and starts it on the UI
 * thread, and the other methods pass Unity calls straight to it. appC is assigned only inside the
 * posted runnable, so those methods must be called after that runnable has run.
 */
package net.dravivan.unity;

import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import net.dravivan.sdk.AppC;

public class appc {

	private AppC appC;

	/**
	 * Each api code turns on one feature: 0 is the item store and 1 is push; any other value is
	 * ignored.
	 */
	public void InitAppC(final String gameObjName,final int[] api,final String MEDIA_KEY ,final String classPath,final String IconName){
		// AppC オブジェクトの生成
		UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				appC = new AppC(UnityPlayer.currentActivity, new AppC.OnAppCStartedListener() {
					@Override
					public void onAppCStarted(boolean isNetworkAvailable) {
						// 起動時の処理
						String pushparam="";
						try{
							pushparam=appC.Push.getParam();
						}catch(Exception e){}
						UnityPlayer.UnitySendMessage(gameObjName,"OnCallBack",
								   (isNetworkAvailable?"true":"false")+"%INIT%"+pushparam);
					}
				});
				for(int apiType:api){
					switch(apiType){
					case 0:
						appC.on(AppC.API.ITEM_STORE);
						break;
					case 1:
						try{
							// If classPath names no class, only an error is logged and push stays
							// off; the other APIs still start.
							Class<?> cls = Class.forName(classPath);
						    int id =cnvIconId(UnityPlayer.currentActivity,IconName);
							appC.on(AppC.API.PUSH,cls, id);
						}catch (ClassNotFoundException e){
							Log.e("appc", "error not icon", e);
						}
						break;
					}
				}
				appC.setMediaKey(MEDIA_KEY);
				appC.start();
			}
		});

	}
	public void Finish(){
		appC.finish();
	}
	public void OpenItemStore(){
		appC.ItemStore.openItemStore();
	}
	public String  GetGroupName(String groupId){
		return appC.ItemStore.getItem(groupId).getName();
	}
	public int  GetItemCount(String groupId){
		return appC.ItemStore.getItemCount(groupId);
	}
	public void  SetItemCount(String groupId,int count){
		appC.ItemStore.setItemCount(groupId, count);
	}
	public void  AddItemCount(String groupId,int addcount){
		appC.ItemStore.addItemCount(groupId, addcount);
	}
	public String  GetInquiryKey(){
		return appC.getInquiryKey();
	}
	/**
	 * Returns 0 when name matches neither a drawable nor a mipmap, and that 0 is passed on to push
	 * unchanged.
	 */
	static int cnvIconId( Context con ,String name){
		int iconId = 0;
	    try{
		    iconId = con.getResources().getIdentifier(name, "drawable", con.getPackageName());
	    }catch(Exception e){}
		// fall back to mipmap when no drawable of that name exists
		if(iconId == 0){
		    try{
				iconId = con.getResources().getIdentifier(name, "mipmap", con.getPackageName());
			}catch(Exception e){}
		}
		return iconId;
	}
}
