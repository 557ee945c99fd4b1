// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.ExtrasBundle. The one
// implementation is androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package viewmodel;

public interface ExtrasBundle extends extras.Extras {
}
