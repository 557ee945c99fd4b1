// Stand-in for ML Kit's shaded Guava AbstractMultimap under the name app.encoder.AbstractContainer
// (the base of app.encoder.EmptyMapBase).
package app.encoder;

public abstract class AbstractContainer {
    protected AbstractContainer() {
    }
}
