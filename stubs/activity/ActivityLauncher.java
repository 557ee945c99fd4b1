// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name
// activity.ActivityLauncher. ManagedActivityResultLauncher implements it.
package activity;

public interface ActivityLauncher<I> extends ResultLauncher<I> {
}
