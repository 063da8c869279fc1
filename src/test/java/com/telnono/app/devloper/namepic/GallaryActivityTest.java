package com.telnono.app.devloper.namepic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class GallaryActivityTest {

	/** Saves count pictures, each one pixel wider than the last, where the app keeps them. */
	static void savePictures(int count) throws IOException {
		File folder = new File(Environment.getExternalStorageDirectory(),
				RuntimeEnvironment.getApplication().getString(R.string.app_name));
		folder.mkdirs();
		for (int i = 0; i < count; i++) {
			FileOutputStream out = new FileOutputStream(new File(folder, "pic" + i + ".png"));
			Bitmap.createBitmap(10 + i, 10, Bitmap.Config.ARGB_8888)
					.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		}
	}

	@Test
	public void listsSavedPicturesAndOpensTappedOne() throws IOException {
		savePictures(3);
		GallaryActivity gallery = Robolectric.buildActivity(GallaryActivity.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		assertEquals(3, grid.getChildCount());

		grid.performItemClick(grid.getChildAt(2), 2, 2);
		assertEquals(2, Utils.position);
		Intent next = shadowOf(gallery).getNextStartedActivity();
		assertEquals(MyimageActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void opensEmptyWithoutFolder() {
		GallaryActivity gallery = Robolectric.buildActivity(GallaryActivity.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		assertEquals(0, GallaryActivity.listFile.length);
		assertEquals(0, grid.getAdapter().getCount());
	}
}
