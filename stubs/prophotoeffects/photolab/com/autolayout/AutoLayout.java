// Stand-in for the AutoLayout helper (not served here): only the design canvas size that
// KeyBoardActivity sets and reads, and the constructor it calls.
package prophotoeffects.photolab.com.autolayout;

import android.app.Activity;
import android.content.Context;

public class AutoLayout {

    public static float CANVAS_WIDTH;
    public static float CANVAS_HEIGHT;

    public AutoLayout(Context context, Activity activity, boolean fullScreen) {
    }
}
