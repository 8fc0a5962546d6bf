/*
 * Runs the photo editor. onCreate builds the photo frame, six hidden sticker lists and five
 * toolbar buttons, and on a first start it shows the privacy dialog. A button click opens the
 * keyboard activity, a popup menu or the font dialog. Everything placed on the photo becomes an
 * ImageView child of frame, found again by its id: stickers take fresh ids from the static
 * counter, and redrawText looks for the text at Utility.IMG2 and draws it again from tvClass after
 * a colour, shadow or font pick. getInstance returns the editor most recently created.
 */
package com.synelor.urdupost.stylish.onPhoto;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.synelor.urdupost.stylish.onPhoto.ArtUtility.FontAdapterClass;
import com.synelor.urdupost.stylish.onPhoto.ArtUtility.TextObjects;
import com.synelor.urdupost.stylish.onPhoto.Dialogs.privacy_dialog;
import com.synelor.urdupost.stylish.onPhoto.Menus.Background_Menu;
import com.synelor.urdupost.stylish.onPhoto.Menus.Stickers_Menu;
import com.synelor.urdupost.stylish.onPhoto.Menus.TextStyle_Menus;
import com.synelor.urdupost.stylish.onPhoto.interfaces.mediaPlayerCallback;
import com.synelor.urdupost.stylish.onPhoto.utilities.BackgroundImages;
import com.synelor.urdupost.stylish.onPhoto.utilities.L;
import com.synelor.urdupost.stylish.onPhoto.utilities.Utility;
import com.synelor.urdupost.stylish.onPhoto.utilities.utillExtraControl;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// the editor and the app's start: the photo, what is put on it, and the menus that change them
public class Second_Activity extends FragmentActivity implements mediaPlayerCallback, View.OnClickListener {

    /**
     * Set in onCreate, so after a recreation it refers to the new editor and not the old one.
     */
    private static Second_Activity instance;
    /**
     * Shared by every editor and not reset here, so ids keep rising across recreations. Each
     * sticker pick pre-increments it: the first sticker gets id 1, the second gets 2.
     */
    public static int counter = 0;
    /**
     * The style of the current text: colour, shadow colour, size, font, gravities and the text
     * itself. It is read each time the text is drawn, and colour and font picks write to it even
     * before any text exists.
     */
    public TextObjects tvClass;
    /**
     * Used only as a drawing tool. It is not added to any layout here; textBitmapImage styles it
     * and draws it into a bitmap.
     */
    public TextView tv;
    public ListView BannerRecylerView, HeartsRecyclerView, BorderRecyclerView, OthersRecyclerView, SmiliesRecyclerView, FlowersRecyclerView;
    /**
     * Holds the photo and, above it, one ImageView for each sticker or text. A child added later
     * draws over the earlier ones.
     */
    FrameLayout frame;
    ImageView photo;
    Typeface typeFace;
    /**
     * The file the camera writes to. It is kept in the saved state so that a result arriving after
     * a recreation can still be read.
     */
    Uri imageUri;
    /**
     * Null until the font dialog is first shown. A LinkedHashMap keeps the fonts in the order they
     * were put, so rows keep a fixed order.
     */
    Map<String, Typeface> fonts;

    public static Second_Activity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Utility.init();
        setContentView(R.layout.activity_second);
        // onCreate runs before any pending result is delivered, so the restored camera file is
        // already in place when onActivityResult reads it.
        if (savedInstanceState != null) imageUri = savedInstanceState.getParcelable("imageUri");

