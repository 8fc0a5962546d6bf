/*
 * Drives KeyBoardActivity as the editor's text button opens it. The tests click keys, then check
 * the text typed into edi, the faces shown on the keys, and what ok and cancel leave on the
 * editor's frame. JUnit runs the base class's @Before first, so every test gets a fresh editor and
 * then a fresh keyboard.
 */
package com.synelor.urdupost.stylish.onPhoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;

import com.synelor.urdupost.stylish.onPhoto.utilities.Utility;

import org.junit.Before;
import org.junit.Test;

public class KeyBoardActivityTest extends EditorTestBase {

    KeyBoardActivity keyboard;

    @Before
    public void openTheKeyboard() {
        // openKeyboard needs the editor that the base class has already started.
        keyboard = openKeyboard();
    }

    String typed() {
        return keyboard.edi.getText().toString();
    }

    String face(Button key) {
        return key.getText().toString();
    }

    @Test
    public void okPutsTheTypedTextOnThePhotoAndCloses() {
        keyboard.fr1.performClick();
        keyboard.srf1.performClick();
        // After two keys, ok must draw the text at IMG2 and close the keyboard.
        keyboard.ok.performClick();

        ImageView text = (ImageView) editor.frame.findViewById(Utility.IMG2);
        assertNotNull(text);
        // A width above 1 means real text was drawn, not getBitmapFromView's 1x1 fallback for an
        // empty view.
        assertTrue(((BitmapDrawable) text.getDrawable()).getBitmap().getWidth() > 1);
        assertEquals(" \u0642\u0627", editor.tvClass.text);
        // The editor's tv must hold the same text it was drawn from.
        assertEquals(editor.tvClass.text, editor.tv.getText().toString());
        assertTrue(keyboard.isFinishing());
    }

    @Test
    public void cancelPutsNothing() {
        // Counts the frame's children first, because cancel must add none even after a key has
        // been typed.
        int views = editor.frame.getChildCount();
        keyboard.fr1.performClick();
        keyboard.cancel.performClick();
        assertEquals(views, editor.frame.getChildCount());
        assertTrue(keyboard.isFinishing());
    }

    @Test
    public void keysTypeSpaceDotEnterAndBackspace() {
        // cross on an empty field leaves it empty.
        keyboard.cross.performClick();
        assertEquals("", typed());
        keyboard.fr1.performClick();
        keyboard.space.performClick();
        keyboard.dot.performClick();
        keyboard.back.performClick();
        // In this mode dot types a dash and back types a newline, while cross removes one
        // character, as the next check shows.
        assertEquals("\u0642 -\n", typed());
        keyboard.cross.performClick();
        assertEquals("\u0642 -", typed());
    }

    @Test
    public void shift123AndLanguageChangeTheFaces() {
        assertEquals("\u0642", face(keyboard.fr1));
        keyboard.shift.performClick();
        // shift and urdu123 each toggle, so a second press restores the first face.
        assertEquals("\u0610", face(keyboard.fr1));
        keyboard.shift.performClick();
        keyboard.urdu123.performClick();
        assertEquals("\u06f1", face(keyboard.fr1));
        keyboard.urdu123.performClick();
        assertEquals("\u0642", face(keyboard.fr1));

        keyboard.eng.performClick();
        assertEquals("q", face(keyboard.fr1));
        // In English mode the eng key shows the other language's label.
        assertEquals("\u0627\u0631\u062f\u0648", face(keyboard.eng));
        keyboard.shift.performClick();
        assertEquals("Q", face(keyboard.fr1));
        keyboard.urdu123.performClick();
        assertEquals("1", face(keyboard.fr1));
        // In English number mode urdu123 reads ENG, and dot types a plain full stop.
        assertEquals("ENG", face(keyboard.urdu123));
        keyboard.dot.performClick();
        assertEquals(".", typed());

        keyboard.eng.performClick();
        assertEquals("\u0642", face(keyboard.fr1));
    }

    @Test
    public void theLastRowOfKeysIsShownWhole() {
        // back's height must equal GetDesignHeight(49), so the last row is not cut off.
        assertEquals(keyboard.GetDesignHeight(49), keyboard.back.getHeight());
    }
}
