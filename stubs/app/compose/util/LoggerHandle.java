// Stand-in for the holder of ML Kit's shared optional-module logger (OptionalModuleLogger's
// sharedInstance) under the name app.compose.util.LoggerHandle.
package app.compose.util;

public interface LoggerHandle {
}
