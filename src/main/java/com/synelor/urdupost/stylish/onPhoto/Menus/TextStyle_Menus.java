/*
 * Shows the colour-styles menu and passes the choice to Second_Activity. One option changes the
 * current text's shadow and the other changes its colour.
 */
package com.synelor.urdupost.stylish.onPhoto.Menus;

import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;

import com.synelor.urdupost.stylish.onPhoto.R;
import com.synelor.urdupost.stylish.onPhoto.Second_Activity;

public class TextStyle_Menus {

    View menuView;

    public TextStyle_Menus(View menuView){
        this.menuView = menuView;
    }

    public void AddTextStyle_Menu() {

        Second_Activity.getInstance().createMenu(R.menu.color_styles, menuView, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {

                switch (item.getItemId()) {

                    case R.id.addshades_text:
                        Second_Activity.getInstance().changeCurrentTextShadow();
                        break;
                    case R.id.addcolor_text:
                        Second_Activity.getInstance().changeCurrentTextColor();
                        break;
                }
                // Returns true for any item, so clicks on ids outside the two cases also count as
                // handled.
                return true;
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {

            }
        });
    }
 }
