// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name layouts.ContainerScope).
package layouts;

public interface ContainerScope extends androidx.compose.foundation.layout.BoxScope {
}
