/*
 * Forwards the host activity's lifecycle to two analytics agents, UmsAgent and UMGameAgent,
 * through one static activity reference. Call getInstance first so that reference is set, then
 * onCreate to configure and start both agents, and onResume and onPause to pass each of those
 * events to both.
 */
package com.belnenex;

import android.app.Activity;

import com.umeng.analytics.game.UMGameAgent;
import com.wbtech.ums.UmsAgent;

public class StatSDK {
	static StatSDK g_instance = null;
	/**
	 * Every lifecycle method reads this field; only getInstance sets it and only onDestroy clears
	 * it.
	 */
	static Activity s_mainActivity;
	/**
	 * Each call keeps its activity; all calls return the same instance.
	 */
	public static StatSDK getInstance(Activity activity){
		if(g_instance == null){
			g_instance = new StatSDK();
		}
		s_mainActivity = activity;
		return g_instance;
	}
	public void onCreate(){
		UmsAgent.setBaseURL("http://203.0.113.75/razor/web/index.php?");
	    //设置程序未捕获异常情况下由sdk捕获
		UmsAgent.onError(s_mainActivity);
		//获取在线参数
		UmsAgent.update(s_mainActivity);
		UmsAgent.setDefaultReportPolicy(s_mainActivity, 1);
		//上传玩家机型
		UmsAgent.postClientData(s_mainActivity);  
	
        UMGameAgent.setDebugMode(false);
        UMGameAgent.init(s_mainActivity);
	}
	public void onResume(){
		UmsAgent.onResume(s_mainActivity);
		UMGameAgent.onResume(s_mainActivity);
	}
	public void onPause(){
		UmsAgent.onPause(s_mainActivity);
        UMGameAgent.onPause(s_mainActivity);
	}
	public void onDestroy(){
		UMGameAgent.onKillProcess(s_mainActivity);
		// Until getInstance runs again, any later lifecycle call hands null to both agents.
		s_mainActivity = null;
	}
}
