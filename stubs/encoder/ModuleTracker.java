// Stand-in for ML Kit's per-module logger of the text recognizer under the name
// encoder.ModuleTracker: events go to com.google.firebase.FirebaseLog (service "mlkit").
package encoder;

public final class ModuleTracker {
    public final String moduleName;

    public ModuleTracker(String moduleName) {
        this.moduleName = moduleName;
    }

    public void log(String event) {
        com.google.firebase.FirebaseLog.record("mlkit", moduleName + " " + event);
    }
}
