/*
 * Shows a splash image loaded from a remote URL for two seconds. It then opens the guide on first
 * run, or the home screen otherwise, based on a stored flag.
 */
package com.velvibex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.velvibex.app.utils.SPUtils;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_splash);
		Picasso.with(this).load(Const.SPLASH_IMAGE_URL).noPlaceholder().into((ImageView) findViewById(R.id.iv_splash));
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// A missing flag defaults to true, so a fresh install sees the guide. finish()
				// stops Back from returning to the splash.
				boolean isFirst = (Boolean) SPUtils.get(SplashActivity.this, "is_first", true);
				startActivity(new Intent(SplashActivity.this, isFirst ? GuidePageActivity.class : HomeActivity.class));
				finish();
			}
		}, 2000);
	}
}
