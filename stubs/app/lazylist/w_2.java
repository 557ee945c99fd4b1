// Stand-in for the auto-scroll state of org.burnoutcrew.reorderable's lazy list (obfuscated name
// app.lazylist.w_2): o = the scroll speed the fling lambda applies (times its scale).
package app.lazylist;

public class w_2 {
    public float o;
}
