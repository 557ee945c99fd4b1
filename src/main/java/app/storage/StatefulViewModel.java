/*
 * Adds a Reporter and a state holder to ScopedViewModel; the state starts as null. hasChanged
 * compares the current PassImages state with a given pass.
 */
package app.storage;

import flow.a1_2;

import images.ImageSource;

import app.wear.parcel.d1_2;

import app.pass.PassImpl;

import passes.Reporter;

import wallet.pass.PassImages;

import app.compose.util.na_2;

public abstract class StatefulViewModel extends ScopedViewModel {
    public final Reporter settings;
    public final a1_2 state;

    public StatefulViewModel(final Reporter settings, final ImageSource imageSource) {
        super(imageSource);
        this.settings = settings;
        this.state = na_2.a(null);
    }

    /**
     * A null state gives false. A non-null state with a null pass gives true. Otherwise both are
     * wrapped in new PassImpl objects and the result of d1_2.A is negated.
     */
    public final boolean hasChanged(final PassImpl passImpl) {
        final PassImages value = (PassImages) this.state.getValue();
        boolean b;
        if (value != null) {
            b = true;
            if (passImpl != null) {
                b = !d1_2.A(new PassImpl(value), new PassImpl(passImpl));
            }
        } else {
            b = false;
        }
        return b;
    }
}
