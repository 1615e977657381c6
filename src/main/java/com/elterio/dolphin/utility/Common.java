/*
 * Loads an image from the app's assets by path, either as a Drawable or as a Bitmap; if opening or
 * reading the asset throws IOException, the launcher icon resource is returned instead.
 */
package com.elterio.dolphin.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.dolphin.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	
	public static Drawable loadImageFromAsset1(Context ctx,String image)
	{
		Drawable   drawable;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			drawable = Drawable.createFromStream(ims, null);
			ims.close();
		}
		catch(IOException ex) {
			 drawable=ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return drawable;
	}
	
	public static Bitmap  loadImageFromAsset(Context ctx,String image)
	{
		Bitmap  bitmap;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		}
		catch(IOException ex) {
			bitmap=BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
