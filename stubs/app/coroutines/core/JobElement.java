// Stand-in for a kotlinx.coroutines context element type (name app.coroutines.core.JobElement; only
// instanceof-tested by the decompiled code).
package app.coroutines.core;

public interface JobElement extends kotlin.coroutines.CoroutineContext.Element {
}
