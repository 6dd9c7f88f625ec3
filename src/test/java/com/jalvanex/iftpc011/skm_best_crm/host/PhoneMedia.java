/*
 * Stands in for the media store the app writes photos to: each insert creates an empty numbered
 * file in the app's cache and registers, on Robolectric's shadow resolver, stream suppliers for
 * the returned content URI, so bytes written to that URI land in the file and reads come back from
 * it. query then answers the _id and _data path for that URI. The files list is the shared state:
 * an image's id is its 1-based position in it.
 */
package com.jalvanex.iftpc011.skm_best_crm.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The phone's media store, as far as the app uses it (MediaStore.Images.Media.insertImage, then the "_data" path of
 * the image read back): each image inserted gets a file in the app's cache, written and read through the resolver.
 */
public class PhoneMedia extends ContentProvider {
    /**
     * Never shrinks, so the n-th insert keeps id n and file media-n.jpg for the provider's whole
     * life.
     */
    private final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Ids below 1 or past the list's end have no file; parseId throws NumberFormatException when
     * the last path segment is not a number.
     */
    private File file(Uri uri) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        if (id < 1 || id > files.size()) throw new FileNotFoundException(uri.toString());
        return files.get((int) id - 1);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // With two images already stored, this creates media-3.jpg and returns the images URI
        // ending in /3.
        File f = new File(getContext().getCacheDir(), "media-" + (files.size() + 1) + ".jpg");
        try {
            // The file exists from the insert on, so a _data path read back before any bytes are
            // written still names a real file.
            f.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        files.add(f);
        Uri image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size());
        // the image's bytes go straight to its file (a ParcelFileDescriptor can't be closed on this JVM)
        ShadowContentResolver resolver = Shadow.extract(getContext().getContentResolver());
        // Each open gets a fresh stream on the same file; a new FileOutputStream starts the file
        // empty again.
        resolver.registerOutputStreamSupplier(image, () -> open(() -> new FileOutputStream(f)));
        resolver.registerInputStreamSupplier(image, () -> open(() -> new FileInputStream(f)));
        return image;
    }

    private interface Opener<T> {
        T open() throws IOException;
    }

    /**
     * The suppliers cannot throw checked exceptions, so an IOException is wrapped as an
     * IllegalStateException.
     */
    private static <T> T open(Opener<T> opener) {
        try {
            return opener.open();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // With no projection the cursor holds _id and _data.
        String[] cols = projection == null ? new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA} : projection;
        MatrixCursor c = new MatrixCursor(cols);
        try {
            File f = file(uri);
            Object[] row = new Object[cols.length];
            for (int i = 0; i < cols.length; i++) {
                // Any other requested column stays null in the row.
                if (cols[i].equals(MediaStore.Images.Media.DATA)) row[i] = f.getPath();
                else if (cols[i].equals(MediaStore.Images.Media._ID)) row[i] = ContentUris.parseId(uri);
            }
            c.addRow(row);
        } catch (FileNotFoundException | NumberFormatException e) {
            // no such image: no row
        }
        return c;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports one row updated without changing anything.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI is reported as a JPEG image.
        return "image/jpeg";
    }
}
