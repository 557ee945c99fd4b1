/*
 * Lists keyed, typed items by index, maps content back to its index and renders one item.
 */
package app.compose.reuse;

public interface SlotContentProvider {

    public int getItemCount();

    public Object getItemKey(int index);

    public Object getItemType(int index);

    public int indexOfItem(Object content);

    public void renderItem(int index, Object key, app.ui.compose.ComposerBase composer, int changed);
}
