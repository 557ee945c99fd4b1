// Stand-in for PointerInteropFilter.DispatchToViewState (decompiled name pointer.DispatchMode).
package pointer;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
