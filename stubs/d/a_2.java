// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name d.a_2
// (field a = result code, e = data). The contracts return d.a_2 instances.
package d;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class a_2 extends ActivityResult {
    public final int a;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.e = data;
    }
}
