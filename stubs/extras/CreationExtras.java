// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras. The one
// implementation is androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package extras;

public interface CreationExtras extends extras.Extras {
}
