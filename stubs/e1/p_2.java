// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name e1.p_2 (field a = map).
// Owners (ComponentActivity ...) create their store as a p_2.
package e1;

import androidx.lifecycle.ViewModelStore;

public class p_2 extends ViewModelStore {
}
