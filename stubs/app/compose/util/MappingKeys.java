// Stand-in for org.koin.core.definition.BeanDefinitionKt.indexKey (name
// app.compose.util.MappingKeys): keyFor(clazz, qualifier, scopeQualifier) =
// "<class name>:<qualifier value>:<scope qualifier>", handed on to the real one.
package app.compose.util;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class MappingKeys {
    private MappingKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static String keyFor(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return scope.ModuleBuilder.indexKey(clazz, qualifier, scopeQualifier);
    }
}
