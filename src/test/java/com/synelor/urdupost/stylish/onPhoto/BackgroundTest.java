/*
 * Checks the three background sources reached through the editor's background menu. The camera's
 * output file must be read back even when the editor is recreated between starting the camera and
 * receiving its result. A gallery pick must replace the photo, while a cancelled pick must not. A
 * page tapped in the pre-designed pager must become the photo. The camera and gallery tests write
 * small single-colour PNGs and recognise the photo by the colour of one pixel.
 */
package com.synelor.urdupost.stylish.onPhoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics encode and decode the PNGs for real, so pixel colours can be read back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundTest extends EditorTestBase {

    // stands in for the device's media provider, which the framework asks to scan the camera's output file
    public static class MediaProvider extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * Answers any call with the given path as a file Uri under EXTRA_STREAM.
         */
        public Bundle call(String method, String path, Bundle extras) {
            Bundle scanned = new Bundle();
            scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            return scanned;
        }
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Fills a 3x2 bitmap with one colour, writes it as a PNG to the file, and returns the file's
     * Uri.
     */
    Uri writeImage(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    int photoColor() {
        // Reads pixel (2,1), the bottom-right pixel of a 3x2 image. The photo must be showing a
        // BitmapDrawable.
        return ((BitmapDrawable) editor.photo.getDrawable()).getBitmap().getPixel(2, 1);
    }

    @Test
    public void cameraShowsThePictureItWroteToTheGivenUriAlsoWhenTheEditorIsRecreatedMeanwhile() throws Exception {
        // Registers the provider under the media store authority before the camera is used.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        assertEquals(Color.RED, takePicture(Color.RED, false));
        // The second picture is blue, so the check fails if the red file or image from the first
        // call is shown again.
        assertEquals(Color.BLUE, takePicture(Color.BLUE, true));
    }

    int takePicture(int color, boolean recreate) throws Exception {
        pick(R.id.background_button, R.id.camera_menu);
        // The camera must have been started for a result, with EXTRA_OUTPUT naming the file to
        // write.
        ShadowActivity.IntentForResult camera = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Acts as the camera by writing the picture to the file the editor asked for.
        writeImage(new File(output.getPath()), color);
        // The recreation replaces the editor object, so only the saved state carries the Uri
        // across to the new one.
        if (recreate) editor = app.recreate().get();

        // The result is sent with no data intent, so the editor must rely on its own Uri.
        shadowOf(editor).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return photoColor();
    }

    @Test
    public void galleryShowsThePickedImageAndACancelledPickKeepsIt() throws Exception {
        pick(R.id.background_button, R.id.gallery_menu);
        Intent gallery = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        Uri picked = writeImage(new File(editor.getCacheDir(), "picked.png"), Color.GREEN);
        shadowOf(editor).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Color.GREEN, photoColor());

        pick(R.id.background_button, R.id.gallery_menu);
        // The cancelled result has no data, and the photo must still be green.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(Color.GREEN, photoColor());
    }

    @Test
    public void aPreDesignedPickShowsThatBackground() {
        pick(R.id.background_button, R.id.pre_designed_menu);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewPager pager = (ViewPager) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // Moves to page 3 and runs the main looper so the pager builds the pages around it.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();

        // Clicks the page added most recently.
        ImageView page = (ImageView) pager.getChildAt(pager.getChildCount() - 1);
        page.performClick();
        // The same constant state shows that the tapped page's drawable is now the photo's.
        assertSame(page.getDrawable().getConstantState(), editor.photo.getDrawable().getConstantState());
        assertFalse(dialog.isShowing());
    }
}
