// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name lifecycleextras.CreationExtras. The one
// implementation is androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package lifecycleextras;

public interface CreationExtras extends extras.Extras, extras.ExtrasBundle {
}
