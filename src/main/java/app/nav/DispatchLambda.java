/*
 * Bundles many unrelated two-argument callbacks into one class, with the integer variant choosing
 * which body runs. invoke is the single entry point: variants 0–16 draw Compose content through
 * Content, 17–21 build objects for dependency-injection definitions, and 22 saves state. Variants
 * 23–25 compute snap offsets, 26–28 fold coroutine context elements, and any other value returns
 * its first argument as a Boolean. The static fields are shared instances created once at class
 * load, while variants without a field must be constructed directly. Instances hold no state
 * besides variant, so one instance can serve any number of calls.
 */
package app.nav;

import android.app.Application;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p4_2;

import app.compose.util.ArrowBackIcons;
import app.compose.util.EditIcons;
import app.compose.util.PassFormUtils;
import app.compose.util.RemoveIcons;
import app.compose.util.SearchIcons;
import app.compose.util.UndoIcons;

import app.container.AppContainer;

import app.context.IconCache;
import app.context.InterceptorKey;

import app.coroutines.CombinedContext;
import app.coroutines.ContextElement;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;

import app.database.DatabaseHolder;
import app.database.DatabaseProvider;

import app.entity.PassDbEntity;

import app.errors.ResolutionException;

import app.functions.ComposableFunction;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.images.ImageSource;

import app.lang.LambdaBase;
import app.lang.PainterResources;
import app.lang.Reflection;

import app.modifier.Modifier;

import app.painter.Painter;

import app.params.DefinitionParameters;

import app.pass.loader.BackupExporter;
import app.pass.loader.PassLoader;

import app.passdb.Adapters;
import app.passdb.PassDatabase;

import app.passes2.PassImageCache;

import app.queries.DatabaseImpl;

import app.res.StringResources;

import app.saver.SaverScope;

import app.scope.DiScope;

import app.sql.SqlDriver;

import app.state.SaveableState;

import app.store.PassStore;

import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.PathBuilder;
import app.ui.VectorDefaults;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;

import app.ui3.AppHeader;

import app.wear.parcel.Intrinsics;

import id.Unit;

import snapper.SnapperLayoutItemInfo;
import snapper.SnapperStateBase;

import v4.EntityAdapter;

/**
 * Variant numbers 19–21, 23 and 24 have no static field below. Those instances come only from the
 * public constructor, while the fields cover 0–18, 22 and 25–29.
 */
public final class DispatchLambda extends LambdaBase implements ComposableFunction {
    public static final DispatchLambda BACK_ICON;
    public static final DispatchLambda UNDO_ICON;
    public static final DispatchLambda SETTINGS_ICON;
    public static final DispatchLambda HEADER;
    public static final DispatchLambda NAV_BACK_ICON;
    public static final DispatchLambda RELEVANT_DATE_LABEL;
    public static final DispatchLambda EDIT_RELEVANT_DATE_ICON;
    public static final DispatchLambda REMOVE_RELEVANT_DATE_ICON;
    public static final DispatchLambda HEADER_SECONDARY;
    public static final DispatchLambda APP_ICON;
    public static final DispatchLambda TUNE_ICON;
    public static final DispatchLambda FILTER_ICON;
    public static final DispatchLambda SEARCH_TITLE;
    public static final DispatchLambda SEARCH_ICON;
    public static final DispatchLambda SHOW_ICON;
    public static final DispatchLambda SETTINGS_TITLE;
    public static final DispatchLambda SETTINGS_BACK_ICON;
    /**
     * Variant 17 is invoked with a DI scope and parameters, and returns a new DatabaseHolder built
     * from the resolved Application.
     */
    public static final DispatchLambda DATABASE_HOLDER_DEFINITION;
    /**
     * Variant 18 builds a PassDatabase over the driver held by DatabaseProvider.holder.
     */
    public static final DispatchLambda PASS_DATABASE_DEFINITION;
    /**
     * Variant 22 is invoked with a SaverScope and a SaveableState, and returns whatever the
     * state's save() produces.
     */
    public static final DispatchLambda STATE_SAVER;
    /**
     * Variant 25 is routed by invoke to snapOffset, whose default branch returns 0 for every
     * layout and item.
     */
    public static final DispatchLambda SNAP_START_OFFSET;
    /**
     * Variant 26 is a fold step that joins context elements into a comma-separated string.
     */
    public static final DispatchLambda CONTEXT_TO_STRING;
    /**
     * Variant 27 is a fold step handled by the explicit branch of foldContext.
     */
    public static final DispatchLambda CONTEXT_PLUS_INTERCEPTOR;
    /**
     * Variant 28 falls to the default branch of foldContext, a plain acc.plus(element).
     */
    public static final DispatchLambda CONTEXT_PLUS;
    /**
     * Variant 29 matches no explicit case in invoke, so it returns its Boolean first argument and
     * ignores the element.
     */
    public static final DispatchLambda KEEP_FLAG;
    /**
     * Fixed at construction and read by every method's switch. Each method has its own default
     * branch, so an unlisted value behaves differently depending on which method is called.
     */
    public final int variant;

