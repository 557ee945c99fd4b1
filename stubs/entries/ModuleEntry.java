// Stand-in for org.koin.core.instance.InstanceFactory (name entries.ModuleEntry; base of
// declarations.SingleDeclaration / FactoryDeclaration and ef.c_2). Field builder = the
// BeanDefinition stand-in. The real InstanceFactory is made once, when the module is loaded.
package entries;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class ModuleEntry {
    /** beanDefinition */
    public final scope.ModuleBuilder builder;
    private InstanceFactory<Object> real;

    protected ModuleEntry(scope.ModuleBuilder builder) {
        this.builder = builder;
    }

    /** true for a single (SingleInstanceFactory), false for a factory. */
    public abstract boolean isSingle();

    /** The real InstanceFactory (made once). */
    public final synchronized InstanceFactory<Object> toReal() {
        if (real == null) {
            BeanDefinition<Object> definition = builder.toReal();
            real = isSingle() || definition.getKind() == Kind.Singleton
                    ? new SingleInstanceFactory<>(definition) : new FactoryInstanceFactory<>(definition);
        }
        return real;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