        frame = (FrameLayout) findViewById(R.id.frame);
        photo = (ImageView) findViewById(R.id.photo);
        // Starts as the default font. A pick in the font dialog replaces it.
        typeFace = new Utility(this).setDefaultFont();
        tvClass = new TextObjects();
        tv = new TextView(this);
        // Wrap-content parameters let the measured size follow the text.
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Each list shows two drawable stickers. The first argument is the list's view id, and the
        // rest are the stickers in row order.
        BannerRecylerView = stickerList(R.id.banners, R.drawable.banner1, R.drawable.banner2);
        HeartsRecyclerView = stickerList(R.id.hearts, R.drawable.heart1, R.drawable.heart2);
        BorderRecyclerView = stickerList(R.id.border, R.drawable.border1, R.drawable.border2);
        OthersRecyclerView = stickerList(R.id.others, R.drawable.other1, R.drawable.other2);
        SmiliesRecyclerView = stickerList(R.id.smilies, R.drawable.smiley1, R.drawable.smiley2);
        FlowersRecyclerView = stickerList(R.id.flowers, R.drawable.flower1, R.drawable.flower2);

        findViewById(R.id.text_button).setOnClickListener(this);
        findViewById(R.id.background_button).setOnClickListener(this);
        findViewById(R.id.stickers_button).setOnClickListener(this);
        findViewById(R.id.style_button).setOnClickListener(this);
        findViewById(R.id.font_button).setOnClickListener(this);

