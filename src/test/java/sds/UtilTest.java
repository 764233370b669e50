/*
 * Checks under Robolectric that Util.check sets the "notfirst" flag in the "savegame" preferences
 * to true on its first call and to false on each later call.
 */
package sds;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void check() {
		Context context = RuntimeEnvironment.getApplication();
		Util.check(context);
		assertTrue(context.getSharedPreferences("savegame", 0).getBoolean("notfirst", false));
		Util.check(context);
		// A default of true means this passes only when false is actually stored, not when the key
		// is missing.
		assertFalse(context.getSharedPreferences("savegame", 0).getBoolean("notfirst", true));
		Util.check(context);
		assertFalse(context.getSharedPreferences("savegame", 0).getBoolean("notfirst", true));
	}
}
