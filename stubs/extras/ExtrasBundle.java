// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ExtrasBundle. The one
// implementation is androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package extras;

public interface ExtrasBundle extends extras.Extras {
}
