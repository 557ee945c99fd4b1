package support;

import androidx.appcompat.widget.ComponentContainer;

/** Supplies one value (PassDetailDestination.get), or builds one from a component container (create). */
public interface ValueSupplier {
    Object get();

    Object create(ComponentContainer componentContainer);
}
