// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetSnippet): sets the marker's snippet.
package maps;

public final class SetSnippet implements kotlin.jvm.functions.Function2 {
    public static final SetSnippet INSTANCE = new SetSnippet();

    private SetSnippet() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.snippet = (String) value;
        return kotlin.Unit.INSTANCE;
    }
}
