// Stand-in for an R8 kind-switch lambda class (invented name resources.NodeFactoryLambda): kind 10
// is the node factory composer.createNode runs, handing on to the wrapped factory.
package resources;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryLambda implements Function0<Object> {
    private final Function0<?> factory;
    private final int kind;

    public NodeFactoryLambda(Function0<?> factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
