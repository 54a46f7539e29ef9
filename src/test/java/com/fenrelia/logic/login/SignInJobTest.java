/*
 * Signs in on a world that holds one role, then checks that this role reaches the map and enters
 * map 10101.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.map.model.MapMgr;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A typed user id with a role on the server signs in and enters the world with it. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

	@Test
	public void signInWithARoleEntersTheWorld() throws Exception {
		// The role's JSON is added to the world under the key "kept"; its roleName is the text
		// onMap waits for below.
		LoginPath p = new LoginPath(LoginPath.world(w -> w.add("kept", JsonParser.parseString(
				"{\"roleName\": \"老掌柜\", \"roleTypeId\": 1101, \"roleId\": 10001, \"roleAccount\": \"tester\"}"))));
		try {
			p.signIn();
			p.onMap("老掌柜");
			// Map 10101 is the map the signed-in role enters.
			assertEquals(10101, GameModelMgr.get(MapMgr.class).getCurMapId());
		} finally {
			p.device.stop();
		}
	}
}
