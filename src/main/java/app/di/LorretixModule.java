/*
 * Defines one function-object class whose thirty shared instances, told apart only by an integer
 * kind, act as callbacks for dependency-injection module setup, JSON settings, animation curves
 * and keyframes, navigation arguments and a few small value conversions. The generic
 * invoke(Object) is the entry point: it switches on kind, casts the argument to the type that kind
 * expects and forwards to a typed helper, which switches on kind again. declareModule registers
 * singletons and factories, then hands other instances of this same class (kinds 0–3 and 20–22) to
 * applyMappings so their bindSecondaryType branches can attach extra lookup types to a
 * declaration. Instances hold no state beyond kind, so they can be shared.
 */
package app.di;

import androidx.appcompat.widget.s3_2;

import app.compose.util.JsonHelpers;

import app.database.DatabaseHolder;

import app.filter.SearchViewModel;

import app.loader.PassEditorViewModel;

import app.mutation.EasingCurve;
import app.mutation.Easings;
import app.mutation.KeyframesBuilder;

import app.nav.DispatchLambda;
import app.nav.PassDetailHolder;

import app.pass.fields.PassDetailViewModel;

import app.pass.loader.BackupExporter;
import app.pass.loader.PassLoader;

import app.passes.DefaultPassesRepository;
import app.passes.PassesRepository;

import app.passes2.PassImageCache;

import app.lorretix.list.SettingsContract;
import app.lorretix.list.SettingsRepository;

import passlist.PassListViewModel;

import app.premium.SettingsViewModel;

import app.serialization.PassSerializersModule;

import app.wear.parcel.ParameterChecks;

import appdata.AppContainer;
import backup.BackupTask;

import backup.BackupService;

import collections.CollectionOps;

import com.lorretix.lorretix.android.wearables.WearablesDataHTTPSService;
import com.lorretix.lorretix.android.wearables.WearablesSimplePassCollector;

import core.UnitValue;

import declarations.FactoryDeclaration;
import declarations.SingleDeclaration;

import definitions.Definition;
import definitions.Lifetime;
import definitions.Registration;

import factories.FactoryLambda;

import functions.ClickAction;

import graphics.LayerScope;

import images.ImageSource;

import java.util.Collection;

import json.JsonSettings;

import lambdas.ClassReferences;
import lambdas.LambdaImpl;

import layout.LayoutScope;

import modules.ModuleBuilder;

import navargs.NavArgumentSetup;

import navigation.compose.NavActions;
import navigation.compose.NavEventDispatcher;

import premium.billing.PremiumHelper;
import premium.billing.PremiumStoreProvider;

import qualifiers.ScopeQualifier;

import registry.Qualifiers;

import kotlinx.serialization.modules.SerializersModule;

import state.BooleanState;

import viewmodel.AppViewModel;

import wallet.pass.PassData;

public final class LorretixModule extends LambdaImpl implements ClickAction {
    /**
     * Kinds 0 through 29 each get exactly one shared instance; a kind's number must match the case
     * labels in invoke and the helper switches, so renumbering one constant silently reroutes its
     * behaviour.
     */
    public static final LorretixModule singleOfSetup = new LorretixModule(0);
    public static final LorretixModule moduleTypes = new LorretixModule(1);
    public static final LorretixModule emitPassDBEntity = new LorretixModule(2);
    public static final LorretixModule navArgumentNullable = new LorretixModule(3);
    public static final LorretixModule appModule = new LorretixModule(4);
    public static final LorretixModule layoutSetup = new LorretixModule(5);
    public static final LorretixModule easeInCurve = new LorretixModule(6);
    public static final LorretixModule easeOutCurve = new LorretixModule(7);
    public static final LorretixModule keyframeSpec = new LorretixModule(8);
    public static final LorretixModule longIdentity = new LorretixModule(9);
    public static final LorretixModule longIdentityAlt = new LorretixModule(10);
    public static final LorretixModule navArgumentRequired = new LorretixModule(11);
    public static final LorretixModule navArgumentOptional = new LorretixModule(12);
    public static final LorretixModule navArgumentFlagged = new LorretixModule(13);
    public static final LorretixModule navArgumentDefault = new LorretixModule(14);
    public static final LorretixModule navArgumentAlt = new LorretixModule(15);
    public static final LorretixModule graphicsLayerScale = new LorretixModule(16);
    public static final LorretixModule stringPassthrough = new LorretixModule(17);
    public static final LorretixModule storeUnwrap = new LorretixModule(18);
    public static final LorretixModule databaseModule = new LorretixModule(19);
    public static final LorretixModule imageCacheModule = new LorretixModule(20);
    public static final LorretixModule pathLoaderModule = new LorretixModule(21);
    public static final LorretixModule backupModule = new LorretixModule(22);
    public static final LorretixModule rebuildModule = new LorretixModule(23);
    public static final LorretixModule jsonSetup = new LorretixModule(24);
    public static final LorretixModule jsonSetupAlt = new LorretixModule(25);
    public static final LorretixModule emitEntry = new LorretixModule(26);
    public static final LorretixModule emitEntryAlt = new LorretixModule(27);
    public static final LorretixModule booleanState = new LorretixModule(28);
    public static final LorretixModule unitFallback = new LorretixModule(29);
    /**
     * Chooses the branch in every switch below; it is final, so an instance's behaviour never
     * changes after construction.
     */
    public final int kind;

