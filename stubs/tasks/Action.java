// Stand-in for a Play services internal one-shot callback (name tasks.Action; e.g. the listener
// release run by ListenerHolder): perform() runs it.
package tasks;

public interface Action {
    void perform();
}
