/*
 * Renders the date parts of a pass screen in Compose: an expiry line whose wording and colors
 * depend on whether the expiry instant has passed, a card showing a relevant date, and a date-time
 * text field tied to a dialog. The dialog works on remembered local date and local time state.
 * ExpiryText formats with the shared relativeFormatter on API 28 and up, and with a localized
 * absolute date below that. Each method opens a composer group and emits its content. When
 * endRestartGroup yields a scope, the method registers a replay object holding its own arguments
 * so the runtime can call it again.
 */
package app.pass.ui;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.x3_2;
import androidx.compose.material3.y1_2;
import androidx.compose.ui.platform.q0_2;

import app.compose.SwitchingLambda;
import app.compose.reuse.ContentLambda;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.PassFormUtils;
import app.context.ParseContext;
import app.context.StateFactoryHolder;
import app.di.LorretixModule;
import app.dialog.ColorDialogState;
import app.dialog.content.DialogButtonsLambda;
import app.encoder.ComposeBridgeHolder;
import app.encoder.EmptyMarkerHolder;
import app.fields.TrueCallbackLambda;
import app.functions.ClickAction;
import app.graphics.ComposeColor;
import app.lazylist.LazyItemContentReplay;
import app.material.ContentAlphaLocal;
import app.res.StringResources;
import app.selection.SelectionColors;
import app.selection.SelectionColorsLocal;
import app.text.TextStyleSpec;
import app.text.style.TextAlignment;
import app.tokens.ColorToken;
import app.tokens.PassStore;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.RecomposeScope;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui4.ContentDispatcher;
import app.ui4.ScrollState;
import app.ui6.PaddingValues;
import app.ui6.PaddingValuesImpl;
import app.wear.parcel.Intrinsics;

import com.lorretix.lorretix.R;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

public abstract class ExpiryDisplay {

    /**
     * One ICU formatter for the default locale, created once at class load and shared by every
     * ExpiryText call.
     */
    public static final android.icu.text.RelativeDateTimeFormatter relativeFormatter;

    static {
        android.icu.text.RelativeDateTimeFormatter instance = android.icu.text.RelativeDateTimeFormatter.getInstance();
        Intrinsics.checkNotNullExpressionValue("getInstance()", instance);
        relativeFormatter = instance;
    }

    /**
     * Shows one line of text saying that the pass has expired or when it will expire, drawn over a
     * background color that follows the same expired flag.
     */
    public static final void ExpiryText(final OffsetDateTime expireDate, PaddingValues paddingValues, ComposerBase comp, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter("expireDate", expireDate);
        final PaddingValues paddingValues2;
        Composer kVar2 = (Composer) comp;
        kVar2.startGroup(1197428728);
        // Bit 2 of changed1 marks paddingValues as omitted by the caller; in that case a
        // PaddingValuesImpl with zero on all four sides replaces it.
        int changedInstance = changed1 & 2;
        if (changedInstance != 0) {
            float f = 0;
            paddingValues2 = new PaddingValuesImpl(f, f, f, f);
        } else {
            paddingValues2 = paddingValues;
        }
        final String string;
        // The Context consumed from the composition is used here only to look up the two message
        // strings.
        Resources localResources = ((Context) kVar2.consume(q0_2.b)).getResources();
        Intrinsics.checkNotNullExpressionValue("LocalContext.current.resources", localResources);
        final e0_2 colors;
        colors = (e0_2) kVar2.consume(g0_2.a_4);
        // tf is true when expireDate sorts before the current time; it picks both the message
        // resource and the color pair, so text and colors stay in step.
        boolean tf = (expireDate.compareTo(OffsetDateTime.now()) < 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // DAYS.between truncates toward zero. An expiry 36 hours ahead gives 1, one 36 hours
            // ago gives -1, and anything within a day either side gives 0. The sign tells the ICU
            // formatter whether to phrase the count as past or future.
            long between = ChronoUnit.DAYS.between(OffsetDateTime.now(), expireDate);
            // The formatted relative phrase fills the single format argument of whichever string
            // was chosen.
            int textFormat = tf ? R.string.pass_expired_pass : R.string.pass_will_expire_future;
            Object[] objArr = new Object[1];
            objArr[0] = relativeFormatter.format(between, RelativeDateTimeFormatter.RelativeDateTimeUnit.DAY);
            string = localResources.getString(textFormat, objArr);
        }
        else {
            // Below API 28 the text always uses pass_expired_date, whatever tf holds; tf then only
            // changes the colors.
            int textFormat = R.string.pass_expired_date;
            Object[] objArr = new Object[1];
            // The expiry is moved to the device zone before formatting, so the clock time shown is
            // local. For example, 14:00 at offset +00:00 reads 16:00 in a +02:00 zone. The date is
            // long style and the time short style.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.LONG, FormatStyle.SHORT);
            ZonedDateTime time = expireDate.atZoneSameInstant(ZoneId.systemDefault());
            objArr[0] = time.format(formatter);
            string = localResources.getString(textFormat, objArr);
        }

        Intrinsics.checkNotNullExpressionValue("if (Build.VERSION.SDK_IN\u2026xpireDate\n        )\n    }", string);
        // Both colors come from the consumed color scheme: the expired case reads one pair of its
        // members, the not-expired case another pair.
        long textColor = tf ? colors.h() : colors.b();
        long backgroundColor = tf ? colors.c() : colors.a();
        int stable = ComposeColor.stable;
        int stable1 = ComposeColor.stable;
        TextStyleSpec bodyLarge = (TextStyleSpec) ((s4_2) kVar2.consume(u4_2.a_4)).l_3;

        // backgroundColor and the resolved paddingValues2 both go into the modifier chain passed
        // with the text; the consumed bodyLarge style sets the typography.
        p4_2.b(string,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(d_2.f(Modifier.ModifierCompanion), backgroundColor), paddingValues2),
                textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                0, false, 0, 0, null, bodyLarge, kVar2, 0, 0, 65016);

