/*
 * Answers the privacy dialog shown at first start. Yes closes the dialog and keeps the editor
 * open, and a recreation must not show it again. No must finish the editor.
 */
package com.synelor.urdupost.stylish.onPhoto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends EditorTestBase {

    AlertDialog answerPrivacy(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Runs the main looper so the click's effects have happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void yesClosesThePrivacyDialogAndLeavesTheEditorOpenAlsoWhenItIsRecreated() {
        assertFalse(answerPrivacy(DialogInterface.BUTTON_POSITIVE).isShowing());
        assertFalse(editor.isFinishing());
        editor = app.recreate().get();
        // After the recreation, the latest dialog must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noClosesTheApp() {
        assertFalse(answerPrivacy(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertTrue(editor.isFinishing());
    }
}
