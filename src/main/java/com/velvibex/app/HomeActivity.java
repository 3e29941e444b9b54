/*
 * Shows the home screen by inflating its layout on creation, with no other logic.
 */
package com.velvibex.app;

import android.app.Activity;
import android.os.Bundle;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_home);
	}
}
