// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated name x8.f_2;
// implementers define j(container)); an alias of components.InstanceFactory.
package x8;

public interface f_2 extends components.InstanceFactory {
    Object j(androidx.appcompat.widget.c4_2 container);

    @Override
    default Object create(androidx.appcompat.widget.c4_2 container) {
        return j(container);
    }
}
