// Stand-in for the carrier of an IME action (invented name input.ImeInfo): action = the IME action code.
package input;

public class ImeInfo {
    public final int action;

    public ImeInfo(int action) {
        this.action = action;
    }
}
