// Stand-in for androidx.navigation.AnimBuilder (fields enter, exit) under the invented name nav.AnimBuilder.
package nav;

public class AnimBuilder extends androidx.navigation.AnimBuilder {
}
