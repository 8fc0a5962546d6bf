/*
 * Checks the stickers menu. Each option must show only its own list. Tapping a sticker must add it
 * to the frame under the counter's newest id and hide its list.
 */
package com.synelor.urdupost.stylish.onPhoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;

public class StickersTest extends EditorTestBase {

    @Test
    public void eachOptionShowsOnlyItsList() {
        // options and lists pair up by index: option i must show lists[i] and only that list.
        int[] options = {R.id.option_banners, R.id.option_hearts, R.id.option_border, R.id.option_others, R.id.option_smilyes, R.id.option_flowers};
        ListView[] lists = {editor.BannerRecylerView, editor.HeartsRecyclerView, editor.BorderRecyclerView, editor.OthersRecyclerView, editor.SmiliesRecyclerView, editor.FlowersRecyclerView};
        for (int i = 0; i < options.length; i++) {
            pick(R.id.stickers_button, options[i]);
            for (int j = 0; j < lists.length; j++)
                assertEquals(i == j ? View.VISIBLE : View.GONE, lists[j].getVisibility());
            // Hides the list again so the next option starts with every list gone.
            lists[i].setVisibility(View.GONE);
        }
    }

    @Test
    public void aPickedStickerGoesOnThePhotoAndTheListHides() {
        pick(R.id.stickers_button, R.id.option_flowers);
        int views = editor.frame.getChildCount();
        // Row 1 is the second sticker, flower2.
        editor.FlowersRecyclerView.performItemClick(null, 1, 1);

        assertEquals(views + 1, editor.frame.getChildCount());
        ImageView sticker = (ImageView) editor.frame.getChildAt(views);
        // The new view's id is the counter value the pick just took.
        assertEquals(Second_Activity.counter, sticker.getId());
        // Robolectric records which resource a bitmap was decoded from, so the sticker can be
        // identified.
        assertEquals(R.drawable.flower2, shadowOf(((BitmapDrawable) sticker.getDrawable()).getBitmap()).getCreatedFromResId());
        assertEquals(View.GONE, editor.FlowersRecyclerView.getVisibility());
    }
}
