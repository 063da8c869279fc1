/*
 * Robolectric tests of the gallery. Helpers write small PNG files into the same app_name folder on
 * emulated external storage that GallaryActivity lists. Each test then builds the activity through
 * setup(), so onCreate has already filled listFile and the grid has laid out its cells. The tests
 * check the cell count, the tap that records Utils.position and starts MyimageActivity, the
 * reduced decode of a large photo, and the empty list when no folder exists.
 */
package com.telnono.app.devloper.namepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;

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
		for (int i = 0; i < count; i++) {
			// For count 3 the widths are 10, 11 and 12, so a decoded bitmap's width minus 10 gives
			// back the number in its file name.
			savePicture("pic" + i + ".png", 10 + i, 10);
		}
	}

	static void savePicture(String name, int width, int height) throws IOException {
		File folder = new File(Environment.getExternalStorageDirectory(),
				RuntimeEnvironment.getApplication().getString(R.string.app_name));
		// The folder does not exist before the first save; without mkdirs the FileOutputStream
		// below fails.
		folder.mkdirs();
		FileOutputStream out = new FileOutputStream(new File(folder, name));
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
				.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	@Test
	public void listsSavedPicturesAndOpensTappedOne() throws IOException {
		savePictures(3);
		GallaryActivity gallery = Robolectric.buildActivity(GallaryActivity.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		assertEquals(3, grid.getChildCount());

		// Both the position and the id are 2, because getItemId returns the position.
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		assertEquals(2, Utils.position);
		Intent next = shadowOf(gallery).getNextStartedActivity();
		assertEquals(MyimageActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void decodesAFullSizePhotoNoLargerThanItsCell() throws IOException {
		savePicture("photo.png", 2000, 1000);
		GallaryActivity gallery = Robolectric.buildActivity(GallaryActivity.class).setup().get();
		ImageView cell = (ImageView) ((GridView) gallery.findViewById(R.id.gridview)).getChildAt(0);
		Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
		// The cell height is 120 dp in pixels. A 2000-wide photo passes this only if the
		// power-of-two sample size brought its width down to that bound.
		assertTrue(shown.getWidth() <= cell.getLayoutParams().height);
	}

	@Test
	public void opensEmptyWithoutFolder() {
		// Nothing is saved first, so listFiles on the missing folder gives null, which onCreate
		// turns into an empty array.
		GallaryActivity gallery = Robolectric.buildActivity(GallaryActivity.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		assertEquals(0, GallaryActivity.listFile.length);
		assertEquals(0, grid.getAdapter().getCount());
	}
}
