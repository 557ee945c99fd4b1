// Stand-in for a Play services location callback interface (obfuscated name k5.d_2) that only the
// grab-bag AppCallbacks names; no caller uses a member of it.
package k5;

public interface d_2 {
}
