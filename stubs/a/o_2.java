// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name
// a.o_2. ManagedActivityResultLauncher implements it.
package a;

public interface o_2<I> extends activity.ResultLauncher<I> {
}
