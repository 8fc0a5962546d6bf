/*
 * Holds one static table of background drawable ids in a fixed order, so other code can pick a
 * background by its position instead of by resource name.
 */
package com.synelor.urdupost.stylish.onPhoto.utilities;

import com.synelor.urdupost.stylish.onPhoto.R;

/**
 * The array is filled when the class is initialized and holds 29 entries, indexes 0 to 28, where
 * index i holds bg followed by i (index 5 gives R.drawable.bg5); the trailing comma adds no
 * element.
 */
public class BackgroundImages {
    // drawable resource ids of the background images
    public static int[] menAddress = { R.drawable.bg0,
            R.drawable.bg1, R.drawable.bg2,
            R.drawable.bg3, R.drawable.bg4,
            R.drawable.bg5, R.drawable.bg6,
            R.drawable.bg7, R.drawable.bg8,
            R.drawable.bg9,
            R.drawable.bg10,
            R.drawable.bg11,
            R.drawable.bg12,
            R.drawable.bg13,
            R.drawable.bg14,
            R.drawable.bg15,
            R.drawable.bg16,
            R.drawable.bg17,
            R.drawable.bg18,
            R.drawable.bg19,
            R.drawable.bg20,
            R.drawable.bg21,
            R.drawable.bg22,
            R.drawable.bg23,
            R.drawable.bg24,
            R.drawable.bg25,
            R.drawable.bg26,
            R.drawable.bg27,
            R.drawable.bg28,
    };
}
