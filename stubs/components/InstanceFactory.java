// Stand-in for com.google.firebase.components.ComponentFactory under the name
// components.InstanceFactory (the root of its aliases x8.f_2 and providers.ValueProvider):
// create(container) makes the component's instance.
package components;

public interface InstanceFactory {
    Object create(androidx.appcompat.widget.c4_2 container);
}
