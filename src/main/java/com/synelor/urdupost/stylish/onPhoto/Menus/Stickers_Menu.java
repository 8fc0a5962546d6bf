/*
 * Shows the stickers menu and answers a choice by making the matching sticker RecyclerView in
 * Second_Activity visible. Six options map one-to-one onto six lists: banners, hearts, border,
 * others, smilies and flowers.
 */
package com.synelor.urdupost.stylish.onPhoto.Menus;

import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;
import android.view.View;

import com.synelor.urdupost.stylish.onPhoto.R;
import com.synelor.urdupost.stylish.onPhoto.Second_Activity;

public class Stickers_Menu {
    View menuView;

    public Stickers_Menu(View menuView) {
        this.menuView = menuView;
    }

    public void addStickers_Menu() {

        Second_Activity.getInstance().createMenu(R.menu.stickers_menu, menuView, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {

                switch (item.getItemId()) {

                    case R.id.option_banners:
                        // Each case only makes its own list visible. This menu hides none of the
                        // other sticker lists, so they keep whatever visibility they had before.
                        Second_Activity.getInstance().BannerRecylerView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.option_hearts:
                        Second_Activity.getInstance().HeartsRecyclerView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.option_border:
                        Second_Activity.getInstance().BorderRecyclerView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.option_others:
                        Second_Activity.getInstance().OthersRecyclerView.setVisibility(View.VISIBLE)  ;
                        break;
                    case R.id.option_smilyes:
                        Second_Activity.getInstance().SmiliesRecyclerView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.option_flowers:
                        Second_Activity.getInstance().FlowersRecyclerView.setVisibility(View.VISIBLE);
                        break;

                }
                // Every click is reported as handled, including ids with no case above.
                return true;
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {

            }
        });

    }
}
