// Stand-in for the User Messaging Platform's entry point (zza; obfuscated name b5.b0_2): a(context)
// -> the platform of that application, b() -> its ConsentInformation (one per application).
package b5;

import android.content.Context;

import java.util.WeakHashMap;

public final class b0_2 {
    private static final WeakHashMap<Context, b0_2> INSTANCES = new WeakHashMap<>();

    private final r0_2 consentInformation = new r0_2();

    private b0_2() {
    }

    public static synchronized b0_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        b0_2 platform = INSTANCES.get(app);
        if (platform == null) {
            platform = new b0_2();
            INSTANCES.put(app, platform);
        }
        return platform;
    }

    public r0_2 b() {
        return consentInformation;
    }
}
