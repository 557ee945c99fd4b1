// Stand-in for koin-android's androidContext() module declaration (obfuscated name
// androidx.navigation.compose.n_2, R8 kind switch; the startKoin lambda androidx.compose.ui.platform.k0_2
// kind 17 passes `new n_2(application, 2)` to util.ModuleFactory.createModule): kind 2 declares the
// Application and the Context as singles (their definitions are we.a_2 kind 0 and 1).
package androidx.navigation.compose;

import android.app.Application;
import android.content.Context;

import declarations.SingleDeclaration;
import definitions.Definition;
import definitions.Lifetime;
import kotlin.jvm.functions.Function1;
import lambdas.ClassReferences;
import modules.ModuleBuilder;
import registry.Qualifiers;

public final class n_2 implements Function1<Object, Object> {
    public final Context b;
    public final int a;

    public n_2(Context context, int kind) {
        this.b = context;
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ModuleBuilder module = (ModuleBuilder) receiver;
        declare(module, new SingleDeclaration(new Definition(Qualifiers.rootQualifier,
                ClassReferences.kotlinClass(Application.class), new we.a_2(b, 0), Lifetime.Singleton)));
        declare(module, new SingleDeclaration(new Definition(Qualifiers.rootQualifier,
                ClassReferences.kotlinClass(Context.class), new we.a_2(b, 1), Lifetime.Singleton)));
        return kotlin.Unit.INSTANCE;
    }

    private static void declare(ModuleBuilder module, SingleDeclaration declaration) {
        module.add(declaration);
        if (module.overridable) {
            module.replace(declaration);
        }
    }
}
