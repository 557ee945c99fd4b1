/*
 * Builds appModule once, at class load, from ModuleDeclarations.appModule.
 */
package app.di;

import util.ModuleFactory;

public abstract class AppModules {
    public static final gf.a_2 appModule;

    static {
        appModule = ModuleFactory.createModule(ModuleDeclarations.appModule);
    }
}
