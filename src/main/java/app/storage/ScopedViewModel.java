/*
 * Abstract base view model that keeps the ImageSource passed at construction in the final field
 * scope.
 */
package app.storage;

import androidx.lifecycle.v0_2;

import images.ImageSource;

public abstract class ScopedViewModel extends v0_2 {
    public final ImageSource scope;

    public ScopedViewModel(final ImageSource imageSource) {
        this.scope = imageSource;
    }
}
