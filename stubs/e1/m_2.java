// Stand-in for androidx.lifecycle.ViewModelProvider.KeyedFactory under its obfuscated name e1.m_2
// (b(key, Class) = create(key, Class)).
package e1;

import androidx.lifecycle.ViewModel;

public interface m_2 extends l_2 {
    <T extends ViewModel> T b(String key, Class<T> modelClass);
}
