// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (obfuscated name t.v_2): the key of
// an item (a) and its last known index (c).
package t;

public class v_2 {
    public final Object a;
    public int c;
    public final Object contentType;

    public v_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.contentType = contentType;
    }
}
