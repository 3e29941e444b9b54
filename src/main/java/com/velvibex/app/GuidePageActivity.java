/*
 * Shows a five-page swipeable guide and, when the last page is tapped, stores that the guide has
 * been seen and opens HomeActivity. onCreate builds the page views, then one indicator dot per
 * page, then gives the pages to GuidePageAdapter with a depth transition. A page-change listener
 * keeps only the current page's dot disabled, and tapping a dot jumps to its page.
 */
package com.velvibex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.velvibex.app.utils.SPUtils;
import com.velvibex.app.view.DepthPageTransformer;

import java.util.ArrayList;
import java.util.List;

public class GuidePageActivity extends Activity {
	private ViewPager mViewPager;
	private GuidePageAdapter mAdapter;
	private List<View> mViews;
	private ImageView[] points;// 指示点数组
	private LinearLayout ll_index;//指示点容器

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_guide_page);
		mViewPager = findViewById(R.id.viewpage);
		ll_index = findViewById(R.id.ll_index);
		// Must run before initPoint, which sizes the dot array from mViews.
		initImageView();
		initPoint();
		mAdapter = new GuidePageAdapter(this, mViews);
		mViewPager.setPageTransformer(true, new DepthPageTransformer());
		mViewPager.setAdapter(mAdapter);
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// For example, selecting position 2 disables points[2] and re-enables whichever
				// dot was disabled before.
				for (int i = 0; i < points.length; i++) {
					points[i].setEnabled(i != position);
				}
			}
		});
	}
	private void initImageView() {
		mViews = new ArrayList<View>();
		
		View view1 = View.inflate(this, R.layout.page_1, null);
		ImageView imageView1 = view1.findViewById(R.id.imageView1);
		// noPlaceholder leaves the view blank until the asynchronous download completes.
		Picasso.with(this).load(Const.GUIDE_PAGE_1_IMAGE_URL).noPlaceholder().into(imageView1);

		View view2 = View.inflate(this, R.layout.page_2, null);
		ImageView imageView2 = view2.findViewById(R.id.imageView2);
		Picasso.with(this).load(Const.GUIDE_PAGE_2_IMAGE_URL).noPlaceholder().into(imageView2);

		View view3 = View.inflate(this, R.layout.page_3, null);
		ImageView imageView3 = view3.findViewById(R.id.imageView3);
		Picasso.with(this).load(Const.GUIDE_PAGE_3_IMAGE_URL).noPlaceholder().into(imageView3);
		
		View view4 = View.inflate(this, R.layout.page_4, null);
		ImageView imageview4 = view4.findViewById(R.id.imageview4);
		Picasso.with(this).load(Const.GUIDE_PAGE_4_IMAGE_URL).noPlaceholder().into(imageview4);
		
		// The fifth page loads no image here; it is the tap target that ends the guide.
		View view5 = View.inflate(this, R.layout.page_5, null);
		
		// 最后一页点击后进入主页，不再显示导航页
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() afterwards removes the guide from the back stack, so Back from
				// HomeActivity does not return here.
				SPUtils.put(GuidePageActivity.this, "is_first", false);
				Intent i = new Intent(GuidePageActivity.this, HomeActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		mViews.add(view1);
		mViews.add(view2);
		mViews.add(view3);
		mViews.add(view4);
		mViews.add(view5);
	}
	private void initPoint() {
		points = new ImageView[mViews.size()];
		for(int i=0;i <mViews.size() ;i++){
			ImageView imageView = new ImageView(this);
			imageView.setImageResource(R.drawable.point);
			imageView.setEnabled(true);
			// The tag carries the page index, so the click handler reads it from the tapped view
			// instead of capturing i.
			imageView.setTag(i);
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mViewPager.setCurrentItem((Integer) v.getTag());
				}
			});
			points[i] = imageView;
			ll_index.addView(imageView);
		}
		// The pager opens on page 0 without a selection event, so the first dot is disabled by
		// hand.
		points[0].setEnabled(false);
	}
}
