/*
 * Stores and reads boolean flags in one private preferences file shared by every caller. Values
 * and defaults are cast to Boolean, so any other type throws ClassCastException.
 */
package com.velvibex.app.utils;

import android.content.Context;

public class SPUtils {

	public static void put(Context context, String key, Object object) {
		context.getSharedPreferences("share_data", Context.MODE_PRIVATE).edit().putBoolean(key, (Boolean) object).apply();
	}

	public static Object get(Context context, String key, Object defaultObject) {
		return context.getSharedPreferences("share_data", Context.MODE_PRIVATE).getBoolean(key, (Boolean) defaultObject);
	}
}
