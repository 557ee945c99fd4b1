// Stand-in for a second Play services callback interface of the merged FailureLogger (obfuscated
// name q9.a_2); no caller uses a member of it.
package q9;

public interface a_2 {
}
