package com.telnono.app.devloper.namepic;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the banner ad network, which is not rebuilt here: show_banner() only logs the
 * request.
 */
public class AdRequestHandler {
	Activity activity;

	public AdRequestHandler(Activity activity) {
		this.activity = activity;
	}

	public void show_banner() {
		Log.i("AdRequestHandler", "banner requested for "
				+ activity.getLocalClassName());
	}
}
