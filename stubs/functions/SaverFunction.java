// Stand-in for androidx.compose.runtime.saveable.Saver (name functions.SaverFunction); saveable.StateSaver, the class
// of every saver of the stand-in, implements it.
package functions;

public interface SaverFunction extends androidx.compose.runtime.saveable.Saver {
}
