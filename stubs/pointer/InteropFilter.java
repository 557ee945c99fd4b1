// Stand-in for PointerInteropFilter's pointer input filter (decompiled name pointer.InteropFilter):
// state = whether touch events go on to the view's handler.
package pointer;

public class InteropFilter {
    public DispatchMode state = DispatchMode.Unknown;
}
