package com.synelor.urdupost.stylish.onPhoto;

import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

// the editor as the launcher starts it, with what its buttons open
@RunWith(RobolectricTestRunner.class)
public abstract class EditorTestBase {

    ActivityController<Second_Activity> app;
    Second_Activity editor;

    @Before
    public void startTheApp() {
        // setup runs the editor through create, start and resume, so the privacy dialog is already
        // shown.
        app = Robolectric.buildActivity(Second_Activity.class).setup();
        editor = app.get();
    }

    // clicks an editor button and picks an item of the menu it shows
    void pick(int button, int item) {
        editor.findViewById(button).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener as a tap on that item would; the button click must have shown
        // this popup first.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    KeyBoardActivity openKeyboard() {
        editor.findViewById(R.id.text_button).performClick();
        // Robolectric does not start activities itself, so the keyboard is built from the intent
        // the editor sent.
        return Robolectric.buildActivity(KeyBoardActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
    }
}
