// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ExtrasImpl. The one
// implementation is androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package extras;

public interface ExtrasImpl extends extras.Extras {
}
