// Stand-in for appcompat's MenuPresenter.Callback under the name menu.ScreenHandler
// (onCloseMenu; canHandle = onOpenSubMenu).
package menu;

public interface ScreenHandler {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean canHandle(MenuModel subMenu);
}
