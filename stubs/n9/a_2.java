// Stand-in for a Play services / Firebase internal interface (obfuscated name n9.a_2) that
// app.compose.util.DispatcherHolder implements; it has no members that anyone calls.
package n9;

public interface a_2 {
}
