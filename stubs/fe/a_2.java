// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name fe.a_2). The real enum is
// final, so this mirrors its constants; real() gives the real one.
package fe;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