        // Closes the group opened by startGroup. A null scope means nothing asks for a replay, so
        // the function simply returns.
        RecomposeScope scopeUpdateScope = kVar2.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The replay keeps paddingValues2 together with the original change masks, so a rerun with
        // bit 2 still set takes the same default branch.
        scopeUpdateScope.updateScope(new LazyItemContentReplay(expireDate, paddingValues2, changed, changed1, 7));
    }

    /**
     * Shows relevantDate inside a field card titled with the relevantDate string resource. Bit 2
     * of changed1 marks modifier as omitted, and then the bare Modifier companion is used.
     */
    public static final void RelevantDateText(final OffsetDateTime relevantDate, Modifier2 modifier, ComposerBase comp, final int changed, final int changed1) {

        final Modifier2 modifier2;
        final String infoCard3;
        SwitchingLambda lambda;
        Composer kVar = (Composer) comp;

        kVar.startGroup(600298618);
        if ((changed1 & 2) != 0) {
            modifier2 = Modifier.ModifierCompanion;
        } else {
            modifier2 = modifier;
        }

        infoCard3 = StringResources.stringResource(R.string.relevantDate, kVar);
        // relevantDate reaches the card only through this SwitchingLambda, which becomes the
        // card's composable content argument under a fixed key.
        lambda = new SwitchingLambda(6, relevantDate);
        PassFormUtils.renderFieldCard(infoCard3, null, null, null, 0.0F, null, 0L, 0L, d_2.f(modifier2),
                ComposeBridgeHolder.composableLambda(kVar, -873802768, lambda), kVar, 805306368, 254);

        RecomposeScope scopeUpdateScope = kVar.endRestartGroup();

        if (scopeUpdateScope == null) {
            return;
        }
        // The rerun gets the resolved modifier2 and the same masks, so a defaulted modifier stays
        // defaulted.
        scopeUpdateScope.updateScope(new LazyItemContentReplay(relevantDate, modifier2, changed, changed1, 8));
    }

    /**
     * Shows selectedTime, or an empty string when it is null, in a text field, and builds a dialog
     * whose button and content lambdas share two remembered state holders: a local date and a
     * local time. relevantDateTimeChanged goes to the dialog buttons and to the field's extra
     * content lambda.
     */
    public static final void DateTimeSelector(final OffsetDateTime selectedTime, final ClickAction relevantDateTimeChanged, ComposerBase comp, final int changed) {
        Intrinsics.checkNotNullParameter("relevantDateTimeChanged", relevantDateTimeChanged);
        final Composer kVar = (Composer) comp;
        kVar.startGroup(-834410574);
        // colorDialogState is the single instance shared by the dialog surface, the field's click
        // handler and the field content lambda.
        ColorDialogState colorDialogState = ComposeUtilsKt.rememberColorDialogState(kVar);
        ScrollState scrollState = androidx.compose.foundation.a_2.p(1, kVar);
        // The state is created only while the slot still holds the empty marker, so after the
        // first composition a new selectedTime from the caller no longer changes the date held
        // here. A null selection uses the current instant. The conversion to the device zone
        // happens before the local date is taken, so an instant at 23:30 UTC read in a zone two
        // hours ahead yields the next day's date.
        kVar.startReplaceGroup(-492369756);
        Object obj = kVar.rememberedValue();
        EmptyMarkerHolder empty = ParseContext.empty;
        if (obj == empty) {
            OffsetDateTime time = selectedTime;
            if (selectedTime == null) {
                time = OffsetDateTime.now();
            }
            obj = StateFactoryHolder.mutableStateOf(time.atZoneSameInstant(ZoneId.systemDefault()).toLocalDate());
            kVar.updateRememberedValue(obj);
        }
        kVar.endReplaceGroup(false);
        final MutableStateHolder dateState = (MutableStateHolder) obj;
        // The time of day follows the same pattern in its own slot; with a null selection it reads
        // now() separately from the date slot.
        kVar.startReplaceGroup(-492369756);
        Object obj2 = kVar.rememberedValue();
        if (obj2 == empty) {
            OffsetDateTime time = selectedTime;
            if (selectedTime == null) {
                time = OffsetDateTime.now();
            }
            obj2 = StateFactoryHolder.mutableStateOf(time
                    .atZoneSameInstant(ZoneId.systemDefault())
                    .toLocalTime());
            kVar.updateRememberedValue(obj2);
        }
        kVar.endReplaceGroup(false);
        final MutableStateHolder timeState = (MutableStateHolder) obj2;

        // The button lambda receives the change callback and both states. The content lambda
        // receives the scroll state and both states. The two lambdas therefore share the same date
        // and time holders.
        ComposeUtilsKt.DialogSurface(colorDialogState, null,
                0L, ((q2_2) kVar.consume(s2_2.a_4)).d,
                null, 0.0F, false, null,
                (kotlin.jvm.functions.Function3) ComposeBridgeHolder.composableLambda(kVar, 361735466, new DialogButtonsLambda(relevantDateTimeChanged, dateState, timeState, changed)),
                (kotlin.jvm.functions.Function3) ComposeBridgeHolder.composableLambda(kVar, -1695879146, new ComposeContentLambda(scrollState, dateState, timeState, 4)),
                kVar, 905969664, 246);
        final String Composerdate;
        // Field text is selectedTime in the device zone, formatted with a medium-style date and a
        // short-style time in the default locale.
        if (selectedTime != null) {
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
            Composerdate = selectedTime
                    .atZoneSameInstant(ZoneId.systemDefault())
                    .format(formatter);

            Intrinsics.checkNotNullExpressionValue("this.atZoneSameInstant(Z\u2026yle.SHORT\n        )\n    )", Composerdate);
        }
        else {
            Composerdate = "";
        }
        final ColorDialogState colorDialogInstance = colorDialogState;
        Modifier2 htemp1 = Modifier.ModifierCompanion;
        Modifier2 htemp2 = d_2.f(htemp1);
        // Clicks on the field run a TrueCallbackLambda bound to the dialog state, viewed as an
        // app.dialog.DialogState.
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.m(htemp2, false, new TrueCallbackLambda((app.dialog.DialogState) colorDialogInstance, 1), 7);
        // The disabled text color is the composition's content color with its alpha replaced by
        // the consumed content-alpha value.
        long disabledTextColor = ComposeColor.copy(((ComposeColor) kVar.consume(m0_2.a_4)).value,
                ((Number) kVar.consume(ContentAlphaLocal.key)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
        // This replace group, closed right after the color set is built, must stay paired with its
        // end call. Focused, unfocused and error colors use their PassStore token as is. Disabled
        // colors are copies with alpha 0.38, or 0.12 for the border. All container colors stay
        // unspecified.
        kVar.startReplaceGroup(618732090);
        long focusedTextColor = g0_2.f(PassStore.focusInputColor, kVar);
        long unfocusedTextColor = g0_2.f(PassStore.inputColor, kVar);
        long errorTextColor = g0_2.f(PassStore.errorInputColor, kVar);
        long unspecified = ComposeColor.unspecified;
        long focusedContainerColor = unspecified;
        long unfocusedContainerColor = unspecified;
        long disabledContainerColor = unspecified;
        long cursorColor = g0_2.f(PassStore.caretColor, kVar);
        long errorCursorColor = g0_2.f(PassStore.errorFocusCaretColor, kVar);
        SelectionColors selectionColors = (SelectionColors) kVar.consume(SelectionColorsLocal.key);
        long focusedBorderColor = g0_2.f(PassStore.focusOutlineColor, kVar);
        long unfocusedBorderColor = g0_2.f(PassStore.outlineColor, kVar);
        long disabledBorderColor = ComposeColor.copy(g0_2.f(PassStore.disabledOutlineColor, kVar), 0.12F, 0.0F, 0.0F, 0.0F, 14);
        long errorBorderColor = g0_2.f(PassStore.errorOutlineColor, kVar);
        long focusedLeadingIconColor = g0_2.f(PassStore.focusLeadingIconColor, kVar);
        long unfocusedLeadingIconColor = g0_2.f(PassStore.leadingIconColor, kVar);
        long disabledLeadingIconColor = ComposeColor.copy(g0_2.f(PassStore.disabledLeadingIconColor, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorLeadingIconColor = g0_2.f(PassStore.errorLeadingIconColor, kVar);
        long focusedTrailingIconColor = g0_2.f(PassStore.focusTrailingIconColor, kVar);
        long unfocusedTrailingIconColor = g0_2.f(PassStore.trailingIconColor, kVar);
        long disabledTrailingIconColor = ComposeColor.copy(g0_2.f(PassStore.disabledTrailingIconColor, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorTrailingIconColor = g0_2.f(PassStore.errorTrailingIconColor, kVar);
        long focusedLabelColor = g0_2.f(PassStore.focusLabelColor, kVar);
        long unfocusedLabelColor = g0_2.f(PassStore.labelColor, kVar);
        long disabledLabelColor = ComposeColor.copy(g0_2.f(PassStore.disabledLabelColor, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorLabelColor = g0_2.f(PassStore.errorLabelColor, kVar);
        // Placeholder, prefix and suffix each reuse one token for the focused, unfocused and error
        // states; only their disabled value is faded.
        ColorToken placeholderToken = PassStore.placeholderColor;
        long focusedPlaceholderColor = g0_2.f(placeholderToken, kVar);
        long unfocusedPlaceholderColor = g0_2.f(placeholderToken, kVar);
        long disabledPlaceholderColor = ComposeColor.copy(g0_2.f(PassStore.disabledPlaceholderColor, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorPlaceholderColor = g0_2.f(placeholderToken, kVar);
        long focusedSupportingTextColor = g0_2.f(PassStore.focusSupportingColor, kVar);
        long unfocusedSupportingTextColor = g0_2.f(PassStore.supportingColor, kVar);
        long disabledSupportingTextColor = ComposeColor.copy(g0_2.f(PassStore.disabledSupportingColor, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorSupportingTextColor = g0_2.f(PassStore.errorSupportingColor, kVar);
        ColorToken prefixToken = PassStore.prefixColor;
        long focusedPrefixColor = g0_2.f(prefixToken, kVar);
        long unfocusedPrefixColor = g0_2.f(prefixToken, kVar);
        long disabledPrefixColor = ComposeColor.copy(g0_2.f(prefixToken, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorPrefixColor = g0_2.f(prefixToken, kVar);
        ColorToken suffixToken = PassStore.suffixColor;
        long focusedSuffixColor = g0_2.f(suffixToken, kVar);
        long unfocusedSuffixColor = g0_2.f(suffixToken, kVar);
        long disabledSuffixColor = ComposeColor.copy(g0_2.f(suffixToken, kVar), 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long errorSuffixColor = g0_2.f(suffixToken, kVar);

        y1_2 defaults = y1_2.a;

        // The 43 arguments are positional, mostly as four per role in focused, unfocused,
        // disabled, error order. Because nearly all are longs, swapping two of them compiles and
        // silently swaps the colors.
        x3_2 textFieldColors = y1_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, unspecified,
                cursorColor, errorCursorColor, selectionColors,
                focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor,
                focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor,
                kVar, 0, 0);
        kVar.endReplaceGroup(false);
        TextStyleSpec textStyle = (TextStyleSpec) ((s4_2) kVar.consume(u4_2.a_4)).k;

        // The field shows the formatted text, takes titleStyle from DateTextStyles, and gets a
        // ContentLambda holding the selection, the callback, the change mask and the dialog state.
        h2.a(Composerdate, LorretixModule.stringPassthrough, clickableModifier, false, false, textStyle, DateTextStyles.titleStyle, null, null,
                ComposeBridgeHolder.composableLambda(kVar, 988604955, new ContentLambda(selectedTime, relevantDateTimeChanged, changed, colorDialogInstance)),
                null, null, null, false, null, null, null, false,
                0, 0, null, null, textFieldColors, kVar, 806882352, 0, 0, 4193680);

        RecomposeScope scopeUpdateScope = kVar.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The replay captures only the original arguments; the date and time holders live on in
        // their own remembered slots.
        scopeUpdateScope.updateScope(new ContentDispatcher(selectedTime, relevantDateTimeChanged, changed, 23));
    }
}
