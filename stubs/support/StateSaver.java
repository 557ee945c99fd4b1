// Stand-in for androidx.compose.runtime.saveable.Saver (name support.StateSaver); saveable.StateSaver, the class
// of every saver of the stand-in, implements it.
package support;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
