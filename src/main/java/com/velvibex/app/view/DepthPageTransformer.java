/*
 * Gives pager swipes a depth effect: the left page slides normally, while the incoming right page
 * stays pinned and fades and shrinks toward 75%.
 */
package com.velvibex.app.view;

import android.support.v4.view.ViewPager;
import android.view.View;

public class DepthPageTransformer implements ViewPager.PageTransformer {
	private static final float MIN_SCALE = 0.75f;

	@Override
	public void transformPage(View view, float position) {
		float coming = Math.max(0, Math.min(position, 1));
		// At position 0.5, scale is 1 - 0.25 * 0.5 = 0.875 and alpha is 0.5.
		float scale = 1 - (1 - MIN_SCALE) * coming;
		view.setAlpha(position < -1 || position > 1 ? 0 : 1 - coming);
		view.setTranslationX(view.getWidth() * -coming);
		view.setScaleX(scale);
		view.setScaleY(scale);
	}
}
