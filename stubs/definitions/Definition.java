// Stand-in for org.koin.core.definition.BeanDefinition (name definitions.Definition): built as
// new Definition(scopeQualifier, primaryType, definition, kind); field secondaryTypes. The
// implementation is scope.ModuleBuilder.
package definitions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class Definition extends scope.ModuleBuilder {
    @SuppressWarnings("rawtypes")
    public List secondaryTypes = new ArrayList();

    @SuppressWarnings("rawtypes")
    public Definition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Lifetime kind) {
        // The qualifier is always passed as null in this stub; the library's BeanDefinition takes
        // it as a constructor argument.
        super(scopeQualifier, primaryType, null, definition, kind.real());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<KClass<?>> currentSecondaryTypes() {
        List<KClass<?>> all = super.currentSecondaryTypes();
        if (secondaryTypes != null) {
            for (Object type : secondaryTypes) {
                KClass<?> real = td.d_2.unwrap((KClass) type);
                if (!all.contains(real)) {
                    all.add(real);
                }
            }
        }
        return all;
    }
}
