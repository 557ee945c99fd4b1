// Stand-in for the empty builderAction lambda of kotlinx.serialization's descriptor builders
// (name builders.DescriptorBuilders): EMPTY adds nothing.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders implements Function1<Object, Unit> {
    public static final DescriptorBuilders EMPTY = new DescriptorBuilders();

    private DescriptorBuilders() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
