/*
 * Plain holder for one text layer's style settings, with public defaults of white text, a black
 * secondary colour, size 50 and placement at the bottom centre.
 */
package com.synelor.urdupost.stylish.onPhoto.ArtUtility;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;

import com.synelor.urdupost.stylish.onPhoto.Second_Activity;
import com.synelor.urdupost.stylish.onPhoto.utilities.Utility;

public class TextObjects {

    public   int color                     = Color.WHITE;
    public   boolean isStrick              = false;
    public   boolean isUnderline           = false;
    public   boolean isBold                = false;
    public   int alpha                     = 0;
    int lineSpace                          = 1;
    public String text                     = "";
    public  int gravity1                   = Gravity.BOTTOM ;
    public  int gravity2                   = Gravity.CENTER_HORIZONTAL;
    int reflectorAlpha                     = 0;
    int rotation                           = 0;
    public int sColor                      = Color.BLACK ;
    public int textSize                    = 50;
    int gravity                            = (Gravity.BOTTOM );
    Utility utilObject;
    /**
     * Evaluated each time a TextObjects is built, so Second_Activity.getInstance() must already be
     * able to answer, and its typeface at that moment becomes this object's font.
     */
    public Typeface textFont   = Second_Activity.getInstance().getTypeFace();
}
