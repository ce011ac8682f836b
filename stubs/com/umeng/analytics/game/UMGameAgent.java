// Stand-in for Umeng's game agent: counts calls, sends nothing.
package com.umeng.analytics.game;

import android.content.Context;

public class UMGameAgent {
	public static int count;
	public static void setDebugMode(boolean debug){ count++; }
	public static void init(Context context){ count++; }
	public static void onResume(Context context){ count++; }
	public static void onPause(Context context){ count++; }
	public static void onKillProcess(Context context){ count++; }
}
