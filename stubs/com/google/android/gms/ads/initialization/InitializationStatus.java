// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the adapters'
// states (none here).
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public final class InitializationStatus {
}