    static {
        BACK_ICON = new DispatchLambda(0);
        UNDO_ICON = new DispatchLambda(1);
        SETTINGS_ICON = new DispatchLambda(2);
        HEADER = new DispatchLambda(3);
        NAV_BACK_ICON = new DispatchLambda(4);
        RELEVANT_DATE_LABEL = new DispatchLambda(5);
        EDIT_RELEVANT_DATE_ICON = new DispatchLambda(6);
        REMOVE_RELEVANT_DATE_ICON = new DispatchLambda(7);
        HEADER_SECONDARY = new DispatchLambda(8);
        APP_ICON = new DispatchLambda(9);
        TUNE_ICON = new DispatchLambda(10);
        FILTER_ICON = new DispatchLambda(11);
        SEARCH_TITLE = new DispatchLambda(12);
        SEARCH_ICON = new DispatchLambda(13);
        SHOW_ICON = new DispatchLambda(14);
        SETTINGS_TITLE = new DispatchLambda(15);
        SETTINGS_BACK_ICON = new DispatchLambda(16);
        DATABASE_HOLDER_DEFINITION = new DispatchLambda(17);
        PASS_DATABASE_DEFINITION = new DispatchLambda(18);
        // Numbering jumps from 18 to 22 here. The constructor accepts any int without checking it.
        STATE_SAVER = new DispatchLambda(22);
        SNAP_START_OFFSET = new DispatchLambda(25);
        CONTEXT_TO_STRING = new DispatchLambda(26);
        CONTEXT_PLUS_INTERCEPTOR = new DispatchLambda(27);
        CONTEXT_PLUS = new DispatchLambda(28);
        KEEP_FLAG = new DispatchLambda(29);
    }

    public DispatchLambda(int variant) {
        // Passes 2 to LambdaBase, matching the two arguments every invoke branch reads.
        super(2);
        this.variant = variant;
    }

    /**
     * Reached from invoke for variants 23–25. Returns a boxed offset computed from the layout's
     * viewportSize() and the item's layout size.
     */
    public final Integer snapOffset(SnapperStateBase layout, SnapperLayoutItemInfo item) {
        switch(this.variant) {
            case 23: {
                // centers the item in the viewport
                Intrinsics.checkNotNullParameter("layout", layout);
                Intrinsics.checkNotNullParameter("item", item);
                // Example: viewport 1000 and item 300 give (1000 - 300) / 2 = 350. A viewport of
                // 1001 still gives 350 because integer division truncates. An item larger than the
                // viewport, 500 in 400, gives -50.
                return (layout.viewportSize() + 0 - item.layoutItem.size) / 2 + 0;
            }
            case 24: {
                // aligns the item with the viewport end
                Intrinsics.checkNotNullParameter("layout", layout);
                Intrinsics.checkNotNullParameter("item", item);
                // Example: viewport 1000 and item 300 give 700. An item of 500 in a viewport of
                // 400 gives -100.
                return layout.viewportSize() - item.layoutItem.size;
            }
            // Covers variant 25 and any other value. The item is checked for null but its size is
            // ignored, so the offset is always 0.
            default: {
                Intrinsics.checkNotNullParameter("layout", layout);
                Intrinsics.checkNotNullParameter("$noName_1", item);
                return 0;
            }
        }
    }

