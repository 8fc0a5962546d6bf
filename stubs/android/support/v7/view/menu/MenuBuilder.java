// Stand-in for appcompat-v7's MenuBuilder (appcompat-v7 is not served here):
// only what the app calls, the constructor and the Callback that a picked item is handed to.
package android.support.v7.view.menu;

import android.content.Context;
import android.view.MenuItem;

public class MenuBuilder {

    public MenuBuilder(Context context) {
    }

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
