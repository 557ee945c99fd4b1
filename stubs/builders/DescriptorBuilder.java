// Stand-in for the empty builderAction lambda of kotlinx.serialization's descriptor builders
// (name builders.DescriptorBuilder): EMPTY adds nothing.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder implements Function1<Object, Unit> {
    public static final DescriptorBuilder EMPTY = new DescriptorBuilder();

    private DescriptorBuilder() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
