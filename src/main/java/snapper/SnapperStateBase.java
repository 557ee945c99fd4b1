/*
 * Abstract contract for snapper state: edge checks, the current item, the viewport size and the
 * scroll offset for an index.
 */
package snapper;

public abstract class SnapperStateBase {
    public abstract boolean hasNext();

    public abstract boolean hasPrevious();

    public abstract int calculateOffset(final int p0);

    public abstract SnapperLayoutItemInfo currentItem();

    public abstract int viewportSize();
}
