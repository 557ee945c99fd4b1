// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name e1.l_2
// (a(Class) = create(Class)). Implementers override create(Class).
package e1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface l_2 extends ViewModelProvider.Factory {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }
}
