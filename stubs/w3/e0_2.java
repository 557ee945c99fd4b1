// Stand-in for androidx.navigation.NavHostController under its obfuscated name w3.e0_2.
package w3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class e0_2 extends NavHostController {
    public e0_2(Context context) {
        super(context);
    }
}
