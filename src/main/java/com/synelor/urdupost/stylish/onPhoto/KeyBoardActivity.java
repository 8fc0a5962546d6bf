/*
 * Builds an on-screen Urdu and English keyboard in code and lets the user type into a text field.
 * On OK it sends the text to Second_Activity to be rendered, then closes. onCreate measures the
 * screen, creates every key through createButton, which scales positions and sizes from a 480-wide
 * by 800-tall design grid, and then loads the Urdu letter page. Each character key carries its
 * output string in its view tag and addText appends that tag, so switching pages only rewrites
 * labels and tags. The shift, 123 and language keys go through onClick, where options_val and
 * shift_val decide which page the next press loads.
 */
package com.synelor.urdupost.stylish.onPhoto;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.synelor.urdupost.stylish.onPhoto.ArtUtility.TextObjects;
import com.synelor.urdupost.stylish.onPhoto.utilities.Utility;

import prophotoeffects.photolab.com.autolayout.AutoLayout;

/**
 * Serves as the click listener only for keys created with a non-zero id; every other key gets its
 * own anonymous listener.
 */
public class KeyBoardActivity extends Activity implements View.OnClickListener
{
    /**
     * First row of ten character keys at design y 512. Each page method rewrites their labels and
     * tags.
     */
    Button fr1, fr2, fr3, fr4, fr5, fr6, fr7, fr8, fr9, fr10;
    /**
     * Second row of nine character keys at design y 586.
     */
    Button srf1, srf2, srf3, srf4, srf5, srf6, srf7, srf8, srf9;
    /**
     * Third row of seven character keys at design y 659, with the Del key to their right.
     */
    Button trf1, trf2, trf3, trf4, trf5, trf6, trf7;
    Button ok, cancel;
    Button shift, urdu123, eng, space, dot, back;
    Button urdu, eng123, enter;
    Button cross;
    /**
     * edi receives all typed text, and the OK handler reads its contents.
     */
    EditText edi,ediex;

    /**
     * Gates addText and isBack. onCreate sets it to true before any key exists, so key presses
     * always edit the field.
     */
    private boolean isEdit = false;

    /**
     * Names the page the 123 key will load next, not the page on screen. For example, URDU123
     * means Urdu letters are shown and a press loads urduNumbers.
     */
    private OptionsButton options_val;
    /**
     * Names what the shift key will load next. URDU_CAP means plain Urdu letters are shown and
     * shift loads urduShifted, which sets URDU_SMALL so the next press returns to urduLetters.
     */
    private ShifButton shift_val;

    /**
     * Values pair with the onClick cases for the 123 key. urduLetters and urduNumbers swap between
     * URDU123 and URDU, and engLetters and engNumbers swap between ENGLISH123 and ENGLISH.
     */
    enum OptionsButton
    {
        URDU123, URDU, ENGLISH123, ENGLISH
    }

    /**
     * Values pair with the onClick shift cases. The letter methods set the _CAP value and the
     * shifted methods set the _SMALL value.
     */
    enum ShifButton
    {
        URDU_SMALL, URDU_CAP, ENG_SMALL, ENG_CAP
    }

    public static Bitmap btmobject;
    public TextObjects tvClass;
    /**
     * Usable screen size in pixels, filled in by Desighning. All scaling methods divide by the
     * design canvas and multiply by these values, so they must be set before any createButton
     * call.
     */
    float ScreenWidth = 0, ScreenHeight;
    RelativeLayout main, shadow,mainlaou;
    AutoLayout auto;
    MediaPlayer md;
    RelativeLayout child;
    boolean fullScreen = false;

    Typeface tf;


    /**
     * isurdu is true while Urdu pages are active. The language key flips it, and the dot key reads
     * it to choose its character.
     */
    Boolean isedit=false,isshift=false, isurdu = true,engpress=false,shifpress=false;
    String sr;


    float alpha = .5f;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs first so ScreenWidth and ScreenHeight are known before any key is scaled.
        Desighning();

        isEdit = true;

        // The layout must be set before findViewById can find edi and child.
        setContentView(R.layout.keyboard_main);

        edi=(EditText) findViewById(R.id.edi_tex);
        edi.setGravity(Gravity.TOP);

