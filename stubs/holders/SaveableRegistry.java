// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (name
// holders.SaveableRegistry); SaveableStateRegistryImpl implements it.
package holders;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
