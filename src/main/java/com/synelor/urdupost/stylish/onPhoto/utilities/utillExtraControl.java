/*
 * Holds app-wide static values and loads the app's bundled fonts. Three static bitmap slots and
 * the app name and ad strings are public, mutable shared state. The TYPEFACE_STYLE constants hold
 * a label followed by font names. Each loader method calls Typeface.createFromAsset on one asset
 * file through the caller's Context, and nothing is cached, so every call opens the asset again.
 * The number in a method's name is offset from the number of the constant it matches, as the notes
 * on each method trace.
 */
package com.synelor.urdupost.stylish.onPhoto.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

public class utillExtraControl {

	/**
	 * Static fields, so a bitmap stored here stays reachable and in memory until it is replaced or
	 * set to null.
	 */
	public static Bitmap bm;
	public static Bitmap bp;
	public static Bitmap bmp;

	/**
	 * Public and non-final like the two strings below, so any code can reassign them at run time.
	 */
	public static String app_name = "Urdu Poetry";
	public static String Banner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * TYPEFACE_STYLE1 holds a label rather than a font name; STYLE2 through STYLE49 name fonts
	 * whose asset files are opened by DefaultFont and the StyleN methods below.
	 */
	public static final String TYPEFACE_STYLE1 = "Text Style/Font";
	public static final String TYPEFACE_STYLE2 = "Abbas";
	public static final String TYPEFACE_STYLE3 = "al_mushaf";
	public static final String TYPEFACE_STYLE4 = "arialbi";
	public static final String TYPEFACE_STYLE5 = "arif_regular";
	public static final String TYPEFACE_STYLE6 = "aseer_regular";
	public static final String TYPEFACE_STYLE7 = "batool_regular";
	public static final String TYPEFACE_STYLE8 = "burhani";
	public static final String TYPEFACE_STYLE9 = "dubai";
	public static final String TYPEFACE_STYLE10 = "fajer_nastalique";
	public static final String TYPEFACE_STYLE11 = "farsi";
	public static final String TYPEFACE_STYLE12 = "ghalib";
	public static final String TYPEFACE_STYLE13 = "jameel";
	/**
	 * No StyleN method opens the jameel_kasheeda or jameel_noor_nastaleeq fonts; the method
	 * numbering jumps from Style11 to Style15, which shrinks the offset to the constants from two
	 * to one.
	 */
	public static final String TYPEFACE_STYLE14 = "jameel_kasheeda";
	public static final String TYPEFACE_STYLE15 = "jameel_noor_nastaleeq";
	public static final String TYPEFACE_STYLE16 = "jauhar_regular";
	public static final String TYPEFACE_STYLE17 = "kacbook";
	public static final String TYPEFACE_STYLE18 = "kacfarsi";
	public static final String TYPEFACE_STYLE19 = "urdutype";
	public static final String TYPEFACE_STYLE20 = "kafeel";
	public static final String TYPEFACE_STYLE21 = "kalam_regular";
	public static final String TYPEFACE_STYLE22 = "kanaskh";
	public static final String TYPEFACE_STYLE23 = "kaneez";
	public static final String TYPEFACE_STYLE24 = "kaoffice";
	public static final String TYPEFACE_STYLE25 = "karbala";
	public static final String TYPEFACE_STYLE26 = "kattitle";
	public static final String TYPEFACE_STYLE27 = "kinza";
	public static final String TYPEFACE_STYLE28 = "md_sindhi";
	public static final String TYPEFACE_STYLE29 = "mohsin";
	public static final String TYPEFACE_STYLE30 = "murtaza";
	public static final String TYPEFACE_STYLE31 = "nafees_nastaleeq";
	public static final String TYPEFACE_STYLE32 = "nafees_riqa";
	public static final String TYPEFACE_STYLE33 = "noid_sameer";
	public static final String TYPEFACE_STYLE34 = "noid_sameer_bold";
	public static final String TYPEFACE_STYLE35 = "pak_nastaleeq";
	public static final String TYPEFACE_STYLE36 = "parvez";
	public static final String TYPEFACE_STYLE37 = "pushto";
	public static final String TYPEFACE_STYLE38 = "riyaz";
	public static final String TYPEFACE_STYLE39 = "sadaf";
	public static final String TYPEFACE_STYLE40 = "scheherazade";
	public static final String TYPEFACE_STYLE41 = "shamsheer";
	public static final String TYPEFACE_STYLE42 = "siddiqua";
	public static final String TYPEFACE_STYLE43 = "simpfxo";
	public static final String TYPEFACE_STYLE44 = "urdtype";
	public static final String TYPEFACE_STYLE45 = "urdu";
	public static final String TYPEFACE_STYLE46 = "kacletter";
	public static final String TYPEFACE_STYLE47 = "zohar";
	public static final String TYPEFACE_STYLE48 = "zohra";
	public static final String TYPEFACE_STYLE49 = "zoya";

