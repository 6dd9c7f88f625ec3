/*
 * Turns a Uri the user picked into a usable file path. getPath tries, in order, a file Uri's own
 * path, then the DATA column from a content query, then a byte copy of the content into the cache
 * directory named after its display name; getFile wraps the result in a File. Query errors and
 * copy I/O errors are logged at debug level and lead to the next fallback or a null result.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picking files and finding the file behind a picked Uri.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    /**
     * Intent that lets the user pick one or more openable files of any type.
     */
    public static Intent createGetContentIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type is accepted; with EXTRA_ALLOW_MULTIPLE a picker may return several items
        // in ClipData instead of a single Uri in getData.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return intent;
    }

    /**
     * Path of the file behind the Uri: a file Uri's own path, the media store's path of a content
     * Uri, or else a copy of the content in the app's cache.
     */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = null;
        try {
            // Many providers lack the DATA column or return null for it; either way path stays
            // null and the content is copied instead.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // getColumnIndex returns -1 when the provider left the column out.
                if (index != -1) {
                    path = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "no data column for " + uri, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // A reported path that does not exist on disk is ignored, and the content is copied
        // instead.
        if (path != null && new File(path).exists()) {
            return path;
        }
        return copyToCache(context, uri);
    }

    /**
     * Null when no path was found and the cache copy also failed.
     */
    public static File getFile(Context context, Uri uri) {
        String path = getPath(context, uri);
        return path == null ? null : new File(path);
    }

    private static String copyToCache(Context context, Uri uri) {
        // getName strips any directory parts from the display name, so the copy goes directly into
        // the cache directory; a later copy with the same name overwrites the earlier file.
        File file = new File(context.getCacheDir(), new File(getDisplayName(context, uri)).getName());
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            if (inputStream == null) {
                return null;
            }
            try (OutputStream outputStream = new FileOutputStream(file)) {
                // Copies in 4096-byte chunks until read returns -1, writing only the bytes
                // actually read each time.
                byte[] buffer = new byte[4096];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }
            }
            return file.getPath();
        } catch (IOException e) {
            Log.d(TAG, "cannot copy " + uri, e);
            return null;
        }
    }

    private static String getDisplayName(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            // Column 0 is the only column requested, the display name.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.d(TAG, "no name for " + uri, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Without a provider name, the last Uri segment stripped of directories is used, or the
        // literal name file when the Uri has none.
        return uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
    }
}
