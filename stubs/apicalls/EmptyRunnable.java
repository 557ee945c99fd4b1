// Stand-in for RegistrationMethods' default on-connection-suspended runnable (zacl; name
// apicalls.EmptyRunnable): does nothing.
package apicalls;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public void run() {
    }
}
