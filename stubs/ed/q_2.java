// Stand-in for a state of compose-material-dialogs' date picker (obfuscated name ed.q_2) passed to its
// internal composables (app.compose.util.t9_2); only passed on.
package ed;

public interface q_2 {
}
