// Stand-in for Razor's agent: counts calls, sends nothing.
package com.wbtech.ums;

import android.content.Context;

public class UmsAgent {
	public static int count;
	public static void setBaseURL(String url){ count++; }
	public static void onError(Context context){ count++; }
	public static void update(Context context){ count++; }
	public static void setDefaultReportPolicy(Context context, int policy){ count++; }
	public static void postClientData(Context context){ count++; }
	public static void onResume(Context context){ count++; }
	public static void onPause(Context context){ count++; }
}