        edi.setTextSize(25);
        // Sets the static design canvas of 480 by 800 that GetX, GetY and the GetDesign methods
        // divide by. It must come before keyboard().
        AutoLayout.CANVAS_HEIGHT = 800f;
        AutoLayout.CANVAS_WIDTH = 480f;
        auto = new AutoLayout(getBaseContext(), KeyBoardActivity.this, false);
        // Every key is added to child, so it must be found before keyboard() runs.
        child=(RelativeLayout) findViewById(R.id.child_view);


        shift_val = ShifButton.URDU_CAP;
        // keyboard() creates the buttons with no text. urduLetters then fills their labels and
        // tags, so it must run second or it would dereference null buttons.
        keyboard();
        urduLetters();


        ok = (Button) findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tvClass = new TextObjects();
                // Bumps Second_Activity's shared counter and stores the new value in Utility.IMG2,
                // which is then passed as the id of the rendered text.
                Utility.IMG2 = ++Second_Activity.counter;

                // Prepends a space to the text. An empty field still sends a single space.
                Utility.text=" "+edi.getText().toString();

                Second_Activity.getInstance().tvClass.text=" "+edi.getText().toString();

                // Passes a bitmap of Second_Activity's tv view, the constant 3, the text, the id
                // and Second_Activity's own tvClass. The TextObjects created above is not the one
                // passed.
                Second_Activity.getInstance().textBitmapImage(Second_Activity.getInstance().getBitmapFromView(Second_Activity.getInstance().tv), 3, Second_Activity.getInstance().tvClass.text, Utility.IMG2,
                        Second_Activity.getInstance().tvClass);

