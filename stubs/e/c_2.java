// Stand-in for ActivityResultContracts.StartActivityForResult under its obfuscated name e.c_2.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public class c_2 extends ActivityResultContracts.StartActivityForResult {
}
