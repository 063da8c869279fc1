/*
 * Serves a fixed, caller-owned list of ImageViews to a ViewPager. Each page is the ImageView
 * itself, added to the container when the pager builds the page and removed when the pager drops
 * it, so isViewFromObject compares by identity.
 */
package com.telnono.app.devloper.namepic;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * One page per ImageView, added to the pager when shown and removed when dropped.
 */
public class ImagePagerAdapter extends PagerAdapter {
	List<ImageView> images;

	public ImagePagerAdapter(List<ImageView> images) {
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = images.get(position);
		container.addView(imageView);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removing the view here lets the same ImageView be added again when the page is built
		// anew.
		container.removeView((View) object);
	}
}
