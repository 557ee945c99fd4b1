// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name l_2: the
// class of every composable navigator (rememberNavController adds one).
package androidx.navigation.compose;

public class l_2 extends h_2 {
}
