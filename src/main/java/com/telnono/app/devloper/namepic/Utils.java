/*
 * Static state shared between the gallery and the viewer, plus the sample-size helper used before
 * a bitmap decode.
 */
package com.telnono.app.devloper.namepic;

import android.graphics.BitmapFactory;

public class Utils {
	/** The page that MyimageActivity opens on; the gallery sets it on a tap. */
	public static int position;

	/** Sets options.inSampleSize so that the picture at path decodes no larger than width by height. */
	public static void fitSampleSize(String path, BitmapFactory.Options options, int width, int height) {
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inJustDecodeBounds = false;
		options.inSampleSize = 1;
		// Example: a 2000 by 1000 picture with a 240 by 240 bound tries 1, 2, 4 and 8 (2000/8 is
		// 250, still over) and stops at 16, giving 125 by 62.
		while (options.outWidth / options.inSampleSize > width
				|| options.outHeight / options.inSampleSize > height) {
			options.inSampleSize *= 2;
		}
	}
}
