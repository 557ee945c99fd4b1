// Stand-in for appcompat's MenuBuilder (androidx.appcompat.view.menu.MenuBuilder) under the name
// menu.MenuModel: the menu handed to a presenter callback. It wraps a framework Menu.
package menu;

import android.content.Context;
import android.view.Menu;

public class MenuModel {
    public final Context context;
    public final Menu menu;

    public MenuModel(Context context, Menu menu) {
        this.context = context;
        this.menu = menu;
    }
}
