// Stand-in for the User Messaging Platform's ConsentInformation (zzj; obfuscated name b5.r0_2):
// a() = getConsentStatus. No consent form or service runs here, so the status stays UNKNOWN (0)
// (1 = NOT_REQUIRED, 2 = REQUIRED, 3 = OBTAINED).
package b5;

public final class r0_2 {
    private int status;

    r0_2() {
    }

    public int a() {
        return status;
    }
}