        // a recreated editor has the dialog back from its saved state, or had it answered
        if (savedInstanceState == null) new privacy_dialog().show(getSupportFragmentManager(), privacy_dialog.TAG);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_button:
                startActivity(new Intent(this, KeyBoardActivity.class));
                break;
            case R.id.background_button:
                new Background_Menu(v, this, this).AddBackground_Menu();
                break;
            case R.id.stickers_button:
                new Stickers_Menu(v).addStickers_Menu();
                break;
            case R.id.style_button:
                new TextStyle_Menus(v).AddTextStyle_Menu();
                break;
            case R.id.font_button:
                showFontDialog();
                break;
        }
    }

    // shows a menu resource as a popup on the anchor; the picked item goes to the callback
    public void createMenu(int menuRes, View anchor, final MenuBuilder.Callback callback) {
        // This builder never receives any items. It only fills the callback's first argument, and
        // the clicked item comes from the popup.
        final MenuBuilder menuBuilder = new MenuBuilder(this);
        PopupMenu popup = new PopupMenu(this, anchor);
        popup.inflate(menuRes);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The callback's return value tells the popup whether the click was handled.
                return callback.onMenuItemSelected(menuBuilder, item);
            }
        });
        popup.show();
    }

    // a new file in the app's own storage for the camera to write
    public Uri setImageUri() {
        // The current time in milliseconds makes each name new. Each call overwrites imageUri, so
        // only the latest camera file is read back.
        imageUri = Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "camera_" + System.currentTimeMillis() + ".jpg"));
        return imageUri;
    }

    // the camera's file outlives a recreation of the editor while the camera is open
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null imageUri is stored as null and restored as null.
        outState.putParcelable("imageUri", imageUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled photo or pick returns here and leaves the photo as it was.
        if (resultCode != RESULT_OK) return;
        // request code 2: camera, 1: gallery
        Uri uri = requestCode == 2 ? imageUri : data.getData();
        try {
            // The whole image is decoded into one bitmap. A missing file is logged, and the photo
            // is left unchanged.
            photo.setImageBitmap(BitmapFactory.decodeStream(getContentResolver().openInputStream(uri)));
        } catch (FileNotFoundException e) {
            L.e("photo not loaded", e);
        }
    }

    /**
     * Shows each background image as a swipeable page in a dialog. Tapping a page makes it the
     * photo and closes the dialog.
     */
    public void showBackPagerDialog() {
        final Dialog dialog = new Dialog(this);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // One page for each entry of BackgroundImages.menAddress.
                return BackgroundImages.menAddress.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its own ImageView, so a view matches only itself.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                // The pager asks for pages on demand and keeps only those near the current page.
                // The click handler captures position, which is final for that reason.
                ImageView image = new ImageView(Second_Activity.this);
                image.setImageResource(BackgroundImages.menAddress[position]);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        photoPosition(position);
                        dialog.dismiss();
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // A page that scrolls out of range is removed here and built again if it comes
                // back.
                container.removeView((View) object);
            }
        });
        dialog.setContentView(pager);
        dialog.show();
    }

    @Override
    public void photoPosition(int position) {
        // The index must lie within menAddress. The pager passes its own page index, which always
        // does.
        photo.setImageResource(BackgroundImages.menAddress[position]);
    }

    // a hidden list of stickers; a picked one is put on the photo
    ListView stickerList(int listId, Integer... stickers) {
        // A view with listId must exist in the layout. The stickers are drawable resource ids.
        final ListView list = (ListView) findViewById(listId);
        // Resource 0 is passed because getView builds every row itself and never inflates one.
        list.setAdapter(new ArrayAdapter<Integer>(this, 0, stickers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Builds a new ImageView for each row instead of reusing convertView, and shows
                // the drawable at its own size.
                ImageView image = new ImageView(getContext());
                image.setImageResource(getItem(position));
                return image;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawable is decoded again for each pick. ++counter gives the new view an id
                // no earlier sticker has, so textBitmapImage normally finds nothing to replace.
                // Type 1 keeps the sticker centred, and the empty text is not read for any type
                // but 3.
                textBitmapImage(BitmapFactory.decodeResource(getResources(), (Integer) parent.getItemAtPosition(position)), 1, "", ++counter, tvClass);
                // The list hides after one pick.
                list.setVisibility(View.GONE);
            }
        });
        return list;
    }

    public Typeface getTypeFace() {
        // The last font picked, or the default set in onCreate.
        return typeFace;
    }

    // draws a view into a bitmap of its measured size; an empty one (tv before its text is set) gives 1x1
    public Bitmap getBitmapFromView(View view) {
        // UNSPECIFIED sets no limit, so text is measured at its full natural width.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The view must be laid out before it is drawn, or it draws with no bounds.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Math.max keeps createBitmap from throwing, since it rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // puts a bitmap on the photo as the view with this id, in place of the one that had it; type 3 is text
    public void textBitmapImage(Bitmap bitmap, int type, String text, int id, TextObjects textObject) {
        // A non-text bitmap is placed at the centre of the frame.
        int gravity = Gravity.CENTER;
        if (type == 3) {
            // tv is drawn before the text is set on it: draw it again with the text and its style
            tv.setText(text);
            tv.setTextColor(textObject.color);
            // The shadow always has radius 4 and offset 2,2. Only its colour comes from the style.
            tv.setShadowLayer(4, 2, 2, textObject.sColor);
            // setTextSize reads textSize in sp, its default unit.
            tv.setTextSize(textObject.textSize);
            tv.setTypeface(textObject.textFont);
            // For type 3 the incoming bitmap is thrown away, which is why redrawText passes null.
            bitmap = getBitmapFromView(tv);
            // The two gravities are OR-ed into one. For example, Gravity.LEFT | Gravity.BOTTOM
            // places the text in the bottom-left corner of the frame.
            gravity = textObject.gravity1 | textObject.gravity2;
        }
        // Removes the earlier view with this id, so the text drawn again at IMG2 replaces its old
        // copy instead of stacking on top of it.
        frame.removeView(frame.findViewById(id));
        ImageView image = new ImageView(this);
        // Later calls use this id to find the view and replace it.
        image.setId(id);
        image.setImageBitmap(bitmap);
        // Added last, so it draws above the photo and every earlier item.
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }

    public void changeCurrentTextColor() {
        // The colour and shadow pickers share one dialog. They differ only in which field of
        // tvClass receives the pick.
        pickColor(false);
    }

    public void changeCurrentTextShadow() {
        pickColor(true);
    }

    void pickColor(final boolean shadow) {
        // colors and the names below must stay in the same order, because the clicked index
        // selects from both. For example, index 2 gives Red and Color.RED.
        final int[] colors = {Color.WHITE, Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        new AlertDialog.Builder(this)
                .setTitle(shadow ? "Shadow Color" : "Text Color")
                .setItems(new String[]{"White", "Black", "Red", "Green", "Blue", "Yellow"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The pick is stored even when no text is shown, so the next text drawn
                        // uses it.
                        if (shadow) tvClass.sColor = colors[which];
                        else tvClass.color = colors[which];
                        redrawText();
                    }
                }).show();
    }

    void showFontDialog() {
        // the fonts are loaded once, the first time the list is shown
        if (fonts == null) {
            // Each key is a font name and becomes one row, in insertion order. Row 1 is therefore
            // the second font put, TYPEFACE_STYLE3.
            fonts = new LinkedHashMap<>();
            fonts.put(utillExtraControl.TYPEFACE_STYLE2, utillExtraControl.DefaultFont(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE3, utillExtraControl.Style1(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE4, utillExtraControl.Style2(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE5, utillExtraControl.Style3(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE6, utillExtraControl.Style4(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE7, utillExtraControl.Style5(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE8, utillExtraControl.Style6(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE9, utillExtraControl.Style7(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE10, utillExtraControl.Style8(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE11, utillExtraControl.Style9(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE12, utillExtraControl.Style10(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE13, utillExtraControl.Style11(this));
            // The keys jump from STYLE13 to STYLE16. There are 46 puts in all, which gives one row
            // each as long as the names differ.
            fonts.put(utillExtraControl.TYPEFACE_STYLE16, utillExtraControl.Style15(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE17, utillExtraControl.Style16(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE18, utillExtraControl.Style17(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE19, utillExtraControl.Style18(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE20, utillExtraControl.Style19(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE21, utillExtraControl.Style20(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE22, utillExtraControl.Style21(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE23, utillExtraControl.Style22(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE24, utillExtraControl.Style23(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE25, utillExtraControl.Style24(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE26, utillExtraControl.Style25(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE27, utillExtraControl.Style26(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE28, utillExtraControl.Style27(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE29, utillExtraControl.Style28(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE30, utillExtraControl.Style29(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE31, utillExtraControl.Style30(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE32, utillExtraControl.Style31(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE33, utillExtraControl.Style32(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE34, utillExtraControl.Style33(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE35, utillExtraControl.Style34(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE36, utillExtraControl.Style35(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE37, utillExtraControl.Style36(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE38, utillExtraControl.Style37(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE39, utillExtraControl.Style38(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE40, utillExtraControl.Style39(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE41, utillExtraControl.Style40(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE42, utillExtraControl.Style41(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE43, utillExtraControl.Style42(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE44, utillExtraControl.Style43(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE45, utillExtraControl.Style44(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE46, utillExtraControl.Style45(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE47, utillExtraControl.Style46(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE48, utillExtraControl.Style47(this));
            fonts.put(utillExtraControl.TYPEFACE_STYLE49, utillExtraControl.Style48(this));
        }
        // The names are copied into a list in the map's order, so a clicked row index maps back to
        // its key.
        final List<String> names = new ArrayList<>(fonts.keySet());
        new AlertDialog.Builder(this)
                .setTitle(utillExtraControl.TYPEFACE_STYLE1)
                .setAdapter(new FontAdapterClass(this, fonts, names), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The pick becomes both the editor's font and the text style's font, and
                        // then the text is drawn again.
                        typeFace = fonts.get(names.get(which));
                        tvClass.textFont = typeFace;
                        redrawText();
                    }
                }).show();
    }

    // draws the current text on the photo again, if there is one (type 3 draws tv itself)
    void redrawText() {
        // A style picked before any text is only kept in tvClass and is used when text is first
        // put on the photo.
        if (frame.findViewById(Utility.IMG2) != null)
            textBitmapImage(null, 3, tvClass.text, Utility.IMG2, tvClass);
    }
}
