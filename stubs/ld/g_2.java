// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name ld.g_2).
package ld;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a context element. It is a real kotlin key, so lookups in real contexts work with it.
 */
public interface g_2 extends CoroutineContext.Key {
}
