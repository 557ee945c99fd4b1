// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name de.h0_2; b = the background (IO)
// dispatcher); holds the real dispatchers.
package de;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0_2() {
    }
}