	/**
	 * Matches TYPEFACE_STYLE2. createFromAsset throws a RuntimeException when the named asset is
	 * absent, so each file name here must match an asset exactly.
	 */
	public static Typeface DefaultFont(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "abbas.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE3: method numbers run two behind the constants because STYLE1 is the
	 * label and STYLE2 belongs to DefaultFont.
	 */
	public static Typeface Style1(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "al_mushaf.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE4 (2 + 2); asset paths are case-sensitive, so the upper-case extension
	 * must match the stored file name.
	 */
	public static Typeface Style2(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "arialbi.TTF");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE5, three plus the offset of two.
	 */
	public static Typeface Style3(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "arif_regular.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE6.
	 */
	public static Typeface Style4(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "aseer_regular.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE7.
	 */
	public static Typeface Style5(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "batool_regular.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE8.
	 */
	public static Typeface Style6(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "burhani.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE9.
	 */
	public static Typeface Style7(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "dubai.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE10 (8 + 2).
	 */
	public static Typeface Style8(Context ctx) {
		Typeface font;
		font = Typeface
				.createFromAsset(ctx.getAssets(), "fajer_nastalique.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE11.
	 */
	public static Typeface Style9(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "farsi.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE12.
	 */
	public static Typeface Style10(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "ghalib.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE13, the last method that still uses the offset of two.
	 */
	public static Typeface Style11(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "jameel.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE16: from here on each method number is one below its constant (15 +
	 * 1).
	 */
	public static Typeface Style15(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "jauhar_regular.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE17.
	 */
	public static Typeface Style16(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kacbook.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE18.
	 */
	public static Typeface Style17(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kacfarsi.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE19; this file differs by one letter from the urdtype asset that
	 * Style43 opens.
	 */
	public static Typeface Style18(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "urdutype.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE20 (19 + 1).
	 */
	public static Typeface Style19(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kafeel.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE21.
	 */
	public static Typeface Style20(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kalam_regular.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE22.
	 */
	public static Typeface Style21(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kanaskh.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE23.
	 */
	public static Typeface Style22(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kaneez.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE24.
	 */
	public static Typeface Style23(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kaoffice.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE25; like Style2 and Style41, it uses an upper-case extension that must
	 * match the asset name.
	 */
	public static Typeface Style24(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "karbala.TTF");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE26.
	 */
	public static Typeface Style25(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kattitle.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE27.
	 */
	public static Typeface Style26(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kinza.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE28; this is the only loader in this class that opens an OpenType file
	 * rather than a TrueType one.
	 */
	public static Typeface Style27(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "md_sindhi.otf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE29.
	 */
	public static Typeface Style28(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "mohsin.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE30 (29 + 1).
	 */
	public static Typeface Style29(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "murtuza.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE31.
	 */
	public static Typeface Style30(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "nafees_nastaleeq.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE32.
	 */
	public static Typeface Style31(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "nafees_riqa.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE33; the bold cut is a separate asset opened by Style33.
	 */
	public static Typeface Style32(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "noid_sameer.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE34; it is a distinct file, not a bold style applied to Style32's
	 * typeface.
	 */
	public static Typeface Style33(Context ctx) {
		Typeface font;
		font = Typeface
				.createFromAsset(ctx.getAssets(), "noid_sameer_bold.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE35.
	 */
	public static Typeface Style34(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "pak_nastaleeq.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE36.
	 */
	public static Typeface Style35(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "parvez.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE37.
	 */
	public static Typeface Style36(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "pushto.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE38.
	 */
	public static Typeface Style37(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "riyaz.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE39.
	 */
	public static Typeface Style38(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "sadaf.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE40 (39 + 1).
	 */
	public static Typeface Style39(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "scheherazade.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE41.
	 */
	public static Typeface Style40(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "shamsheer.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE42; its upper-case extension must match the stored asset name exactly.
	 */
	public static Typeface Style41(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "siddiqua.TTF");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE43.
	 */
	public static Typeface Style42(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "simpfxo.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE44; take care not to confuse it with the urdutype asset opened by
	 * Style18.
	 */
	public static Typeface Style43(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "urdtype.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE45.
	 */
	public static Typeface Style44(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "urdu.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE46.
	 */
	public static Typeface Style45(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "kacletter.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE47.
	 */
	public static Typeface Style46(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "zohar.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE48.
	 */
	public static Typeface Style47(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "zohra.ttf");
		return font;
	}

	/**
	 * Matches TYPEFACE_STYLE49, the last constant (48 + 1); like every loader here, it builds a
	 * new Typeface on each call, so callers that reuse a font should keep the result themselves.
	 */
	public static Typeface Style48(Context ctx) {
		Typeface font;
		font = Typeface.createFromAsset(ctx.getAssets(), "zoya.ttf");
		return font;
	}
}
