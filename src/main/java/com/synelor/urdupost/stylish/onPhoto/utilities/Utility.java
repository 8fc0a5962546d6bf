/*
 * Keeps editing state in static fields shared across the app, and loads a default font through an
 * instance's Context. init sets every static field back to its starting value, for example -1 for
 * IMG2 and SELECTED_PROFILE, 0 for the five float fields, and null for the bitmaps and IMG.
 */
package com.synelor.urdupost.stylish.onPhoto.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;

import com.synelor.urdupost.stylish.onPhoto.PicturesSorting.PicturesSorting;

public class Utility {
	public static boolean ISCHANGE = false;
	public static Bitmap BITMAP = null;
	public static Bitmap BITMAP2 = null;
	public static int IMG2 = -1;
	public static int SELECTED_PROFILE = -1;
	public static String text = "";
	public static PicturesSorting.Img IMG = null;
	public Context context;
	public static float CX = 0, CY = 0, SX = 0, SY = 0, ANG = 0;

	public static void init() {
		text = "";
		BITMAP = null;
		ISCHANGE = false;
		IMG = null;
		IMG2 = -1;
		CX = 0;
		CY = 0;
		SX = 0;
		SY = 0;
		ANG = 0;
		BITMAP2 = null;
		SELECTED_PROFILE = -1;
	}

	/**
	 * The stored Context supplies the AssetManager that setDefaultFont reads from, so it must not
	 * be null.
	 */
	public Utility(Context ctx) {
		context = ctx;

	}

	// loads the default typeface from assets
	public Typeface setDefaultFont() {
		Typeface font;
		if (Build.VERSION.SDK_INT < 17) {
			font = Typeface
					.createFromAsset(context.getAssets(), "handycheera.otf");
		} else {
			font = Typeface
					.createFromAsset(context.getAssets(), "handycheera.otf");
		}
		return font;
	}

}
