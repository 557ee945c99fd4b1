// Stand-in for the definition lambdas of koin-android's androidContext() module (obfuscated name
// we.a_2, R8 kind switch): kind 0 answers the Application, any other kind the Context.
package we;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Context b;
    public final int a;

    public a_2(Context context, int kind) {
        this.b = context;
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (a == 0) {
            return (Application) b;
        }
        return b;
    }
}
