/*
 * Robolectric tests of the picture viewer, reached the way a user reaches it. Three pictures are
 * saved, the gallery is built, a cell is tapped and the Intent that the tap starts is used to
 * build MyimageActivity. The tests check that the viewer's images and pager follow listFile and
 * open on the tapped position, that decoded pages fit the screen, and what the share, delete and
 * back buttons broadcast and start.
 */
package com.telnono.app.devloper.namepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyimageActivityTest {

	/** Saves three pictures, taps the one at position in the gallery and opens the viewer it starts. */
	MyimageActivity openViewer(int position) throws IOException {
		GallaryActivityTest.savePictures(3);
		GallaryActivity gallery = Robolectric.buildActivity(GallaryActivity.class).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridview);
		grid.performItemClick(grid.getChildAt(position), position, position);
		Intent tap = shadowOf(gallery).getNextStartedActivity();
		// Building from the captured Intent starts the viewer just as a real tap does; the click
		// above has already set Utils.position.
		return Robolectric.buildActivity(MyimageActivity.class, tap).setup().get();
	}

	@Test
	public void showsEveryPictureOnItsPageFromTheTappedOne() throws IOException {
		MyimageActivity viewer = openViewer(1);
		ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
		for (int i = 0; i < 3; i++) {
			// Each saved picture is one pixel wider than the last, starting from 10, so a width of
			// 11 must come from pic1.png. This ties images[i] to listFile[i] whatever order
			// listFiles returned.
			int width = ((BitmapDrawable) viewer.images.get(i).getDrawable()).getBitmap().getWidth();
			assertEquals("pic" + (width - 10) + ".png", GallaryActivity.listFile[i].getName());
		}

		// The false argument turns off smooth scrolling, so the page change is immediate.
		pager.setCurrentItem(2, false);
		assertEquals(2, pager.getCurrentItem());
	}

	@Test
	public void decodesAFullSizePhotoNoLargerThanTheScreen() throws IOException {
		// This is saved before openViewer adds its three small pictures, so the loop below checks
		// four pages, this 2000 by 1000 one among them.
		GallaryActivityTest.savePicture("photo.png", 2000, 1000);
		MyimageActivity viewer = openViewer(0);
		DisplayMetrics screen = viewer.getResources().getDisplayMetrics();
		for (ImageView page : viewer.images) {
			Bitmap shown = ((BitmapDrawable) page.getDrawable()).getBitmap();
			assertTrue(shown.getWidth() <= screen.widthPixels && shown.getHeight() <= screen.heightPixels);
		}
	}

	@Test
	public void sharesTheShownPicture() throws IOException {
		MyimageActivity viewer = openViewer(0);
		((ViewPager) viewer.findViewById(R.id.pager)).setCurrentItem(2, false);
		viewer.findViewById(R.id.shareimg).performClick();

		Intent chooser = shadowOf(viewer).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real ACTION_SEND Intent as its EXTRA_INTENT.
		Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpg", send.getType());
		assertEquals(Uri.fromFile(GallaryActivity.listFile[2]), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(viewer.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void deleteRemovesTheShownPictureAndReturnsToGallery() throws IOException {
		MyimageActivity viewer = openViewer(1);
		// The file is kept before the click so that the test can check this exact file afterwards.
		File shown = GallaryActivity.listFile[1];
		viewer.findViewById(R.id.deleteImageview).performClick();

		assertFalse(shown.exists());
		// The media scanner broadcast carries the deleted file's Uri, so the media index can drop
		// it.
		Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(shown), scan.getData());
		Intent next = shadowOf(viewer).getNextStartedActivity();
		assertEquals(GallaryActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void deleteOfAFileAlreadyGoneDoesNothing() throws IOException {
		MyimageActivity viewer = openViewer(1);
		// The file is deleted behind the viewer's back. The button must then send no broadcast,
		// start nothing and leave the viewer open.
		GallaryActivity.listFile[1].delete();
		viewer.findViewById(R.id.deleteImageview).performClick();

		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
		assertNull(shadowOf(viewer).getNextStartedActivity());
		assertFalse(viewer.isFinishing());
	}

	@Test
	public void backFinishesAndBringsTheGalleryForward() throws IOException {
		MyimageActivity viewer = openViewer(1);
		viewer.findViewById(R.id.backpress).performClick();

		assertTrue(viewer.isFinishing());
		Intent next = shadowOf(viewer).getNextStartedActivity();
		assertEquals(GallaryActivity.class.getName(), next.getComponent().getClassName());
		// The flags must be exactly these two; CLEAR_TOP brings an existing gallery forward
		// instead of stacking another one on top.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
	}
}
