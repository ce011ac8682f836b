/*
 * Checks that StatSDK is a singleton that drives both stubbed agents, using their static call
 * counters, which start at zero and accumulate through the test.
 */
package com.belnenex;

import static org.junit.Assert.*;

import org.junit.Test;

import com.umeng.analytics.game.UMGameAgent;
import com.wbtech.ums.UmsAgent;

public class StatSDKTest {
	@Test
	public void reportsLifeCycleToBothAgents(){
		StatSDK sdk = StatSDK.getInstance(null);
		assertSame(sdk, StatSDK.getInstance(null));
		sdk.onCreate();
		assertEquals(5, UmsAgent.count);
		assertEquals(2, UMGameAgent.count);
		sdk.onResume();
		sdk.onPause();
		// Resume and pause together add two calls per agent: 5 to 7 and 2 to 4.
		assertEquals(7, UmsAgent.count);
		assertEquals(4, UMGameAgent.count);
		sdk.onDestroy();
		assertEquals(5, UMGameAgent.count);
	}
}
