// Stand-in for androidx.navigation.NavOptionsBuilder (the $this$navOptions receiver; fields options, popUpToId, popUpInclusive) under the invented name nav.OptionsBuilder.
package nav;

public class OptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
