/*
 * Feeds the gallery grid straight from the static GallaryActivity.listFile, so the count and every
 * cell follow that array as it stands when the grid asks. Each cell reads its file twice through
 * BitmapFactory. Utils.fitSampleSize first reads only the picture's size and picks a power-of-two
 * reduction, then the real decode uses it, so a large photo never loads at full resolution.
 */
package com.my.name.pic.adpt;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.telnono.app.devloper.namepic.GallaryActivity;
import com.telnono.app.devloper.namepic.Utils;

/**
 * The gallery's cells: one ImageView for each file of GallaryActivity.listFile.
 */
public class imageAdapter extends BaseAdapter {
	Context context;

	public imageAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return GallaryActivity.listFile.length;
	}

	@Override
	public Object getItem(int position) {
		return GallaryActivity.listFile[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		// This is 120 dp in pixels, for example 240 at density 2.0; the same value is both the
		// cell height and the decode bound.
		int size = (int) (120 * context.getResources().getDisplayMetrics().density);
		if (imageView == null) {
			imageView = new ImageView(context);
			imageView.setLayoutParams(new GridView.LayoutParams(
					GridView.LayoutParams.MATCH_PARENT, size));
			imageView.setScaleType(ScaleType.CENTER_CROP);
		}
		String path = GallaryActivity.listFile[position].toString();
		BitmapFactory.Options options = new BitmapFactory.Options();
		Utils.fitSampleSize(path, options, size, size);
		imageView.setImageBitmap(BitmapFactory.decodeFile(path, options));
		return imageView;
	}
}
