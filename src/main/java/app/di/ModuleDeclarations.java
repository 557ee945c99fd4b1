package app.di;

import kotlin.jvm.functions.Function1;

/** The declaration block of the app's Koin module (AppModules.appModule): LorretixModule kind 4. */
public final class ModuleDeclarations {
    public static final Function1 appModule = LorretixModule.appModule;

    private ModuleDeclarations() {
    }
}
