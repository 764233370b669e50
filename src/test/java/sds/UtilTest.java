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
		Context nContext = RuntimeEnvironment.getApplication();
		Util.check(nContext);
		assertTrue(nContext.getSharedPreferences("savegame", 0).getBoolean("notfirst", false));
		Util.check(nContext);
		assertFalse(nContext.getSharedPreferences("savegame", 0).getBoolean("notfirst", true));
		Util.check(nContext);
		assertFalse(nContext.getSharedPreferences("savegame", 0).getBoolean("notfirst", true));
	}
}
