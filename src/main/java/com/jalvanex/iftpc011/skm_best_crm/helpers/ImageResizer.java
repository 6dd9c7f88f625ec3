package com.jalvanex.iftpc011.skm_best_crm.helpers;

import android.graphics.Bitmap;

/**
 * Scales pictures down before they are uploaded.
 */
public class ImageResizer {

    /**
     * Returns the bitmap scaled, aspect ratio kept, so that it holds at most maxSize pixels
     * (width times height); a bitmap already that small is returned as it is.
     */
    public static Bitmap reduceBitmapSize(Bitmap bitmap, int maxSize) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        double ratioSquare = (double) width * height / maxSize;
        if (ratioSquare <= 1) {
            return bitmap;
        }
        double ratio = Math.sqrt(ratioSquare);
        int requiredWidth = Math.max(1, (int) (width / ratio));
        int requiredHeight = Math.max(1, (int) (height / ratio));
        return Bitmap.createScaledBitmap(bitmap, requiredWidth, requiredHeight, true);
    }
}
