/*
 * Each call builds a new object, picked by the kind fixed at construction: a watch HTTP service, a
 * watch pass collector wired with three dependencies looked up by class through the scope
 * argument, or a navigation event dispatcher for any other kind. Instances hold nothing but their
 * kind, so one shared instance per kind is enough.
 */
package factories;

import com.lorretix.lorretix.android.wearables.WearablesDataHTTPSServiceImpl;
import com.lorretix.lorretix.android.wearables.WearablesSimplePassCollectorImpl;

import app.lorretix.list.SettingsContract;
import app.passes2.PassImageCache;

import kotlin.jvm.functions.Function2;

import navigation.compose.NavEventDispatcher;

import premium.billing.PremiumStoreProvider;

/**
 * Koin definition lambdas of app.di.LorretixModule's app module; the int kind picks what is built:
 * 29 the navigation event dispatcher, 30 the watch HTTP server, 31 the watch pass collector.
 */
public final class FactoryLambda implements Function2<Object, Object, Object> {
    /**
     * Only kinds 30 and 31 have shared instances here; kind 29 is built with new FactoryLambda(29)
     * and reaches the default branch.
     */
    public static final FactoryLambda wearablesDataService = new FactoryLambda(30);
    public static final FactoryLambda wearablesPassCollector = new FactoryLambda(31);

    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parameters) {
        // The cast throws ClassCastException for any other argument type; the parameters argument
        // is never read.
        kf.b_2 scope = (kf.b_2) scopeObject;
        switch (this.kind) {
            case 30:
                return new WearablesDataHTTPSServiceImpl();
            case 31:
                return new WearablesSimplePassCollectorImpl(
                        (PremiumStoreProvider) scope.a(null, td.v_2.a(PremiumStoreProvider.class), null),
                        (SettingsContract) scope.a(null, td.v_2.a(SettingsContract.class), null),
                        (PassImageCache) scope.a(null, td.v_2.a(PassImageCache.class), null));
            default:
                return new NavEventDispatcher();
        }
    }
}
