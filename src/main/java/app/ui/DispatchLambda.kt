/*
 * A four-argument function object that runs one of five unrelated callbacks, chosen by an integer
 * kind fixed at construction, each reading its captured value in its own way. Kind 0 draws a
 * vector image inside composition, kind 1 resolves a typeface, kind 2 builds an SQLite cursor
 * after handing its query to a listener, kind 3 shows a loading indicator or a status icon, and
 * any other kind forwards a field update. All four arguments arrive untyped and are cast per
 * branch, so passing the wrong types for a kind throws ClassCastException. Kinds 1 and 3 also
 * write shared state: the resolver's tracker chain and the static icon caches.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import app.animation.AnimatedScope
import app.compose.util.CheckCircleIcon
import app.compose.util.WarningIcon
import app.context.FilledIconCache
import app.context.VectorRendering
import app.db.BindableQuery
import app.flow.QueryProgram
import app.font.FontFamilySpec
import app.font.FontResolver
import app.font.FontStyleSpec
import app.font.FontSynthesisSpec
import app.font.FontWeightSpec
import app.font.ImmutableTypefaceResult
import app.graphics.ColorValues
import app.graphics.SolidBrush
import app.loader.PassFieldHandler
import app.loader.PassSection
import app.status.StatusKind
import app.text.ParagraphTypefaces
import app.theme.ColorSpecs
import app.typeface.TypefaceTracker
import app.ui.compose.Composer
import app.ui.compose.ComposerBase
import app.ui.compose.ValueState
import app.ui.icons.IconComposables
import app.ui.modifier.Modifiers
import app.ui.passes.PassComposables
import kotlin.jvm.internal.Lambda

/**
 * kind picks the branch in invoke; captured must be the type that branch casts it to: VectorImage,
 * ParagraphTypefaces, BindableQuery, ValueState or PassFieldHandler.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Returns a Typeface for kind 1, an SQLiteCursor for kind 2, and Unit for every other kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val composer = p3 as ComposerBase
            // Skip rendering when the composer reports nothing changed.
            if (((p4 as Number).toInt() and 0xb) == 2 && (composer as Composer).skipping) {
                // Reached only when p4 masked with 0xb equals 2 and the composer is skipping: p4 =
                // 2 or 6 gives 2 and can skip, while p4 = 3 gives 3 and always renders.
                composer.skipToGroupEnd()
            } else {
                val state = captured as VectorImage
                VectorRendering.renderGroup(state.root, null, composer, 0, 2)
            }
            Unit
        }
        1 -> {
            // The family stays nullable and goes to the resolver unchanged; style and synthesis
            // are unwrapped to their raw values before the call.
            val family = p1 as FontFamilySpec?
            val weight = p2 as FontWeightSpec
            val style = (p3 as FontStyleSpec).value
            val synthesis = (p4 as FontSynthesisSpec).value
            val resolver = captured as ParagraphTypefaces
            val value = (resolver.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
            // An immutable result hands back its Typeface directly. Any other result gets a new
            // TypefaceTracker, built from the current trackedTypefaces head, which then becomes
            // the new head, so repeated calls chain the trackers in resolution order.
            when (value) {
                is ImmutableTypefaceResult -> value.value as Typeface
                // Mutable results are tracked so later changes can be detected.
                else -> TypefaceTracker(value, resolver.trackedTypefaces).also { resolver.trackedTypefaces = it }.typeface as Typeface
            }
        }
        // The parameter order matches SQLiteDatabase.CursorFactory.newCursor(db, driver,
        // editTable, query); the database argument is not used.
        2 -> {
            val sqLiteDatabase = p1 as SQLiteDatabase?
            val cursorDriver = p2 as SQLiteCursorDriver?
            val str = p3 as String?
            val sQLiteQuery = p4 as SQLiteQuery?
            val listener = captured as BindableQuery
            // The query must be non-null or !! throws NullPointerException. The listener is bound
            // before the cursor exists, so it sees the query first.
            listener.bindTo(QueryProgram(sQLiteQuery!!))
            // str is the edit table name and is passed to the cursor as given, null included.
            SQLiteCursor(cursorDriver, str, sQLiteQuery)
        }
        3 -> {
            // scope is cast but not read; loaded alone picks between the indicator and the status
            // icon.
            val scope = p1 as AnimatedScope
            val loaded = p2 as Boolean
            val composer = p3 as Composer
            if (loaded) {
                // Each branch opens a replaceable group with its own key and closes it with
                // end(false), so the composer can tell the branches apart when loaded flips.
                composer.startReplaceableGroup(14397914)
                PassComposables.loadingIndicator(Modifiers.empty, 0.0f, 0L, 0.0f, 0.0f, composer, 6, 30)
                composer.end(false)
            } else {
                composer.startReplaceableGroup(14397986)
                // The status comes from the captured ValueState on every call, so the icon always
                // matches its current value.
                val status = (captured as ValueState<*>).value as StatusKind
                when (status) {
                    StatusKind.Error -> {
                        composer.startReplaceableGroup(14398105)
                        var icon = FilledIconCache.error
                        // Built once on first use, then cached.
                        if (icon == null) {
                            // A 24 by 24 viewport: a circle of radius 10 centred at (12,12), a 2
                            // by 2 square spanning x 11 to 13 and y 15 to 17, and a bar spanning y
                            // 7 to 13.
                            val builder = VectorImageBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                            val fillType = VectorDefaults.fillType
                            val color = ColorValues.defaultFill
                            val brush = SolidBrush(color)
                            val path = PathDataBuilder()
                            path.moveTo(12.0f, 2.0f)
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                            path.close()
                            path.moveTo(13.0f, 17.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineToRelative(2.0f)
                            path.close()
                            path.moveTo(13.0f, 13.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.lineTo(11.0f, 7.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineToRelative(6.0f)
                            path.close()
                            VectorImageBuilder.addPath(builder, path.nodes, brush)
                            icon = builder.build()
                            FilledIconCache.error = icon
                        }
                        // The error icon is tinted with the error colour of the ColorScheme taken
                        // from LocalColorScheme, so it follows the theme.
                        IconComposables.icon(
                            icon, "Error", null,
                            (composer.consume(LocalColorScheme) as ColorScheme).error, composer, 4
                        )
                        composer.end(false)
                    }
                    StatusKind.Success -> {
                        composer.startReplaceableGroup(14398418)
                        var icon = CheckCircleIcon.cached
                        // Same lazy build-and-cache pattern as the error icon, stored in
                        // CheckCircleIcon.cached.
                        if (icon == null) {
                            val builder = VectorImageBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                            val fillType = VectorDefaults.fillType
                            val color = ColorValues.defaultFill
                            val brush = SolidBrush(color)
                            val path = PathDataBuilder()
                            path.moveTo(12.0f, 2.0f)
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                            path.close()
                            // The check mark runs from (10,17) down to (5,12), steps 1.41 along
                            // the diagonal, returns to (10,14.17), then climbs to (19,8) before
                            // closing back at (10,17).
                            path.moveTo(10.0f, 17.0f)
                            path.lineToRelative(-5.0f, -5.0f)
                            path.lineToRelative(1.41f, -1.41f)
                            path.lineTo(10.0f, 14.17f)
                            path.lineToRelative(7.59f, -7.59f)
                            path.lineTo(19.0f, 8.0f)
                            path.lineToRelative(-9.0f, 9.0f)
                            path.close()
                            VectorImageBuilder.addPath(builder, path.nodes, brush)
                            icon = builder.build()
                            CheckCircleIcon.cached = icon
                        }
                        // Unlike the error case, the colour is a fixed ColorSpecs value, not one
                        // read from the theme.
                        IconComposables.icon(icon, "Success", null, ColorSpecs.successColor, composer, 4)
                        composer.end(false)
                    }
                    StatusKind.Warning -> {
                        composer.startReplaceableGroup(14398695)
                        var icon = WarningIcon.cached
                        if (icon == null) {
                            val builder = VectorImageBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                            val fillType = VectorDefaults.fillType
                            val color = ColorValues.defaultFill
                            val brush = SolidBrush(color)
                            val path = PathDataBuilder()
                            // The triangle's corners are (1,21), (23,21) and (12,2); the two
                            // 2-unit-wide rectangles below form the mark.
                            path.moveTo(1.0f, 21.0f)
                            path.horizontalLineToRelative(22.0f)
                            path.lineTo(12.0f, 2.0f)
                            path.lineTo(1.0f, 21.0f)
                            path.close()
                            path.moveTo(13.0f, 18.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineToRelative(2.0f)
                            path.close()
                            path.moveTo(13.0f, 14.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.verticalLineToRelative(-4.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineToRelative(4.0f)
                            path.close()
                            VectorImageBuilder.addPath(builder, path.nodes, brush)
                            icon = builder.build()
                            WarningIcon.cached = icon
                        }
                        // Tinted with the fixed warning colour from ColorSpecs.
                        IconComposables.icon(icon, "Warning", null, ColorSpecs.warningColor, composer, 4)
                        composer.end(false)
                    }
                    else -> {
                        // Any other status still opens and closes a group but draws nothing, so
                        // the group structure stays balanced.
                        composer.startReplaceableGroup(14398933)
                        composer.end(false)
                    }
                }
                // Closes the outer group opened for the non-loading branch, after whichever inner
                // group ran.
                composer.end(false)
            }
            Unit
        }
        else -> {
            // p1 may be any Number and is truncated to Int. Name and value stay nullable, and
            // updateField takes the section first, in a different order from the parameters here.
            val index = (p1 as Number).toInt()
            val fieldName = p2 as String?
            val fieldValue = p3 as String?
            val fieldType = p4 as PassSection
            (captured as PassFieldHandler).updateField(fieldType, index, fieldName, fieldValue)
            Unit
        }
    }
}
