// Stand-in for org.koin.dsl.ModuleDSLKt.module (name util.ModuleFactory): createModule(declaration)
// runs the declaration on a new module stand-in (gf.a_2) and returns it; it becomes a real Koin
// Module when loaded (di.DependencyApplication.modules).
package util;

import kotlin.jvm.functions.Function1;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gf.a_2 createModule(Function1 declaration) {
        return createModule(false, declaration);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gf.a_2 createModule(boolean createdAtStart, Function1 declaration) {
        gf.a_2 module = new gf.a_2(createdAtStart);
        declaration.invoke(module);
        return module;
    }
}