    public LorretixModule(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Serves kinds 24 and 25; both branches use the "class" discriminator key and the shared
     * PassSerializersModule.module, but only the default branch (kind 25, and any other kind that
     * calls this directly) also ignores unknown keys and encodes default values.
     */
    public final void invoke(JsonSettings jsonBuilder) {
        switch (this.kind) {
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.classDiscriminator = "class";
                SerializersModule serializersModule = PassSerializersModule.module;
                // The module is null-checked before assignment, so a null
                // PassSerializersModule.module fails here rather than later during encoding.
                ParameterChecks.checkNotNullParameter("<set-?>", serializersModule);
                jsonBuilder.serializersModule = serializersModule;
                return;
            }
            default: {
                ParameterChecks.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.classDiscriminator = "class";
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.encodeDefaults = true;
                SerializersModule serializersModule = PassSerializersModule.module;
                ParameterChecks.checkNotNullParameter("<set-?>", serializersModule);
                jsonBuilder.serializersModule = serializersModule;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                bindSecondaryType((Definition) i);
                return UnitValue.INSTANCE;
            case 4:
                declareModule((ModuleBuilder) i);
                return UnitValue.INSTANCE;
            case 5:
                // Kind 5 only checks the scope for null and changes nothing in it.
                ParameterChecks.checkNotNullParameter("$this$layout", (LayoutScope) i);
                return UnitValue.INSTANCE;
            case 6:
                // Kinds 6 and 7 share ease, which picks its curve from kind again; any Number is
                // narrowed to float first, so a Double loses precision.
                return ease(((Number) i).floatValue());
            case 7:
                return ease(((Number) i).floatValue());
            case 8: {
                // Builds a 1200 ms pulse: the value rises from 0 at 0 ms to 1 at 300 ms, falls
                // back to 0 at 600 ms and holds 0 until 1200 ms, each segment using
                // Easings.standard.
                KeyframesBuilder keyframesBuilder = (KeyframesBuilder) i;
                ParameterChecks.checkNotNullParameter("$this$keyframes", keyframesBuilder);
                // The duration must be at least the last keyframe time of 1200; shortening it
                // without moving the keyframes would put the final hold outside the animation.
                keyframesBuilder.durationMillis = 1200;
                EasingCurve easing = Easings.standard;
                KeyframesBuilder.withEasing(keyframesBuilder.at(0, 0.0f), easing);
                KeyframesBuilder.withEasing(keyframesBuilder.at(300, 1.0f), easing);
                KeyframesBuilder.withEasing(keyframesBuilder.at(600, 0.0f), easing);
                KeyframesBuilder.withEasing(keyframesBuilder.at(1200, 0.0f), easing);
                return UnitValue.INSTANCE;
            }
            case 9:
                // Kinds 9 and 10 convert any Number to a boxed Long via longValue, so a Double 2.7
                // becomes 2 and values beyond the long range saturate or wrap as Java's narrowing
                // rules dictate.
                return Long.valueOf(((Number) i).longValue());
            case 10:
                return Long.valueOf(((Number) i).longValue());
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Kinds 11 to 15 all route here; configureNavArgument splits them into two groups
                // by kind.
                configureNavArgument((NavArgumentSetup) i);
                return UnitValue.INSTANCE;
            case 16: {
                LayerScope graphicsLayerScope = (LayerScope) i;
                ParameterChecks.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // Sets the layer scale to 0.99, a 1% shrink in both axes.
                graphicsLayerScope.scale = 0.99f;
                return UnitValue.INSTANCE;
            }
            case 17:
                // Kind 17 only checks that the string is non-null and discards it.
                ParameterChecks.checkNotNullParameter("it", (String) i);
                return UnitValue.INSTANCE;
            case 18: {
                // Kind 18 casts the argument to PassData and returns the boxed Integer 0 whatever
                // the pass holds; a non-PassData argument still throws on the cast.
                PassData passData = (PassData) i;
                return 0;
            }
            case 19:
                // Kinds 4, 19 and 23 all build modules; kind 23 has no case of its own in
                // declareModule and so takes its default branch.
                declareModule((ModuleBuilder) i);
                return UnitValue.INSTANCE;
            case 20:
            case 21:
            case 22:
                bindSecondaryType((Definition) i);
                return UnitValue.INSTANCE;
            case 23:
                declareModule((ModuleBuilder) i);
                return UnitValue.INSTANCE;
            case 24:
                // Casting to JsonSettings selects the typed overload above instead of recursing
                // into this method.
                invoke((JsonSettings) i);
                return UnitValue.INSTANCE;
            case 25:
                invoke((JsonSettings) i);
                return UnitValue.INSTANCE;
            case 26:
                emitEntity((ClickAction) i);
                return UnitValue.INSTANCE;
            case 27:
                emitEntity((ClickAction) i);
                return UnitValue.INSTANCE;
            case 28:
                // Kind 28 wraps the Boolean in a fresh BooleanState on each call; a null argument
                // throws when it is unboxed.
                return new BooleanState(((Boolean) i).booleanValue());
            default:
                return null;
        }
    }

    /**
     * Example for kind 6: 0.5 gives 0.5^5 = 0.03125, so progress stays low and rises steeply near
     * 1. Example for kind 7: 0.5 gives 1 - 0.5^4 = 0.9375, so progress rises fast and settles near
     * 1. Both map 0 to 0 and 1 to 1; inputs outside [0, 1] are not clamped.
     */
    public final Float ease(float value) {
        switch (this.kind) {
            case 6:
                // quintic ease-in
                return Float.valueOf(value * value * value * value * value);
            default: {
                // quartic ease-out
                float one = 1;
                float remaining = one - value;
                return Float.valueOf(one - remaining * remaining * remaining * remaining);
            }
        }
    }

    /**
     * Combines one extra class reference with the definition's existing secondaryTypes via
     * CollectionOps.plus and stores the result back, so the declaration can also be resolved under
     * that type; calling it twice on one definition adds the type twice.
     */
    public final void bindSecondaryType(Definition singleOf) {
        switch (this.kind) {
            case 0:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                // Kind 0 adds PremiumStoreProvider; declareModule applies it to the PremiumHelper
                // singleton.
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(PremiumStoreProvider.class), (Collection) singleOf.secondaryTypes);
                return;
            case 1:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(SettingsContract.class), (Collection) singleOf.secondaryTypes);
                return;
            case 2:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                // Kind 2 adds PassesRepository; declareModule applies it to the
                // DefaultPassesRepository singleton.
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(PassesRepository.class), (Collection) singleOf.secondaryTypes);
                return;
            case 3:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                // Kind 3 adds NavActions; declareModule applies it to the NavEventDispatcher
                // singleton.
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(NavActions.class), (Collection) singleOf.secondaryTypes);
                return;
            case 20:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(ImageSource.class), (Collection) singleOf.secondaryTypes);
                return;
            case 21:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                // Kind 21 adds AppContainer; declareModule applies it to the PassLoader singleton.
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(AppContainer.class), (Collection) singleOf.secondaryTypes);
                return;
            default:
                ParameterChecks.checkNotNullParameter("$this$singleOf", singleOf);
                // Kind 22, and any other kind reaching this method, adds BackupTask; declareModule
                // applies it to the BackupExporter singleton.
                singleOf.secondaryTypes = CollectionOps.plus(ClassReferences.kotlinClass(BackupTask.class), (Collection) singleOf.secondaryTypes);
                return;
        }
    }

    /**
     * Each singleton follows the same order: create a Definition under the root qualifier, wrap it
     * in a SingleDeclaration, add it, replace it if the module allows overrides, then optionally
     * pass it with an options instance to applyMappings. Changing that order would apply mappings
     * to a declaration the module might not hold yet.
     */
    public final void declareModule(ModuleBuilder module) {
        ScopeQualifier rootQualifier = Qualifiers.rootQualifier;
        switch (this.kind) {
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$module", module);
                LorretixModule dispatcherOptions = LorretixModule.navArgumentNullable;
                FactoryLambda dispatcherLambda = new FactoryLambda(29);
                Lifetime singleton = Lifetime.Singleton;
                Definition dispatcherDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(NavEventDispatcher.class), dispatcherLambda, singleton);
                SingleDeclaration dispatcherDeclaration = new SingleDeclaration(dispatcherDefinition);
                module.add(dispatcherDeclaration);
                // Read once and reused for every singleton in this branch, so all of them follow
                // the same override rule.
                boolean overridable = module.overridable;
                if (overridable) {
                    module.replace(dispatcherDeclaration);
                }
                // Passes kind 3, whose Definition branch attaches NavActions, together with a
                // Registration of this module and declaration.
                JsonHelpers.applyMappings(new Registration(module, dispatcherDeclaration), dispatcherOptions);

                // These seven types use the Factory lifetime and are only added: unlike the
                // singletons, they are never passed to replace, even when the module is
                // overridable.
                Lifetime factory = Lifetime.Factory;
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(SearchViewModel.class), new AppDefinitions(9), factory)));
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(PassEditorViewModel.class), new AppDefinitions(5), factory)));
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(PassDetailViewModel.class), new AppDefinitions(4), factory)));
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(AppViewModel.class), new AppDefinitions(6), factory)));
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(SettingsViewModel.class), new AppDefinitions(7), factory)));
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(PassDetailHolder.class), new AppDefinitions(8), factory)));
                module.add(new FactoryDeclaration(new Definition(rootQualifier, ClassReferences.kotlinClass(PassListViewModel.class), new AppDefinitions(3), factory)));

                // The wearables data service and the pass collector further down are singletons
                // registered without applyMappings, so they resolve only under their own class.
                Definition dataServiceDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(WearablesDataHTTPSService.class), FactoryLambda.wearablesDataService, singleton);
                SingleDeclaration dataServiceDeclaration = new SingleDeclaration(dataServiceDefinition);
                module.add(dataServiceDeclaration);
                if (overridable) {
                    module.replace(dataServiceDeclaration);
                }

                LorretixModule premiumOptions = LorretixModule.singleOfSetup;
                Definition premiumDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(PremiumHelper.class), new AppDefinitions(0), singleton);
                SingleDeclaration premiumDeclaration = new SingleDeclaration(premiumDefinition);
                module.add(premiumDeclaration);
                if (overridable) {
                    module.replace(premiumDeclaration);
                }
                // Passes kind 0, so PremiumHelper can also be looked up as PremiumStoreProvider.
                JsonHelpers.applyMappings(new Registration(module, premiumDeclaration), premiumOptions);

                LorretixModule settingsOptions = LorretixModule.moduleTypes;
                Definition settingsDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(SettingsRepository.class), new AppDefinitions(1), singleton);
                SingleDeclaration settingsDeclaration = new SingleDeclaration(settingsDefinition);
                module.add(settingsDeclaration);
                if (overridable) {
                    module.replace(settingsDeclaration);
                }
                // Passes kind 1, so SettingsRepository can also be looked up as SettingsContract.
                JsonHelpers.applyMappings(new Registration(module, settingsDeclaration), settingsOptions);

                LorretixModule passesOptions = LorretixModule.emitPassDBEntity;
                Definition passesDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(DefaultPassesRepository.class), new AppDefinitions(2), singleton);
                SingleDeclaration passesDeclaration = new SingleDeclaration(passesDefinition);
                module.add(passesDeclaration);
                if (overridable) {
                    module.replace(passesDeclaration);
                }
                // Passes kind 2, so DefaultPassesRepository can also be looked up as
                // PassesRepository.
                JsonHelpers.applyMappings(new Registration(module, passesDeclaration), passesOptions);

                Definition collectorDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(WearablesSimplePassCollector.class), FactoryLambda.wearablesPassCollector, singleton);
                SingleDeclaration collectorDeclaration = new SingleDeclaration(collectorDefinition);
                module.add(collectorDeclaration);
                if (overridable) {
                    module.replace(collectorDeclaration);
                }
                return;
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$module", module);
                DispatchLambda dispatchLambda = DispatchLambda.DATABASE_HOLDER_DEFINITION;
                // Kind 19 registers a single DatabaseHolder singleton, built by the shared
                // DispatchLambda.DATABASE_HOLDER_DEFINITION, with no extra lookup types.
                Definition definition = new Definition(rootQualifier, ClassReferences.kotlinClass(DatabaseHolder.class), dispatchLambda, Lifetime.Singleton);
                SingleDeclaration singleDeclaration = new SingleDeclaration(definition);
                module.add(singleDeclaration);
                // Reads overridable directly because this branch registers only one declaration.
                if (module.overridable) {
                    module.replace(singleDeclaration);
                }
                return;
            }
            default: {
                ParameterChecks.checkNotNullParameter("$this$module", module);
                // Kind 23 and any other kind not matched above register the image cache, pass
                // loader, backup exporter and backup service singletons in that order.
                LorretixModule imageCacheOptions = LorretixModule.imageCacheModule;
                DispatchLambda imageCacheLambda = new DispatchLambda(19);
                Lifetime singleton = Lifetime.Singleton;
                Definition imageCacheDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(PassImageCache.class), imageCacheLambda, singleton);
                SingleDeclaration imageCacheDeclaration = new SingleDeclaration(imageCacheDefinition);
                module.add(imageCacheDeclaration);
                boolean overridable = module.overridable;
                if (overridable) {
                    module.replace(imageCacheDeclaration);
                }
                // Passes kind 20, so PassImageCache can also be looked up as ImageSource.
                JsonHelpers.applyMappings(new Registration(module, imageCacheDeclaration), imageCacheOptions);

                LorretixModule loaderOptions = LorretixModule.pathLoaderModule;
                DispatchLambda loaderLambda = new DispatchLambda(20);
                Definition loaderDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(PassLoader.class), loaderLambda, singleton);
                SingleDeclaration loaderDeclaration = new SingleDeclaration(loaderDefinition);
                module.add(loaderDeclaration);
                if (overridable) {
                    module.replace(loaderDeclaration);
                }
                // Passes kind 21, so PassLoader can also be looked up as AppContainer.
                JsonHelpers.applyMappings(new Registration(module, loaderDeclaration), loaderOptions);

                LorretixModule exporterOptions = LorretixModule.backupModule;
                DispatchLambda exporterLambda = new DispatchLambda(21);
                Definition exporterDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(BackupExporter.class), exporterLambda, singleton);
                SingleDeclaration exporterDeclaration = new SingleDeclaration(exporterDefinition);
                module.add(exporterDeclaration);
                if (overridable) {
                    module.replace(exporterDeclaration);
                }
                // Passes kind 22, so BackupExporter can also be looked up as BackupTask.
                JsonHelpers.applyMappings(new Registration(module, exporterDeclaration), exporterOptions);

                // BackupService is registered without applyMappings, so it resolves only under its
                // own class.
                DispatchLambda backupLambda = DispatchLambda.PASS_DATABASE_DEFINITION;
                Definition backupDefinition = new Definition(rootQualifier, ClassReferences.kotlinClass(BackupService.class), backupLambda, singleton);
                SingleDeclaration backupDeclaration = new SingleDeclaration(backupDefinition);
                module.add(backupDeclaration);
                if (overridable) {
                    module.replace(backupDeclaration);
                }
                return;
            }
        }
    }

    /**
     * Kinds 26 and 27 take different branches but do the same thing: after a null check they
     * invoke the given action with the string "PassDBEntity" and ignore what it returns.
     */
    public final void emitEntity(ClickAction clickAction) {
        switch (this.kind) {
            case 26:
                ParameterChecks.checkNotNullParameter("emit", clickAction);
                clickAction.invoke("PassDBEntity");
                return;
            default:
                ParameterChecks.checkNotNullParameter("emit", clickAction);
                clickAction.invoke("PassDBEntity");
                return;
        }
    }

    /**
     * Kinds 11 to 13 set builder flags a and b to true and clear both defaultValue and builder
     * field d before building; kind 14 and the default (kind 15) only set a to false. Every branch
     * ends with build, so any flag changed after build has no effect on the argument already
     * built.
     */
    public final void configureNavArgument(NavArgumentSetup navArgument) {
        switch (this.kind) {
            case 11:
            case 12:
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$navArgument", navArgument);
                s3_2 argumentBuilder = navArgument.builder;
                argumentBuilder.a = true;
                // defaultValue is cleared before builder field d so both hold null when build
                // runs.
                navArgument.defaultValue = null;
                argumentBuilder.d = null;
                argumentBuilder.b = true;
                navArgument.build();
                return;
            }
            case 14:
                ParameterChecks.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.builder.a = false;
                navArgument.build();
                return;
            default:
                ParameterChecks.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.builder.a = false;
                navArgument.build();
                return;
        }
    }
}
