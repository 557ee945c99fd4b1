// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.lifecycle.ViewModelExtras. The one
// implementation is androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package app.lifecycle;

public interface ViewModelExtras extends extras.Extras {
}
