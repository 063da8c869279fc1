/*
 * Fills the static listFile from the app_name folder on external storage each time onCreate runs,
 * then gives the grid an adapter that reads that array directly, so the array must be set before
 * setAdapter. A tap stores its position in the static Utils.position and starts MyimageActivity
 * with a plain Intent, so the tapped index travels only through that field.
 */
package com.telnono.app.devloper.namepic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.my.name.pic.adpt.imageAdapter;

import java.io.File;

/**
 * The app's start: a grid of the pictures saved in the folder named app_name on external storage.
 * A tap opens MyimageActivity on the tapped picture.
 */
public class GallaryActivity extends Activity {
	public static File[] listFile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallary);

		File folder = new File(Environment.getExternalStorageDirectory(),
				getResources().getString(R.string.app_name));
		// The order is whatever listFiles returns; nothing here sorts it, and the adapter,
		// Utils.position and the viewer's pages all index into this same order.
		listFile = folder.listFiles();
		// No folder yet: nothing has been saved, so the gallery opens empty.
		if (listFile == null) {
			listFile = new File[0];
		}

		GridView gridView = (GridView) findViewById(R.id.gridview);
		gridView.setAdapter(new imageAdapter(this));
		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Utils.position = position;
				Intent i = new Intent(GallaryActivity.this,
						MyimageActivity.class);
				startActivity(i);
			}
		});
	}
}
