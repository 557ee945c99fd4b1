// Stand-in for androidx.lifecycle.ViewModel as the decompiled callers see it under the obfuscated
// name e1.k_2 (the value type of ViewModelStore's map; a() = clear). androidx.lifecycle.ViewModel
// implements it.
package e1;

public interface k_2 {
    void a();
}
