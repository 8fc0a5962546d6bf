/*
 * Checks the text style actions. Colour and shadow picks must update both tvClass and tv and
 * replace the drawn text view in place. A colour picked before any text exists must be kept for
 * the first text. A font picked from the 46-row dialog must become the editor's typeface and the
 * text style's font.
 */
package com.synelor.urdupost.stylish.onPhoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;

import com.synelor.urdupost.stylish.onPhoto.utilities.Utility;
import com.synelor.urdupost.stylish.onPhoto.utilities.utillExtraControl;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class TextStyleTest extends EditorTestBase {

    /**
     * Types one key, presses ok, and returns the text view drawn at IMG2.
     */
    View putText() {
        KeyBoardActivity keyboard = openKeyboard();
        keyboard.fr1.performClick();
        keyboard.ok.performClick();
        return text();
    }

    View text() {
        return editor.frame.findViewById(Utility.IMG2);
    }

    void pickItem(int item) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void colourAndShadowPicksRedrawTheText() {
        View drawn = putText();
        pick(R.id.style_button, R.id.addcolor_text);
        // Item 2 is red here and item 4 is blue below, matching the order of pickColor's lists.
        pickItem(2);
        assertEquals(Color.RED, editor.tvClass.color);
        assertEquals(Color.RED, editor.tv.getCurrentTextColor());
        // A different view object shows that the text was drawn again instead of being kept.
        assertNotSame(drawn, text());

        drawn = text();
        pick(R.id.style_button, R.id.addshades_text);
        pickItem(4);
        assertEquals(Color.BLUE, editor.tvClass.sColor);
        assertEquals(Color.BLUE, editor.tv.getShadowColor());
        assertNotSame(drawn, text());
        // the photo and the one text, drawn again in place
        assertEquals(2, editor.frame.getChildCount());
    }

    @Test
    public void aPickWithNoTextIsKeptAndDrawsNothing() {
        pick(R.id.style_button, R.id.addcolor_text);
        pickItem(2);
        assertEquals(Color.RED, editor.tvClass.color);
        // Only the photo is in the frame, so nothing was drawn.
        assertEquals(1, editor.frame.getChildCount());

        putText();
        // The earlier red pick colours the first text put on the photo.
        assertEquals(Color.RED, editor.tv.getCurrentTextColor());
    }

    @Test
    public void aFontPickBecomesTheTypefaceAndRedrawsTheText() {
        View drawn = putText();
        editor.findViewById(R.id.font_button).performClick();
        AlertDialog fonts = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog must list one row per font put in the map, and row 1 must be the second name
        // put.
        assertEquals(46, fonts.getListView().getAdapter().getCount());
        assertEquals(utillExtraControl.TYPEFACE_STYLE3, fonts.getListView().getAdapter().getItem(1));
        pickItem(1);

        // The typeface is recognised by the file it was loaded from.
        assertEquals("al_mushaf.ttf", shadowOf(editor.getTypeFace()).getFontDescription().getFamilyName());
        assertSame(editor.getTypeFace(), editor.tvClass.textFont);
        assertNotSame(drawn, text());
        assertNotNull(text());
    }
}
