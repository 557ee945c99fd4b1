// Stand-in for org.koin.core.parameter.ParametersHolder (name params.ParameterSet): IS a real
// ParametersHolder (subclass) and implements the aliases hf.a_2 / app.params.DefinitionParameters.
// Field values = the parameter values; create(kClass) = getOrNull(kClass) (subclasses such as the
// view-model parameters override create, and the real Koin reaches it through getOrNull).
package params;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class ParameterSet extends ParametersHolder implements hf.a_2, app.params.DefinitionParameters {
    @SuppressWarnings("rawtypes")
    public final List values;
    /** A real holder this one stands for (its own getOrNull is then used), or null. */
    private final ParametersHolder source;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ParameterSet(List values) {
        super(values != null ? values : new ArrayList<>(), null);
        this.values = getValues();
        this.source = null;
    }

    private ParameterSet(ParametersHolder source) {
        super(source.get_values(), source.getUseIndexedValues());
        this.values = getValues();
        this.source = source;
    }

    /** The alias view of a real holder (a ParameterSet is returned as it is; null gives an empty set). */
    public static ParameterSet of(ParametersHolder holder) {
        if (holder instanceof ParameterSet) {
            return (ParameterSet) holder;
        }
        return holder == null ? new ParameterSet(new ArrayList<>()) : new ParameterSet(holder);
    }

    @Override
    public ParametersHolder parameters() {
        return this;
    }

    /** getOrNull(kClass): the first value of that class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object create(model.variance.VarianceProjection clazz) {
        KClass real = td.d_2.unwrap(clazz);
        return source != null ? source.getOrNull(real) : super.getOrNull(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(KClass<?> clazz) {
        return (T) create(td.d_2.of(clazz));
    }
}