    /**
     * Reached from invoke for variants 19–21. Each branch checks both arguments for null before
     * resolving any dependency from the scope.
     */
    public final Object createDefinition(DiScope scope, DefinitionParameters params) {
        switch(this.variant) {
            case 19: {
                // params is null-checked but not read by any branch of this method.
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                // The result is cast only when passed to the constructor. A wrongly typed binding
                // fails there with ClassCastException.
                // The pass database is registered under backup.BackupService (LorretixModule default kind).
                Object store = scope.get(null, Reflection.classOf(backup.BackupService.class), null);
                // Resolved by class through the scope. The cast fails with ClassCastException if
                // the binding has another type.
                AppContainer container = (AppContainer)scope.get(null, Reflection.classOf(appdata.AppContainer.class), null);
                return new PassImageCache(((PassStore)store), container);
            }
            case 20: {
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                // Variant 20 needs nothing from the scope.
                return new PassLoader();
            }
            // Covers variant 21 and any other value that reaches this method.
            default: {
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                Object container = scope.get(null, Reflection.classOf(appdata.AppContainer.class), null);
                // Both lookups happen before the constructor runs, so the exporter only receives
                // what the scope returned for AppContainer and ImageSource.
                ImageSource imageSource = (ImageSource)scope.get(null, Reflection.classOf(images.ImageSource.class), null);
                return new BackupExporter(((AppContainer)container), imageSource);
            }
        }
    }

