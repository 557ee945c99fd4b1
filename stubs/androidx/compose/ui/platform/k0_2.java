// Stand-in for an R8-merged lambda class (obfuscated name androidx.compose.ui.platform.k0_2): one
// Function1 class whose behaviour is chosen by kind; captured is what the lambda closes over.
//   12: SQLDelight executeAsList mapper of a query (captured = the query): the rows of the cursor.
//   15: the barcode frame processor's failure listener (captured = the processor): logs the error.
//   16: MainActivity's current-location listener (captured = the activity): the location goes the
//       way of the continuous location updates (its LocationUpdateCallback).
//   17: the application's Koin setup (captured = the Application; invoked with the KoinApplication):
//       records it as the global application (r9.d_2.d), binds the Context/Application
//       (androidContext) and loads the app, database and rebuild modules.
//   18: the files-import job's completion handler (captured = the receiver activity): logs a failure.
//   28: SealedClassSerializer's "value" descriptor block (captured = the subclass serializers):
//       one element per subclass, named by its serial name.
//   DEFAULT_TYPEFACE (100): the font resolver's createDefaultTypeface(request) -> system typeface.
package androidx.compose.ui.platform;

import android.util.Log;

import androidx.compose.ui.text.font.FontFamilies;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements Function1, functions.ClickAction, sd.ClickAction {
    public static final int DEFAULT_TYPEFACE = 100;

    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
                return invokeQueryMapper(captured, arg);
            case 15:
                Log.e("FrameProcessor", "Barcode detection failed!", (Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 16: {
                android.location.Location location = (android.location.Location) arg;
                if (location != null) {
                    com.lorretix.lorretix.android.MainActivity activity =
                            (com.lorretix.lorretix.android.MainActivity) captured;
                    if (activity.locationCallback != null) {
                        activity.locationCallback.a(new com.google.android.gms.location.LocationResult(
                                Collections.singletonList(location)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                di.DependencyApplication koin = (di.DependencyApplication) arg;
                r9.d_2.d = koin;
                android.app.Application application = (android.app.Application) captured;
                // androidContext(application): n_2 kind 2 declares the Application / Context singles.
                koin.modules(util.ModuleFactory.createModule(new androidx.navigation.compose.n_2(application, 2)),
                        app.di.AppModules.appModule,
                        util.ModuleFactory.createModule(app.di.LorretixModule.databaseModule),
                        util.ModuleFactory.createModule(app.di.LorretixModule.rebuildModule));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Throwable failure = (Throwable) arg;
                if (failure != null && !(failure instanceof java.util.concurrent.CancellationException)) {
                    Log.e("FilesImport", "Import failed", failure);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                kotlinx.serialization.KSerializer[] serializers = (kotlinx.serialization.KSerializer[]) captured;
                for (kotlinx.serialization.KSerializer serializer : serializers) {
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
                    if (arg instanceof kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) {
                        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg).element(
                                descriptor.getSerialName(), descriptor, Collections.emptyList(), false);
                    } else {
                        ((app.descriptors.DescriptorBuilder) arg).element(descriptor.getSerialName(), descriptor,
                                Collections.emptyList(), false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case DEFAULT_TYPEFACE: {
                fonts.FontRequest request = (fonts.FontRequest) arg;
                return FontFamilies.system(null, request.weight, request.style);
            }
            default:
                throw new IllegalStateException("k0_2 kind " + kind + " not available");
        }
    }

    /** Kind 12, SQLDelight's executeAsList mapper: every row of the cursor through the query's row mapper. */
    private static Object invokeQueryMapper(Object query, Object cursor) {
        return ((a5.b_2) query).mapRows(cursor);
    }
}
