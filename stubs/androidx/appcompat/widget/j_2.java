// Stand-in for an R8 holder class (obfuscated name androidx.appcompat.widget.j_2) whose field c is
// Play services' error-dialog lifecycle helper (api.DialogLifecycleHelper).
package androidx.appcompat.widget;

public final class j_2 {
    public final api.DialogLifecycleHelper c;

    public j_2(api.DialogLifecycleHelper c) {
        this.c = c;
    }
}
