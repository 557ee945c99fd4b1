// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its obfuscated name
// e1.o_2 (a(vm) = onRequery).
package e1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface o_2 extends ViewModelProvider.OnRequeryFactory {
    default void a(ViewModel viewModel) {
        onRequery(viewModel);
    }
}
