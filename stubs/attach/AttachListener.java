// Stand-in for the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (invented name attach.AttachListener).
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