    /**
     * Reached from invoke for variants 27 and 28 with the accumulated context and the next
     * element. result starts as element, so the element is returned unchanged when nothing else
     * remains to combine.
     */
    public final CoroutineContext foldContext(ContextElement element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch(this.variant) {
            case 27: {
                // keeps the continuation interceptor outermost when combining contexts
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", element);
                // Removing the element's key first means an element of the same key already in acc
                // is replaced rather than kept twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If acc held only this key, or nothing at all, the element alone is the result.
                if(remaining != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor)remaining.get(key);
                    // With no interceptor left, element and the rest are combined without
                    // reordering.
                    if(interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    }
                    else {
                        CoroutineContext rest = remaining.minusKey(key);
                        result = rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
                    }
                }
                return result;
            }
            default: {
                // Variant 28 and any other value delegate to the context's own plus. result is not
                // used on this path.
                return acc.plus(element);
            }
        }
    }

    /**
     * Single entry point for every variant. The two Object arguments are cast to the types that
     * variant expects, so arguments of the wrong type fail with ClassCastException at the cast.
     */
    @Override  // app.functions.ComposableFunction
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            // Variants 0–16 all forward to Content. arg2 is unboxed from any Number, and the
            // return value is always Unit.INSTANCE.
            case 0: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                // For variant 17, both arguments are null-checked and the Application is then
                // resolved from the scope.
                DiScope scope = (DiScope)arg1;
                DefinitionParameters params = (DefinitionParameters)arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                Application application;
                try {
                    // The Application is looked up by class with a null qualifier and null
                    // parameters, like the other lookups in this class.
                    application = (Application)scope.get(null, Reflection.classOf(Application.class), null);
                }
                catch(Exception ignored) {
                    // Any Exception from the lookup or from the cast to Application is rethrown as
                    // a ResolutionException. Errors are not caught.
                    throw new ResolutionException("Can\'t resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                }
                return new DatabaseHolder(application);
            }
            case 18: {
                DiScope scope = (DiScope)arg1;
                DefinitionParameters params = (DefinitionParameters)arg2;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                // Variant 18 does not use the scope. It takes the driver from the holder value
                // kept by DatabaseProvider, so that holder must be obtainable when this definition
                // runs.
                SqlDriver driver = ((DatabaseHolder)DatabaseProvider.holder.getValue()).database;
                EntityAdapter passEntityAdapter = Adapters.passEntityAdapter;
                Intrinsics.checkNotNullParameter("driver", driver);
                Intrinsics.checkNotNullParameter("PassDBEntityAdapter", passEntityAdapter);
                Reflection.classOf(PassDbEntity.class);
                // The database pairs the driver with the shared pass entity adapter and is then
                // wrapped in PassDatabase.
                DatabaseImpl database = new DatabaseImpl(driver, passEntityAdapter);
                return new PassDatabase(database);
            }
            case 19: {
                // Variants 19–21 are handled entirely by createDefinition.
                return this.createDefinition(((DiScope)arg1), ((DefinitionParameters)arg2));
            }
            case 20: {
                return this.createDefinition(((DiScope)arg1), ((DefinitionParameters)arg2));
            }
            case 21: {
                return this.createDefinition(((DiScope)arg1), ((DefinitionParameters)arg2));
            }
            case 22: {
                SaverScope saverScope = (SaverScope)arg1;
                // For variant 22, the saver scope is only null-checked. The saved form is whatever
                // SaveableState.save() returns.
                SaveableState state = (SaveableState)arg2;
                Intrinsics.checkNotNullParameter("$this$Saver", saverScope);
                Intrinsics.checkNotNullParameter("it", state);
                return state.save();
            }
            case 23: {
                // Variants 23–25 are handled by snapOffset, which returns an Integer.
                return this.snapOffset(((SnapperStateBase)arg1), ((SnapperLayoutItemInfo)arg2));
            }
            case 24: {
                return this.snapOffset(((SnapperStateBase)arg1), ((SnapperLayoutItemInfo)arg2));
            }
            case 25: {
                return this.snapOffset(((SnapperStateBase)arg1), ((SnapperLayoutItemInfo)arg2));
            }
            case 26: {
                // Variant 26 folds elements into text. acc "" with element E gives "E", and acc
                // "A" then gives "A, E", so no leading separator ever appears.
                String acc = (String)arg1;
                ContextElement element = (ContextElement)arg2;
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", element);
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 27: {
                // Variants 27 and 28 swap the argument order when calling foldContext, which takes
                // the element first.
                CoroutineContext acc = (CoroutineContext)arg1;
                return this.foldContext(((ContextElement)arg2), acc);
            }
            case 28: {
                CoroutineContext acc = (CoroutineContext)arg1;
                return this.foldContext(((ContextElement)arg2), acc);
            }
            default: {
                // Variant 29 and any unlisted value land here. arg1 is unboxed, so a null arg1
                // throws NullPointerException, and the element is never consulted.
                boolean keep = (Boolean)arg1;
                ContextElement element = (ContextElement)arg2;
                return keep;
            }
        }
    }

    /**
     * Renders the composable for variants 0–15 explicitly, and the default draws a back arrow for
     * 16 and any other value. Every branch begins with the same skip check.
     */
    public final void Content(ComposerBase composer, int changed) {
        switch(this.variant) {
            case 0: {
                // When the change flags masked with 0xb equal 2 and the composer reports it can
                // skip, the body is not re-run, and skipToGroupEnd closes the group so the earlier
                // output stays.
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Draws the back arrow with the description "Back". The default branch makes the
                // same call.
                l1_2.a(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 0x30, 12);
                return;
            }
            case 1: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                ImageVector undoIcon = UndoIcons.getUndoIcon();
                Modifier mirrored = androidx.compose.ui.draw.a_2.h(Modifier.EMPTY, -1.0f, 1.0f);
                // Draws the undo vector with the description "Undo" and passes the modifier built
                // from Modifier.EMPTY above instead of null.
                l1_2.a(undoIcon, "Undo", mirrored, 0L, composer, 0x1B0, 8);
                return;
            }
            case 2: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Draws the vector from IconCache.getSave() with the description "Settings".
                l1_2.a(IconCache.getSave(), "Settings", null, 0L, composer, 0x30, 12);
                return;
            }
            case 3: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Variants 3 and 8 both render AppHeader.Content with change flags of 0.
                AppHeader.Content(composer, 0);
                return;
            }
            case 4: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Uses the same vector as variant 0, but the description is lowercase "back".
                l1_2.a(ArrowBackIcons.getArrowBackIcon(), "back", null, 0L, composer, 0x30, 12);
                return;
            }
            case 5: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // The label text is read from the string resource on each composition, so it
                // follows the current locale.
                String relevantDate = StringResources.stringResource(com.lorretix.lorretix.R.string.relevantDate, composer);
                PassFormUtils.renderFieldLabel(relevantDate, 0L, null, null, null, null, 0L, composer, 0, 0x7E);
                return;
            }
            case 6: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                ImageVector editIcon = EditIcons.getEditIcon();
                // Unlike variants 0–4, the fourth argument is not 0L but the q() value of what the
                // composer consumes for g0_2.a_4.
                l1_2.a(editIcon, "edit_relevant_date", null, ((e0_2)((Composer)composer).consume(g0_2.a_4)).q(), composer, 0x30, 4);
                return;
            }
            case 7: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                ImageVector removeIcon = RemoveIcons.getRemoveIcon();
                // Follows the same pattern as variant 6 but reads b() instead of q().
                l1_2.a(removeIcon, "remove_relevant_date", null, ((e0_2)((Composer)composer).consume(g0_2.a_4)).b(), composer, 0x30, 4);
                return;
            }
            case 8: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                AppHeader.Content(composer, 0);
                return;
            }
            case 9: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // The app icon is a Painter loaded from a drawable resource, so it goes to l1_2.b
                // rather than the l1_2.a used for the vectors.
                Painter appIcon = PainterResources.painterResource(com.lorretix.lorretix.R.drawable.icon, composer);
                l1_2.b(appIcon, "Icon", null, ((e0_2)((Composer)composer).consume(g0_2.a_4)).q(), composer, 56, 4);
                return;
            }
            case 10: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // The localized settings string also serves as the content description of the tune
                // icon.
                String settingsLabel = StringResources.stringResource(com.lorretix.lorretix.R.string.settings, composer);
                ImageVector tuneIcon = IconCache.cachedTuneIcon;
                // The tune vector is built only on a composition that finds the cache empty. Later
                // calls reuse IconCache.cachedTuneIcon.
                if(tuneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    // Six closed subpaths follow, each opened by moveTo and ended by close.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0f, 17.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 17.0f);
                    path.close();
                    path.moveTo(3.0f, 5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.lineTo(13.0f, 5.0f);
                    path.lineTo(3.0f, 5.0f);
                    path.close();
                    path.moveTo(13.0f, 21.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(9.0f, 9.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.close();
                    path.moveTo(21.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(15.0f, 9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(17.0f, 7.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineTo(17.0f, 3.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    // All six subpaths are added as one path filled with solid black.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    IconCache.cachedTuneIcon = tuneIcon = builder.build();
                }
                l1_2.a(tuneIcon, settingsLabel, null, 0L, composer, 0, 12);
                return;
            }
            case 11: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Like the tune icon, this vector is built once and cached, here in
                // IconCache.cachedSwapVertIcon. Its path is a single closed subpath.
                ImageVector swapVertIcon = IconCache.cachedSwapVertIcon;
                if(swapVertIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(4.25f, 5.61f);
                    path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                    path.verticalLineToRelative(6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                    path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                    path.horizontalLineTo(5.04f);
                    path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    IconCache.cachedSwapVertIcon = swapVertIcon = builder.build();
                }
                // Drawn with the description "filterActive".
                l1_2.a(swapVertIcon, "filterActive", null, 0L, composer, 0x30, 12);
                return;
            }
            case 12: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Uses the same label rendering as variant 5, with the search menu title string.
                String searchTitle = StringResources.stringResource(com.lorretix.lorretix.R.string.search_menu_title, composer);
                PassFormUtils.renderFieldLabel(searchTitle, 0L, null, null, null, null, 0L, composer, 0, 0x7E);
                return;
            }
            case 13: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // The search vector is cached in SearchIcons.cachedSearchIcon rather than
                // IconCache. Its path has two closed subpaths.
                ImageVector searchIcon = SearchIcons.cachedSearchIcon;
                if(searchIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(15.5f, 14.0f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineToRelative(-4.99f, -5.0f);
                    path.close();
                    path.moveTo(9.5f, 14.0f);
                    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SearchIcons.cachedSearchIcon = searchIcon = builder.build();
                }
                l1_2.a(searchIcon, "search", null, 0L, composer, 0x30, 12);
                return;
            }
            case 14: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Reuses the remove vector and the b() value from variant 7, with the description
                // "show".
                ImageVector showIcon = RemoveIcons.getRemoveIcon();
                l1_2.a(showIcon, "show", null, ((e0_2)((Composer)composer).consume(g0_2.a_4)).b(), composer, 0x30, 4);
                return;
            }
            case 15: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                // Passes the settings string as the title text to p4_2.b, with the remaining
                // arguments null, zero or false.
                String settingsTitle = StringResources.stringResource(com.lorretix.lorretix.R.string.settings, composer);
                p4_2.b(settingsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            // Variant 16 and any unlisted value draw the back arrow described as "Back".
            default: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                l1_2.a(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 0x30, 12);
                return;
            }
        }
    }
}
