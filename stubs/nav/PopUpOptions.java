// Stand-in for androidx.navigation.PopUpToBuilder (field inclusive) under the invented name nav.PopUpOptions.
package nav;

public class PopUpOptions extends androidx.navigation.PopUpToBuilder {
}
