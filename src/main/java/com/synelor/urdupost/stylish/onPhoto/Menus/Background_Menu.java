/*
 * Shows the background menu through Second_Activity.createMenu and sends the choice to one of
 * three image sources. Camera and gallery start other activities for a result, which the
 * activity's result handler tells apart by request codes 2 and 1. The pre-designed option opens a
 * pager dialog instead.
 */
package com.synelor.urdupost.stylish.onPhoto.Menus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;

import com.synelor.urdupost.stylish.onPhoto.R;
import com.synelor.urdupost.stylish.onPhoto.Second_Activity;

public class Background_Menu {

    Context context;
    View menuView ;
    Activity activity;
    public Background_Menu(View menuView , Context context , Activity activity){

        this.menuView = menuView;
        this.activity = activity;
    }

    public void AddBackground_Menu(){

        Second_Activity.getInstance().createMenu(R.menu.background_menu, menuView, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.camera_menu:
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // With EXTRA_OUTPUT set, the camera app writes the full image to this
                        // location instead of returning it in the result data, so the result
                        // handler has to read the picture from here.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Second_Activity.getInstance().setImageUri());
                        // request code 2: camera
                        activity.startActivityForResult(intent, 2);
                        break;
                    case R.id.gallery_menu:

                        Intent getImageFromGallery = new Intent(Intent.ACTION_PICK);
                        getImageFromGallery.setType("image/*");
                        // request code 1: gallery
                        activity.startActivityForResult(getImageFromGallery, 1);

                        break;
                    case R.id.pre_designed_menu:
                        Second_Activity.getInstance().showBackPagerDialog();
                        break;

                }
                // Returning true reports the click as handled for every item, including ids that
                // match no case.
                return true;
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {

            }
        });

    }
}
