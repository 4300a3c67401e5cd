package com.tortemex.spotdifference24.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference24.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	//using Drawable
	public static Drawable loadImageFromAsset1(Context ctx, String image)
	{

		Drawable d = null;
		try {

			InputStream ims = ctx.getAssets().open(image);
			// Likewise, this returns null when the stream cannot be decoded.
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException e) {
			//fall back to the launcher icon
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	
	//using bitmap

	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap b = null;
		try {

			InputStream ims = ctx.getAssets().open(image);
			// Undecodable data gives null here, not the icon; only an IOException, such
			// as a missing asset, triggers the fallback.
			b = BitmapFactory.decodeStream(ims);
			ims.close();
			
		} catch (IOException e) {
			//fall back to the launcher icon
			b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		
		return b;
	}
	
	
	
}
