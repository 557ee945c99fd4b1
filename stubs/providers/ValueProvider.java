// Stand-in for com.google.firebase.components.ComponentFactory under the name
// providers.ValueProvider (implementers define provide(container)); an alias of
// components.InstanceFactory.
package providers;

public interface ValueProvider extends components.InstanceFactory {
    Object provide(androidx.appcompat.widget.c4_2 container);

    @Override
    default Object create(androidx.appcompat.widget.c4_2 container) {
        return provide(container);
    }
}
