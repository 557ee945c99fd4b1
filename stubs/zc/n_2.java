// Stand-in for the state object of a material component (obfuscated name zc.n_2), handed through
// to the app's n7.d1_2.o composable.
package zc;

public class n_2 {
}
