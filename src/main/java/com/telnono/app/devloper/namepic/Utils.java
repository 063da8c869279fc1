package com.telnono.app.devloper.namepic;

public class Utils {
	/** The page that MyimageActivity opens on; the gallery sets it on a tap. */
	public static int position;
}
