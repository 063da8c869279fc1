/*
 * Shows the image files listed in GallaryActivity.listFile as swipeable ViewPager pages, starting
 * at Utils.position, with delete, share and back buttons. onCreate decodes each file into its own
 * ImageView, sized against the screen, and passes the list to an ImagePagerAdapter. The delete and
 * share listeners are bound again in every onPageScrolled callback, so they act on the file at the
 * position of the latest scroll. Delete and back both return to GallaryActivity, and each resume
 * requests a banner.
 */
package com.telnono.app.devloper.namepic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.name.pic.adpt.imageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyimageActivity extends Activity {
	ImageView imageView;
	int imageId;
	TextView titleView;
	Context context;
	Bitmap iconBitmap;
	String path;
	List<ImageView> images;
	int index;
	AdRequestHandler adhandler;
	int savedPosition;

	RelativeLayout flEditor;
	Matrix savedMatrix = new Matrix();
	PointF start = new PointF();
	static final int NONE = 5, DRAG = 6, ZOOM = 7;
	int mode = DRAG;
	int deltaX;
	float[] lastEvent = null;
	int deltaY;
	PointF mid = new PointF();
	float spacing = 0f;
	ViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myimage);
		

		flEditor = (RelativeLayout) findViewById(R.id.shre);
		imageAdapter adapter = new imageAdapter(this);
		images = new ArrayList<ImageView>();
		// index is a field, so it equals getCount() after the loop; listFile must hold at least
		// getCount() entries because each pass reads listFile[index].
		for (index = 0; index < adapter.getCount(); index++) {

			imageView = new ImageView(this);
			// CENTER draws the bitmap at its decoded size with no scaling, so the screen-sized
			// sampling below sets how large each page looks.
			imageView.setScaleType(ScaleType.CENTER);
			images.add(imageView);
			path = GallaryActivity.listFile[index].toString();
			BitmapFactory.Options bmOptions = new BitmapFactory.Options();
			// Decode the image file into a Bitmap no larger than the screen
			Utils.fitSampleSize(path, bmOptions, getResources().getDisplayMetrics().widthPixels,
					getResources().getDisplayMetrics().heightPixels);
			// decodeFile returns null when the file cannot be decoded, and that page is then left
			// blank.
			Bitmap bitmap = BitmapFactory.decodeFile(path, bmOptions);
			imageView.setImageBitmap(bitmap);
		}

		ImagePagerAdapter pagerAdapter = new ImagePagerAdapter(images);
		viewPager = (ViewPager) findViewById(R.id.pager);
		viewPager.setAdapter(pagerAdapter);
		

		// Called after setAdapter so the requested page already exists in the pager.
		viewPager.setCurrentItem(Utils.position);
		viewPager.addOnPageChangeListener(new OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
			

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {

				// These listeners are replaced on each scroll callback, so a click uses the
				// position from the most recent onPageScrolled call.
				ImageView delete = (ImageView) findViewById(R.id.deleteImageview);
				delete.setOnClickListener(new OnClickListener() {
					// The File is built once, when the listener is created, so a click deletes the
					// file chosen at that scroll and not at the moment of the click.
					File fdelete = new File(GallaryActivity.listFile[position]
							.toString());

					
					@Override
					@SuppressLint("ShowToast")
					public void onClick(View v) {

						// If the file is already gone, the click does nothing and the activity
						// stays open.
						if (fdelete.exists()) {
							fdelete.delete();
							Intent intent = new Intent(
									Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
							intent.setData(Uri.fromFile(fdelete));
							// The scan broadcast tells the media store that the file is gone, so
							// galleries stop listing it.
							sendBroadcast(intent);

							Intent i = new Intent(MyimageActivity.this,
									GallaryActivity.class);
					        startActivity(i);
					        // Finishing here keeps this activity, whose pages still hold the
					        // deleted image, out of the back stack.
					        MyimageActivity.this.finish();
						}
					}
				});
				ImageView shareImage = (ImageView) findViewById(R.id.shareimg);
				shareImage.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						String appnameString = getResources().getString(
								R.string.app_name);
						Intent sharingIntent = new Intent(
								Intent.ACTION_SEND);
						sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
								appnameString);
						Uri screenshotUri = Uri.fromFile(new File(
								GallaryActivity.listFile[position].toString()));
						sharingIntent.setType("image/jpg");
						sharingIntent
								.putExtra(Intent.EXTRA_STREAM, screenshotUri);
						startActivity(Intent.createChooser(sharingIntent,
								"Share Image"));
					}
				});
			}

		});
		ImageView backButton = (ImageView) findViewById(R.id.backpress);
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();

			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new handler is created on every resume, so each return to the screen requests a fresh
		// banner.
		adhandler = new AdRequestHandler(MyimageActivity.this);
		adhandler.show_banner();

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity; CLEAR_TOP then brings an existing
		// GallaryActivity in the task forward and clears anything above it.
		super.onBackPressed();
		Intent newIntent =  new Intent(MyimageActivity.this, GallaryActivity.class);
		newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(newIntent);
	}

}