                // Finishes only after the text has been handed over, returning to the previous
                // screen.
                KeyBoardActivity.this.finish();

            }
        });
        cancel = (Button) findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {
                // Closes without writing anything back, so the typed text is discarded.
                KeyBoardActivity.this.finish();

            }
        });

    }

    public void Desighning()
    {
        DisplayMetrics dm = new DisplayMetrics();
        // Fills dm with the display size in pixels.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        ScreenHeight = dm.heightPixels;
        // For example, a 1920-pixel display with a 64-pixel status bar gives ScreenHeight 1856. A
        // status bar height of 0 leaves it unchanged.
        if (!fullScreen) ScreenHeight = (ScreenHeight - getStatusBarHeight());
        ScreenWidth = dm.widthPixels;
    }

    public void keyboard()
    {
        // A transparent, disabled button spanning the keyboard area. It is added first, so the
        // RelativeLayout draws all later keys on top of it.
        Button totalscreen = createButton(0, 463, 800, 480, 0, 0);

        totalscreen.setBackgroundColor(Color.TRANSPARENT);
        totalscreen.setEnabled(false);

        // With a usable area of 1080 by 1600 pixels, the position (4, 512) and size 39 by 54
        // become x 9, y 1024, width 87 (87.75 truncated) and height 108.
        fr1 = createButton(4, 512, 39, 54, R.drawable.bnselecorselector, 0);

        // Character keys only call addText. What they type comes entirely from the tag set by the
        // current page method.
        fr1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr2 = createButton(51, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr3 = createButton(100, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr4 = createButton(148, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr5 = createButton(196, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr6 = createButton(243, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr7 = createButton(292, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr8 = createButton(340, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        fr9 = createButton(389, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                addText(view);
            }
        });

        fr10 = createButton(436, 512, 39, 54, R.drawable.bnselecorselector, 0);

        fr10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        // The second row starts at design x 27 instead of 4, so its keys sit offset to the right
        // of the first row.
        srf1 = createButton(27, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf2 = createButton(75, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf3 = createButton(123, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf4 = createButton(171, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf5 = createButton(218, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf6 = createButton(267, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf7 = createButton(315, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf8 = createButton(364, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        srf9 = createButton(411, 586, 39, 54, R.drawable.bnselecorselector, 0);

        srf9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        //third row panel

        trf1 = createButton(75, 659, 39, 54, R.drawable.bnselecorselector, 0);

        // Same pattern as the rows above: the tag set by the page method decides the output.
        trf1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        trf2 = createButton(123, 659, 39, 54, R.drawable.bnselecorselector, 0);

        trf2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        trf3 = createButton(171, 659, 39, 54, R.drawable.bnselecorselector, 0);

        trf3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        trf4 = createButton(218, 659, 39, 54, R.drawable.bnselecorselector, 0);

        trf4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        trf5 = createButton(267, 659, 39, 54, R.drawable.bnselecorselector, 0);

        trf5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        trf6 = createButton(315, 659, 39, 54, R.drawable.bnselecorselector, 0);

        trf6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        trf7 = createButton(363, 659, 39, 54, R.drawable.bnselecorselector, 0);

        trf7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                addText(view);
            }
        });

        // The Del key is 75 design units tall, so it spans from design y 646 to 721, alongside the
        // third row.
        cross = createButton(421, 646, 54, 75, R.drawable.crossselector, 0);
        cross.setText("Del");
        cross.setTextSize(12);

        cross.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Deletes rather than inserts, so this key never needs a tag.
                isBack(view);

            }
        });
        // fourth row panel; ids 1, 2 and 12 are dispatched in onClick

        shift = createButton(5, 646, 54, 74, R.drawable.arrawselector, 1);
        // createButton sets text size 20, so labeled function keys shrink their label to 12 after
        // creation.
        shift.setText("Shift");
        shift.setTextSize(12);
        shift.setOnClickListener(this);

        // Id 2 routes this key to the 123 case in onClick. Its label and background are rewritten
        // there to show what a press will load.
        urdu123 = createButton(5, 735, 57, 49, R.drawable.aurdu123selector, 2);
        urdu123.setText("\u06f1\u06f2\u06f3");
        urdu123.setTextSize(12);

        urdu123.setOnClickListener(this);

        // Id 12 routes this key to the language case in onClick.
        eng = createButton(66, 735, 57, 49, R.drawable.engselector, 12);
        eng.setText("ENG");
        eng.setTextSize(12);

        eng.setOnClickListener(this);

        space = createButton(133, 735, 215, 48, R.drawable.spacecorselector, 0);
        space.setText("Space");
        space.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The tag is set on each click just before addText reads it, because createButton
                // leaves the tag empty.
                space.setTag(" ");
                addText(view);
            }
        });

        dot = createButton(355, 735, 48, 49, R.drawable.doselector, 0);
        dot.setText("-");
        dot.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Picks the character on every click: "-" on Urdu pages and "." on English pages.
                // The label therefore only switches after the key is pressed once in the other
                // language.
                dot.setTag("-");
                dot.setText("-");
                if (!isurdu)
                {
                    dot.setTag(".");
                    dot.setText(".");
                }

                addText(view);
            }
        });

        back = createButton(409, 735, 64, 49, R.drawable.backselector, 0);
        back.setText("Enter");
        back.setTextSize(12);


        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Despite its label, this key appends a newline rather than submitting. OK is the
                // submit key.
                back.setTag("\n");
                addText(view);
            }
        });


    }

    /**
     * Appends the pressed key's tag at the end of edi. The new text always goes to the end, not at
     * the cursor.
     */
    private void addText(View v)
    {
        if (isEdit)
        {
            String s = (String) v.getTag();
            // A key with no tag inserts nothing instead of throwing on a null append.
            if (s != null)
                edi.append(s);
        }
    }

    private void isBack(View v)
    {
        if (isEdit)
        {
            // Does nothing when the field is empty, so Del never throws on a zero-length sequence.
            CharSequence charSequence = edi.getText();
            if (charSequence != null && charSequence.length() > 0)
            {
                edi.setText("");
                // Removes exactly one char. A key whose tag holds two chars, such as srf1 on the
                // shifted Urdu page, needs two Del presses to fully undo.
                edi.append(charSequence.subSequence(0, charSequence.length() - 1));
            }

        }
    }

    /**
     * Loads the unshifted Urdu letter page and resets both enums. It is the starting page, the
     * return point from Urdu numbers and shifted Urdu, and the language key's Urdu target.
     */
    public void urduLetters()
    {
        // With URDU123, the next 123 press loads urduNumbers.
        options_val = OptionsButton.URDU123;
        shift_val = ShifButton.URDU_CAP;

        fr1.setText("\u0642");
        fr1.setTag("\u0642");

        fr2.setText("\u0648");
        fr2.setTag("\u0648");

        fr3.setText("\u0639");
        fr3.setTag("\u0639");

        fr4.setText("\u0631");
        fr4.setTag("\u0631");

        fr5.setText("\u062a");
        fr5.setTag("\u062a");

        fr6.setText("\u06d2");
        fr6.setTag("\u06d2");

        fr7.setText("\u0621");
        fr7.setTag("\u0621");

        fr8.setText("\u06cc");
        fr8.setTag("\u06cc");

        fr9.setText("\u06c1");
        fr9.setTag("\u06c1");

        fr10.setText("\u067e");
        fr10.setTag("\u067e");

        srf1.setText("\u0627");
        srf1.setTag("\u0627");

        srf2.setText("\u0633");
        srf2.setTag("\u0633");

        srf3.setText("\u062f");
        srf3.setTag("\u062f");

        srf4.setText("\u0641");
        srf4.setTag("\u0641");

        srf5.setText("\u06af");
        srf5.setTag("\u06af");

        srf6.setText("\u06be");
        srf6.setTag("\u06be");

        srf7.setText("\u062c");
        srf7.setTag("\u062c");

        srf8.setText("\u06a9");
        srf8.setTag("\u06a9");

        srf9.setText("\u0644");
        srf9.setTag("\u0644");

        trf1.setText("\u0632");
        trf1.setTag("\u0632");

        trf2.setText("\u0635");
        trf2.setTag("\u0635");

        trf3.setText("\u0686");
        trf3.setTag("\u0686");

        trf4.setText("\u0637");
        trf4.setTag("\u0637");

        trf5.setText("\u0628");
        trf5.setTag("\u0628");

        trf6.setText("\u0646");
        trf6.setTag("\u0646");

        trf7.setText("\u0645");
        trf7.setTag("\u0645");

    }

    /**
     * Loads Urdu digits and punctuation. It changes only options_val, so the next 123 press
     * returns to urduLetters, while shift_val keeps its last value.
     */
    public void urduNumbers()
    {
        options_val = OptionsButton.URDU;

        // The first row holds U+06F1 through U+06F9, then U+06F0 on fr10. This matches the 1 to 9
        // then 0 order on engNumbers.
        fr1.setText("\u06f1");
        fr1.setTag("\u06f1");

        fr2.setText("\u06f2");
        fr2.setTag("\u06f2");

        fr3.setText("\u06f3");
        fr3.setTag("\u06f3");

        fr4.setText("\u06f4");
        fr4.setTag("\u06f4");

        fr5.setText("\u06f5");
        fr5.setTag("\u06f5");

        fr6.setTag("\u06f6");
        fr6.setText("\u06f6");

        fr7.setTag("\u06f7");
        fr7.setText("\u06f7");

        fr8.setTag("\u06f8");
        fr8.setText("\u06f8");

        fr9.setTag("\u06f9");
        fr9.setText("\u06f9");

        fr10.setTag("\u06f0");
        fr10.setText("\u06f0");

        srf1.setTag("!");
        srf1.setText("!");

        srf2.setTag(":");
        srf2.setText(":");

        srf3.setTag("\u060c");
        srf3.setText("\u060c");

        srf4.setTag("\u06e1");
        srf4.setText("\u06e1");

        srf5.setTag("(");
        srf5.setText("(");

        srf6.setTag(")");
        srf6.setText(")");

        srf7.setTag(".");
        srf7.setText(".");

        srf8.setTag("@");
        srf8.setText("@");

        srf9.setTag("#");
        srf9.setText("#");

        // This tag ends in a trailing space, so one press appends two chars. The first Del removes
        // the space.
        trf1.setTag("\u0651 ");
        trf1.setText("\u0651 ");

        trf2.setTag("\u064b ");
        trf2.setText("\u064b ");

        trf3.setTag("\u064d ");
        trf3.setText("\u064d ");

        trf4.setTag("\u061b");
        trf4.setText("\u061b");

        trf5.setText("\u061f");
        trf5.setTag("\u061f");

        trf6.setTag("\u0650 ");
        trf6.setText("\u0650 ");

        trf7.setText("\u064e ");
        trf7.setTag("\u064e ");

    }

    /**
     * Loads the shifted Urdu page. It changes only shift_val, so the next shift press calls
     * urduLetters, which restores URDU_CAP.
     */
    public void urduShifted()
    {
        shift_val = ShifButton.URDU_SMALL;

        fr1.setText("\u0610");
        fr1.setTag("\u0610");
        fr2.setText("\u0624");
        fr2.setTag("\u0624");

        fr3.setText("\u0611");
        fr3.setTag("\u0611");

        fr4.setText("\u0691");
        fr4.setTag("\u0691");

        fr5.setText("\u0679");
        fr5.setTag("\u0679");

        fr6.setText("\u06d3");
        fr6.setTag("\u06d3");

        fr7.setText("\u0626");
        fr7.setTag("\u0626");

        fr8.setText("\u0670");
        fr8.setTag("\u0670");

        fr9.setText("\u06c3");
        fr9.setTag("\u06c3");

        fr10.setText("\u064f");
        fr10.setTag("\u064f");

        // This key's tag holds two code points, which are appended together by a single press.
        srf1.setText("\u0627\u0653");
        srf1.setTag("\u0627\u0653");

        srf2.setText("\u0635");
        srf2.setTag("\u0635");

        srf3.setText("\u0634");
        srf3.setTag("\u0634");

        srf5.setText("\u063a");
        srf5.setTag("\u063a");

        srf6.setText("\u062d");
        srf6.setTag("\u062d");

        srf7.setText("\u0636");
        srf7.setTag("\u0636");

        srf8.setText("\u062e");
        srf8.setTag("\u062e");

        srf9.setText("\u0612 ");
        srf9.setTag("\u0612 ");

        trf1.setText("\u0630");
        trf1.setTag("\u0630");

        trf2.setText("\u0698");
        trf2.setTag("\u0698");

        trf3.setText("\u062b");
        trf3.setTag("\u062b");

        trf4.setText("\u0638");
        trf4.setTag("\u0638");

        trf5.setText("\u0613");
        trf5.setTag("\u0613");

        trf6.setText("\u06ba");
        trf6.setTag("\u06ba");

        trf7.setText("\u0688");
        trf7.setTag("\u0688");
    }

    /**
     * Loads lowercase English letters in QWERTY order. It resets both enums so that shift loads
     * engShifted and 123 loads engNumbers.
     */
    public void engLetters()
    {

        options_val = OptionsButton.ENGLISH123;
        shift_val = ShifButton.ENG_CAP;

        fr1.setText("q");
        fr1.setTag("q");
        fr2.setText("w");
        fr2.setTag("w");
        fr3.setText("e");
        fr3.setTag("e");
        fr4.setText("r");
        fr4.setTag("r");
        fr5.setText("t");
        fr5.setTag("t");
        fr6.setText("y");
        fr6.setTag("y");
        fr7.setText("u");
        fr7.setTag("u");
        fr8.setText("i");
        fr8.setTag("i");
        fr9.setText("o");
        fr9.setTag("o");
        fr10.setText("p");
        fr10.setTag("p");
        srf1.setText("a");
        srf1.setTag("a");
        srf2.setText("s");
        srf2.setTag("s");
        srf3.setText("d");
        srf3.setTag("d");
        srf4.setText("f");
        srf4.setTag("f");
        srf5.setText("g");
        srf5.setTag("g");
        srf6.setText("h");
        srf6.setTag("h");
        srf7.setText("j");
        srf7.setTag("j");
        srf8.setText("k");
        srf8.setTag("k");
        srf9.setText("l");
        srf9.setTag("l");
        trf1.setText("z");
        trf1.setTag("z");
        trf2.setText("x");
        trf2.setTag("x");
        trf3.setText("c");
        trf3.setTag("c");
        trf4.setText("v");
        trf4.setTag("v");
        trf5.setText("b");
        trf5.setTag("b");
        trf6.setText("n");
        trf6.setTag("n");
        trf7.setText("m");
        trf7.setTag("m");
    }

    /**
     * Loads English digits and symbols. It sets only options_val, so the next 123 press returns to
     * engLetters.
     */
    public void engNumbers()
    {

        options_val = OptionsButton.ENGLISH;

        fr1.setText("1");
        fr1.setTag("1");
        fr2.setText("2");
        fr2.setTag("2");
        fr3.setText("3");
        fr3.setTag("3");
        fr4.setText("4");
        fr4.setTag("4");
        fr5.setText("5");
        fr5.setTag("5");
        fr6.setText("6");
        fr6.setTag("6");
        fr7.setText("7");
        fr7.setTag("7");
        fr8.setText("8");
        fr8.setTag("8");
        fr9.setText("9");
        fr9.setTag("9");
        fr10.setText("0");
        fr10.setTag("0");
        srf1.setText("!");
        srf1.setTag("!");
        srf2.setText("@");
        srf2.setTag("@");
        srf3.setText("#");
        srf3.setTag("#");
        srf4.setText("\u066a");
        srf4.setTag("\u066a");
        srf5.setText("(");
        srf5.setTag("(");
        srf6.setText(")");
        srf6.setTag(")");
        srf7.setText("?");
        srf7.setTag("?");
        srf8.setText(":");
        srf8.setTag(":");
        srf9.setText(";");
        srf9.setTag(";");
        trf1.setText("&");
        trf1.setTag("&");
        trf2.setText("*");
        trf2.setTag("*");
        trf3.setText("/");
        trf3.setTag("/");
        trf4.setText("+");
        trf4.setTag("+");
        trf5.setText("-");
        trf5.setTag("-");
        trf6.setText("_");
        trf6.setTag("_");
        trf7.setText("=");
        trf7.setTag("=");
    }

    /**
     * Loads uppercase English letters. It sets ENG_SMALL so the next shift press calls engLetters.
     */
    public void engShifted()
    {
        shift_val = ShifButton.ENG_SMALL;

        fr1.setText("Q");
        fr1.setTag("Q");
        fr2.setText("W");
        fr2.setTag("W");
        fr3.setText("E");
        fr3.setTag("E");
        fr4.setText("R");
        fr4.setTag("R");
        fr5.setText("T");
        fr5.setTag("T");
        fr6.setText("Y");
        fr6.setTag("Y");
        fr7.setText("U");
        fr7.setTag("U");
        fr8.setText("I");
        fr8.setTag("I");
        fr9.setText("O");
        fr9.setTag("O");
        fr10.setText("P");
        fr10.setTag("P");
        srf1.setText("A");
        srf1.setTag("A");
        srf2.setText("S");
        srf2.setTag("S");
        srf3.setText("D");
        srf3.setTag("D");
        srf4.setText("F");
        srf4.setTag("F");
        srf5.setText("G");
        srf5.setTag("G");
        srf6.setText("H");
        srf6.setTag("H");
        srf7.setText("J");
        srf7.setTag("J");
        srf8.setText("K");
        srf8.setTag("K");
        srf9.setText("L");
        srf9.setTag("L");
        trf1.setText("Z");
        trf1.setTag("Z");
        trf2.setText("X");
        trf2.setTag("X");
        trf3.setText("C");
        trf3.setTag("C");
        trf4.setText("V");
        trf4.setTag("V");
        trf5.setText("B");
        trf5.setTag("B");
        trf6.setText("N");
        trf6.setTag("N");
        trf7.setText("M");
        trf7.setTag("M");
    }

    /**
     * Creates a key from design-grid coordinates, adds it to child and returns it with default
     * styling applied. Callers then set its label, tag and listener.
     */
    public Button createButton(int x1, int y1, int width, int height, int resourceID, int id)
    {
        Button bttn = new Button(getBaseContext());

        // An id of 0 leaves the view's default id, so onClick's switch falls through to default
        // for such keys.
        if (id != 0) bttn.setId(id);
        // A resourceID of 0 keeps the platform's default button background.
        if (resourceID != 0) bttn.setBackgroundResource(resourceID);

        // The button must be added first. addView with no params gives it default layout params
        // from the RelativeLayout, so the cast below is valid and non-null.
        child.addView(bttn);

        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) bttn.getLayoutParams();

        param.width = GetDesignWidth(width);
        param.height = GetDesignHeight(height);
        // Position comes only from the top and left margins relative to child. Keys are not laid
        // out against each other.
        param.setMargins(GetX(x1), GetY(y1), 0, 0);

        bttn.setLayoutParams(param);
        bttn.setTextSize(20);
        bttn.setTypeface(null, Typeface.BOLD);
        bttn.setGravity(Gravity.CENTER);
        bttn.setPadding(0, 0, 0, 0);
        // Clears any text transformation, so button text appears exactly as set. For example,
        // lowercase English letters are not forced to capitals by an all-caps theme.
        bttn.setTransformationMethod(null);
        bttn.setTextColor(Color.BLACK);

        return bttn;
    }

    /**
     * Scales a design width to pixels. On a 1080-pixel-wide screen, 1080 / 480 = 2.25, so 39
     * becomes 87.
     */
    public int GetDesignWidth(float W)
    {
        return (int) (ScreenWidth / auto.CANVAS_WIDTH * W);
    }

    /**
     * Scales a design height to pixels. With ScreenHeight 1600, 1600 / 800 = 2, so 54 becomes 108.
     */
    public int GetDesignHeight(float H)
    {
        return (int) (ScreenHeight / auto.CANVAS_HEIGHT * H);
    }

    public int getStatusBarHeight()
    {
        int result = 0;
        // Looks up the platform's status_bar_height dimension. An id of 0 means it was not found,
        // and the method then returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    public int GetX(float X)
    {
        final float converSize = 100;
        // Multiplying and dividing by converSize cancels out, so the result is X / 480 *
        // ScreenWidth. For example, 436 on a 1080-pixel screen gives 981.
        return (int) (X * converSize / auto.CANVAS_WIDTH * ScreenWidth / converSize);
    }

    public int GetY(float Y)
    {
        final float converSize = 100;
        // Same as GetX on the vertical axis. For example, 735 with ScreenHeight 1600 gives 1470.
        return (int) (Y * converSize / auto.CANVAS_HEIGHT * ScreenHeight / converSize);

    }

    @Override
    public void onClick(View view)
    {
        // Only shift (id 1), urdu123 (id 2) and eng (id 12) are registered with this listener.
        switch (view.getId())
        {
            // language toggle
            case 12:
                engpress=true;
                // The eng key always shows the language a press will switch to. Its label and
                // background swap along with the urdu123 key's.
                if (isurdu)
                {
                    // engLetters also sets shift_val to ENG_CAP, so shift works for English right
                    // after the switch.
                    engLetters();
                    eng.setBackgroundResource(R.drawable.urdu_alif);
                    eng.setText("\u0627\u0631\u062f\u0648");
                    urdu123.setBackgroundResource(R.drawable.eng123);
                    urdu123.setText("123");
                    options_val = OptionsButton.ENGLISH123;
                    isurdu = false;

                } else
                {
                    // urduLetters resets shift_val to URDU_CAP, so a shifted page from the other
                    // language does not carry over.
                    urduLetters();
                    eng.setBackgroundResource(R.drawable.eng);
                    eng.setText("ENG");
                    urdu123.setBackgroundResource(R.drawable.urdu123);
                    urdu123.setText("\u06f1\u06f2\u06f3");
                    options_val = OptionsButton.URDU123;

                    isurdu = true;
                }

                break;
            // letters / numbers and symbols toggle
            case 2:
                // For example, starting on Urdu letters (URDU123), one press shows digits and sets
                // URDU. A second press calls urduLetters and restores URDU123.
                switch (options_val)
                {
                    case URDU:
                        urduLetters();
                        urdu123.setBackgroundResource(R.drawable.urdu123);
                        urdu123.setText("\u06f1\u06f2\u06f3");
                        break;
                    case URDU123:
                        urduNumbers();
                        urdu123.setBackgroundResource(R.drawable.urdu_alif);
                        urdu123.setText("\u0627\u0631\u062f\u0648");
                        break;
                    case ENGLISH123:
                        engNumbers();
                        urdu123.setBackgroundResource(R.drawable.eng);
                        urdu123.setText("ENG");
                        break;
                    case ENGLISH:
                        engLetters();
                        urdu123.setBackgroundResource(R.drawable.eng123);
                        urdu123.setText("123");
                        break;

                }
                break;

            // shift
            case 1:
                shifpress=true;

                // For example, starting from ENG_CAP, one press loads engShifted and sets
                // ENG_SMALL. A second press calls engLetters and restores ENG_CAP.
                switch (shift_val)
                {

                    case URDU_SMALL:
                        urduLetters();
                        break;
                    case URDU_CAP:
                        urduShifted();
                        break;
                    case ENG_SMALL:
                        engLetters();
                        break;
                    case ENG_CAP:
                        engShifted();
                        break;
                }
                break;


            // Reached only by views with other ids that were registered with this listener. None
            // of the keys created here are.
            default:

                break;

        }


    }

}
