/*
 * Counts app launches in private preferences named savegame, moving a stored counter from 1 to 2
 * to 3 on successive calls to check and setting the notfirst flag at each step; once the counter
 * is 3, calls change nothing.
 */
package sds;

import android.content.Context;

public class Util {
	
	static String m_strSharedFileName = "savegame";
	static String m_strNotFirstKey = "notfirst";
	static String m_strCountKey = "SDS_GameStartCount";
	public Util() {
		
	}
	
	// Marks the first launch as "notfirst" = true, and the second launch as "notfirst" = false
	public static void check(Context p_context){
		// A missing counter reads as 1, so a fresh install takes the first-launch branch.
		int nIndex = p_context.getSharedPreferences(m_strSharedFileName, Context.MODE_PRIVATE).getInt(m_strCountKey, 1);
		// nIndex is read only once, so one call advances at most one step even though the later
		// branch would match the new value.
		if (nIndex == 2){
			// Each write commits its own editor synchronously, so the two keys are saved
			// separately.
			p_context.getSharedPreferences(m_strSharedFileName,
					Context.MODE_PRIVATE).edit().putInt(m_strCountKey, 3).commit();
			p_context.getSharedPreferences(m_strSharedFileName,
					Context.MODE_PRIVATE).edit().putBoolean(m_strNotFirstKey, false).commit();
		}
		if (nIndex == 1){
			p_context.getSharedPreferences(m_strSharedFileName,
					Context.MODE_PRIVATE).edit().putBoolean(m_strNotFirstKey, true).commit();
			p_context.getSharedPreferences(m_strSharedFileName, 
					Context.MODE_PRIVATE).edit().putInt(m_strCountKey, 2).commit();
			}
		
	}
	
}
