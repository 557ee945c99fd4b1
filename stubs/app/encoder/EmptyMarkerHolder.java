// Stand-in for the Compose runtime's empty-slot sentinel (Composer.Empty), under the name the
// decompiled files give it.
package app.encoder;

public final class EmptyMarkerHolder {
    public static final EmptyMarkerHolder INSTANCE = new EmptyMarkerHolder();

    private EmptyMarkerHolder() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
