// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated name df.a_2): built as
// df.a_2(scopeQualifier, primaryType, definition, kind); fields a = scopeQualifier, c = qualifier,
// f = secondaryTypes. The implementation is scope.ModuleBuilder.
package df;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class a_2 extends scope.ModuleBuilder {
    /** scopeQualifier */
    public if_.a_2 a;
    /** qualifier */
    public if_.a_2 c;
    /** secondaryTypes */
    public List<KClass<?>> f = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public a_2(if_.a_2 scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        // The qualifier is passed as null and c starts null in this stub, whereas the library's
        // BeanDefinition takes the qualifier as a constructor argument.
        super(scopeQualifier, primaryType, null, definition, kind.real());
        this.a = scopeQualifier;
        this.c = null;
    }

    @Override
    public Qualifier currentQualifier() {
        return c != null ? c : super.currentQualifier();
    }

    @Override
    public Qualifier currentScopeQualifier() {
        return a != null ? a : super.currentScopeQualifier();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<KClass<?>> currentSecondaryTypes() {
        List<KClass<?>> all = super.currentSecondaryTypes();
        if (f != null) {
            for (Object type : f) {
                KClass<?> real = td.d_2.unwrap((KClass) type);
                if (!all.contains(real)) {
                    all.add(real);
                }
            }
        }
        return all;
    }
}
