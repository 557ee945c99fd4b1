/*
 * Turns a list of pass fields into styled, link-annotated text and shows it, either read-only in a
 * titled container or inside a text field that can open a sheet. ExtraFieldsSection and
 * ExtraFieldsEditor first replace each parameter whose bit is set in defaultFlags with a theme
 * value or a default. They then build the text: the section calls annotateFields for a non-empty
 * list and emptyFieldsText otherwise, and the editor builds it through ParagraphLambda. Both
 * finish by handing an ExtraFieldsRestartLambda, holding the resolved arguments and the original
 * flags, to the scope returned by x() when that scope is non-null.
 */
package app.fields;

import app.flow.z0_2;

import android.util.Patterns;

import androidx.compose.material3.h2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.l2_2;

import app.pass.FormattedPassField;

import com.google.android.gms.internal.measurement.l3_2;
import com.lorretix.lorretix.R;

import app.ui.compose.d2_2;
import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import input.FieldsValueChange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.wear.parcel.d1_2;

import app.ui6.c1_2;

import app.theme.PassColors;
import app.theme.LorreTixTypography;
import theme.ThemeLocals;

import wallet.pass.PassField;
import wallet.pass.FormatType;

import app.compose.util.wa_2;
import app.compose.util.yc_2;

import app.context.a6_2;
import app.context.sa_2;
import app.context.ua_2;

import app.encoder.ae_2;
import app.encoder.zd_2;

public abstract class ExtraFieldsKt {
    /**
     * Always 0; only the static initializer assigns it.
     */
    public static final int stableFlags;

    static {
        stableFlags = 0;
        // Pattern for trailing line breaks; compiled here but not kept.
        d1_2.F("compile(pattern)", Pattern.compile("(\\n+)(?!.*\\1)$"));
    }

    /**
     * Bits of defaultFlags pick the defaults: 0x2 modifier, 0x4 valueStyle, 0x8 labelStyle, 0x10
     * labelColor, 0x20 valueColor, 0x40 shape. Bit 0x1 is never tested, so fields has no default
     * and must be supplied.
     */
    public static final void ExtraFieldsSection(List fields, r0.m_2 modifier, r1.e0_2 valueStyle, r1.e0_2 labelStyle,
            long labelColor, long valueColor, c1_2 shape, g0.j_2 composer, int changed, int defaultFlags) {
        d1_2.G("fields", fields);
        g0.a0_2 composerImpl = (g0.a0_2) composer;
        composerImpl.g0(339323538);
        r0.j_2 emptyModifier = r0.j_2.c;
        r0.m_2 modifier2;
        if ((defaultFlags & 2) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        int changed2;
        r1.e0_2 valueStyle2;
        if ((defaultFlags & 4) != 0) {
            valueStyle2 = ((s4_2) composerImpl.m(u4_2.a_4)).k;
            // Each style or color default clears its own three-bit group in changed2: 0x380 here,
            // then 0x1c00, 0xe000 and 0x70000 for labelStyle, labelColor and valueColor. Modifier
            // and shape defaults clear nothing. Example: defaultFlags 0x18 clears 0x1c00 and
            // 0xe000, leaving changed2 = changed & ~0xfc00.
            changed2 = changed & ~0x380;
        } else {
            valueStyle2 = valueStyle;
            changed2 = changed;
        }
        r1.e0_2 labelStyle2;
        if ((defaultFlags & 8) != 0) {
            composerImpl.f0(1504365198);
            LorreTixTypography typography = (LorreTixTypography) composerImpl.m(ThemeLocals.localTypography);
            composerImpl.v(false);
            labelStyle2 = typography.passfieldLabel;
            changed2 &= ~0x1c00;
        } else {
            labelStyle2 = labelStyle;
        }
        if ((defaultFlags & 0x10) != 0) {
            composerImpl.f0(396996487);
            PassColors colors = (PassColors) composerImpl.m(ThemeLocals.localColors);
            composerImpl.v(false);
            // labelColor and valueColor are parameters overwritten in place, so the restart lambda
            // at the end receives the resolved colors rather than the caller's.
            labelColor = colors.label;
            changed2 &= ~0xe000;
        }
        if ((defaultFlags & 0x20) != 0) {
            composerImpl.f0(396996487);
            PassColors colors = (PassColors) composerImpl.m(ThemeLocals.localColors);
            composerImpl.v(false);
            valueColor = colors.foreground;
            changed2 &= ~0x70000;
        }
        c1_2 shape2;
        if ((defaultFlags & 0x40) != 0) {
            shape2 = ExtraFieldsDefaults.shape;
        } else {
            shape2 = shape;
        }
        l2_2 uriHandler = (l2_2) composerImpl.m(j1_2.o);
        composerImpl.f0(1866774830);
        // An empty list shows the no_extra_information string, styled by emptyFieldsText, instead
        // of an empty annotation; a non-empty list goes through annotateFields with the resolved
        // styles and colors.
        r1.f_2 fieldContent = !((Collection) fields).isEmpty()
                ? annotateFields(fields, valueStyle2, labelStyle2, valueColor, labelColor)
                : emptyFieldsText(composerImpl, x.d1_2.z(R.string.no_extra_information, composerImpl));
        composerImpl.v(false);
        r0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
        // Only bits 0x70 of changed2 are forwarded, shifted to 0x70000 and OR-ed with 0x36000000;
        // for example, changed2 = 0x30 yields 0x36030000. The content lambda captures
        // fieldContent, shape2 and uriHandler.
        wa_2.d(x.d1_2.z(R.string.extra_fields, composerImpl),
                androidx.compose.foundation.a_2.a(1,
                ((androidx.compose.material3.e0_2) composerImpl.m(androidx.compose.material3.g0_2.a_4)).q()), null,
                null, 0.0F, modifier2, 0L, 0L, fillModifier,
                zd_2.k(composerImpl, -1697972728, new g0.y_2(fieldContent, shape2, uriHandler, 2)), composerImpl,
                changed2 << 12 & 0x70000 | 0x36000000, 220);
        d2_2 scope = composerImpl.x();
        if (scope != null) {
            // The original changed is stored, not changed2, together with defaultFlags, so a
            // restart resolves the same defaults again.
            scope.c(new ExtraFieldsRestartLambda(fields, modifier2, valueStyle2, labelStyle2, labelColor, valueColor,
                    shape2, changed, defaultFlags));
        }
    }

    /**
     * Bits of defaultFlags: 0x4 modifier, 0x8 valueStyle, 0x10 labelStyle, 0x20 valueColor, 0x40
     * labelColor. Bits 0x1 and 0x2 are never tested, so extraFields and extraFieldsChanged have no
     * defaults. Unlike ExtraFieldsSection, changed is never masked when a default is used.
     */
    public static final void ExtraFieldsEditor(List extraFields, sd.c_2 extraFieldsChanged, r0.m_2 modifier,
            r1.e0_2 valueStyle, r1.e0_2 labelStyle, long valueColor, long labelColor, g0.j_2 composer, int changed,
            int defaultFlags) {
        d1_2.G("extraFields", extraFields);
        d1_2.G("extraFieldsChanged", extraFieldsChanged);
        g0.a0_2 composerImpl = (g0.a0_2) composer;
        composerImpl.g0(-387434791);
        r0.m_2 emptyModifier = r0.j_2.c;
        r0.m_2 modifier2 = (defaultFlags & 4) != 0 ? emptyModifier : modifier;
        r1.e0_2 valueStyle2;
        if ((defaultFlags & 8) != 0) {
            valueStyle2 = ((s4_2) composerImpl.m(u4_2.a_4)).k;
        } else {
            valueStyle2 = valueStyle;
        }
        r1.e0_2 labelStyle2;
        if ((defaultFlags & 0x10) != 0) {
            composerImpl.f0(1504365198);
            LorreTixTypography typography = (LorreTixTypography) composerImpl.m(ThemeLocals.localTypography);
            composerImpl.v(false);
            labelStyle2 = typography.passfieldLabel;
        } else {
            labelStyle2 = labelStyle;
        }
        if ((defaultFlags & 0x20) != 0) {
            composerImpl.f0(396996487);
            PassColors colors = (PassColors) composerImpl.m(ThemeLocals.localColors);
            composerImpl.v(false);
            valueColor = colors.foreground;
        }
        if ((defaultFlags & 0x40) != 0) {
            composerImpl.f0(396996487);
            PassColors colors = (PassColors) composerImpl.m(ThemeLocals.localColors);
            composerImpl.v(false);
            labelColor = colors.label;
        }
        cd.s_2 sheetState = yc_2.I(composerImpl);
        composerImpl.f0(-492369756);
        Object rememberedSelection = composerImpl.G();
        ae_2 empty = ua_2.f;
        // A new selection holder starting at r1.d0_2.b is created only when G() returns the empty
        // sentinel; any other returned object is used as is.
        if (rememberedSelection == empty) {
            long initialSelection = r1.d0_2.b;
            rememberedSelection = sa_2.w(new r1.d0_2(initialSelection));
            composerImpl.r0(rememberedSelection);
        }
        composerImpl.v(false);
        l1_2 selectionState = (l1_2) rememberedSelection;
        // The selection is unboxed from the holder's current value and boxed again so it takes
        // part in the comparison below.
        long selection = ((r1.d0_2) selectionState.c()).a;
        sd.c_2 setSelection = selectionState.a();
        r1.d0_2 boxedSelection = new r1.d0_2(selection);
        composerImpl.f0(511388516);
        // The bitwise | makes every comparison run every time. Styles and colors are compared too,
        // so changing only those also rebuilds the provider.
        boolean invalid = composerImpl.g(boxedSelection) | composerImpl.g(extraFields)
                | composerImpl.g(valueStyle2) | composerImpl.g(labelStyle2)
                | composerImpl.g(Long.valueOf(valueColor)) | composerImpl.g(Long.valueOf(labelColor));
        Object rememberedValue = composerImpl.G();
        if (invalid || rememberedValue == empty) {
            // ParagraphLambda gets the selection as a plain long, so a changed selection yields a
            // new provider as well.
            rememberedValue = sa_2.n(new ParagraphLambda(extraFields, valueStyle2, labelStyle2, valueColor, labelColor,
                    selection));
            composerImpl.r0(rememberedValue);
        }
        composerImpl.v(false);
        q3_2 textFieldValue = (q3_2) rememberedValue;
        composerImpl.f0(-492369756);
        Object rememberedEnabled = composerImpl.G();
        if (rememberedEnabled == empty) {
            // The enabled flag is computed only on first creation: true when the list reached
            // through the value's .a.a() has at most one element. With two entries it is false.
            // Later changes to the value don't recompute it here.
            rememberedEnabled = sa_2.w(!(((x1.c0) textFieldValue.getValue()).a.a().size() > 1));
            composerImpl.r0(rememberedEnabled);
        }
        composerImpl.v(false);
        l1_2 enabledState = (l1_2) rememberedEnabled;
        // The sheet content lambda receives the same enabledState holder that the text field reads
        // below, and OpenSheetLambda receives the same sheetState.
        yc_2.d(sheetState, null, 0L, ((q2_2) composerImpl.m(s2_2.a_4)).d, null, 0.0F, false, null,
                zd_2.k(composerImpl, 1906739281, new SheetContentLambda(enabledState, 0)),
                ExtraFieldsComposables.sheetSlot, composerImpl, 905969664, 246);
        // While the field is disabled, tapping it opens the sheet instead.
        h2.b((x1.c0) textFieldValue.getValue(), new FieldsValueChange(setSelection, extraFieldsChanged),
                modifier2.j(!((Boolean) enabledState.getValue()).booleanValue()
                ? androidx.compose.foundation.a_2.m(emptyModifier, false, new OpenSheetLambda(sheetState, 0), 7)
                : emptyModifier), (Boolean) enabledState.getValue(), false,
                null, ExtraFieldsComposables.textFieldLabel, null, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, null,
                composerImpl, 1572864, 0, 0, 8388528);
        d2_2 scope = composerImpl.x();
        if (scope != null) {
            // Unlike the section's restart lambda, this one also captures extraFieldsChanged.
            scope.c(new ExtraFieldsRestartLambda(extraFields, extraFieldsChanged, modifier2, valueStyle2, labelStyle2,
                    valueColor, labelColor, changed, defaultFlags));
        }
    }

    /**
     * Builds one paragraph per field, each starting at the builder text's current length and
     * styled by valueStyle.b. The paragraph holds the label, when non-null, in labelSpanStyle
     * followed by a newline, then the value. Every index obtained from g is handed back to e,
     * either in a finally or in a catch that rethrows, so the pairing holds even when appending
     * fails.
     */
    public static final r1.f_2 annotateFields(List fields, r1.e0_2 valueStyle, r1.e0_2 labelStyle, long valueColor,
            long labelColor) {
        d1_2.G("$this$annotate", fields);
        d1_2.G("valueStyle", valueStyle);
        d1_2.G("labelStyle", labelStyle);
        // Only the .a part of each style is used, recolored with the given color; the paragraph
        // part comes from valueStyle.b alone, so labelStyle.b has no effect.
        r1.z_2 labelSpanStyle = r1.z_2.a(labelStyle.a, labelColor, null, null, null, 65534);
        r1.z_2 valueSpanStyle = r1.z_2.a(valueStyle.a, valueColor, null, null, null, 65534);
        Pattern urlPattern = Patterns.WEB_URL;
        d1_2.F("WEB_URL", urlPattern);
        d1_2.F("EMAIL_ADDRESS", Patterns.EMAIL_ADDRESS);
        r1.d_2 builder = new r1.d_2();
        for (PassField field : (List<PassField>) fields) {
            r1.p_2 paragraphStyle = valueStyle.b;
            d1_2.G("style", paragraphStyle);
            StringBuilder text;
            // The paragraph is added to both builder.e and builder.c; its position in builder.e
            // becomes paragraphIndex.
            r1.c_2 paragraph = new r1.c_2(paragraphStyle, (text = builder.a).length(), 0, null, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(paragraph);
            builder.c.add(paragraph);
            int paragraphIndex = styleStack.size() - 1;
            String displayValue;
            FormatType type;
            FormatType htmlType;
            try {
                String label = field.getLabel();
                if (label != null) {
                    int labelIndex = builder.g(labelSpanStyle);
                    try {
                        builder.b(label);
                        // The newline goes straight into the builder's StringBuilder before
                        // e(labelIndex), so it falls inside the label span and puts the value on
                        // the next line.
                        text.append('\n');
                    } finally {
                        builder.e(labelIndex);
                    }
                }
                // A FormattedPassField supplies its display value; any other field shows
                // getValue() unchanged. For HTML fields the URL is still searched in getValue(),
                // so a link target is found even when the display value lacks it.
                if (field instanceof FormattedPassField) {
                    displayValue = ((FormattedPassField) field).getDisplayValue();
                } else {
                    displayValue = field.getValue();
                }
                type = field.getFormatType();
                htmlType = FormatType.HTML_TEXT;
            } catch (Throwable t) {
                builder.e(paragraphIndex);
                throw t;
            }
            c2.m_2 linkDecoration = c2.m_2.c;
            appendValue: {
                be.d_2 match;
                yd.g_2 range;
                try {
                    if (type == htmlType) {
                        // HTML values link to the first URL found in the raw value.
                        String value = field.getValue();
                        d1_2.G("input", value);
                        Matcher matcher = urlPattern.matcher(value);
                        d1_2.F("nativePattern.matcher(input)", matcher);
                        be.d_2 htmlMatch;
                        if (!matcher.find(0)) {
                            htmlMatch = null;
                        } else {
                            htmlMatch = new be.d_2(matcher, value);
                        }
                        if (htmlMatch != null) {
                            String url = htmlMatch.a.group();
                            d1_2.F("matchResult.group()", url);
                            // The whole display value becomes the link text for the matched URL,
                            // placed between f(url) and d().
                            builder.f(url);
                            int linkIndex = builder.g(r1.z_2.a(valueSpanStyle, 0L, null, null, linkDecoration, 61439));
                            try {
                                builder.b(displayValue);
                            } finally {
                                builder.e(linkIndex);
                            }
                            builder.d();
                            break appendValue;
                        }
                        // An HTML value with no URL match is appended in the plain value style.
                        int valueIndex = builder.g(valueSpanStyle);
                        try {
                            builder.b(displayValue);
                        } finally {
                            builder.e(valueIndex);
                        }
                        break appendValue;
                    }
                    // Non-HTML values are searched in the display value itself, and only the first
                    // match becomes a link.
                    d1_2.G("input", displayValue);
                    Matcher matcher = urlPattern.matcher(displayValue);
                    d1_2.F("nativePattern.matcher(input)", matcher);
                    if (!matcher.find(0)) {
                        match = null;
                    } else {
                        match = new be.d_2(matcher, displayValue);
                    }
                    if (match == null) {
                        int valueIndex = builder.g(valueSpanStyle);
                        try {
                            builder.b(displayValue);
                        } finally {
                            builder.e(valueIndex);
                        }
                        break appendValue;
                    }
                    Matcher found = match.a;
                    // first and last come from the range built on the match's start and end;
                    // substring(first, last + 1) below treats last as inclusive.
                    range = a6_2.h(found.start(), found.end());
                    d1_2.G("range", range);
                } catch (Throwable t) {
                    builder.e(paragraphIndex);
                    throw t;
                }
                int last = range.b;
                int first = range.a;
                try {
                    // Example: with first = 6 and last = 16, the prefix is characters 0 to 5, the
                    // link covers 6 to 16 and the suffix starts at 17.
                    String linkText = displayValue.substring(first, last + 1);
                    d1_2.F("this as java.lang.String\u2026ing(startIndex, endIndex)", linkText);
                    // Prefix, link and suffix each sit in their own try that swallows Exception,
                    // so a failure in one part drops only that part and the others are still
                    // appended.
                    try {
                        int prefixIndex = builder.g(valueSpanStyle);
                        try {
                            String prefix = displayValue.substring(0, first);
                            d1_2.F("this as java.lang.String\u2026ing(startIndex, endIndex)", prefix);
                            builder.b(prefix);
                        } finally {
                            builder.e(prefixIndex);
                        }
                    } catch (Exception ignored) {}
                    try {
                        String url = match.a.group();
                        d1_2.F("matchResult.group()", url);
                        builder.f(url);
                        int linkIndex = builder.g(r1.z_2.a(valueSpanStyle, 0L, null, null, linkDecoration, 61439));
                        try {
                            builder.b(linkText);
                        } finally {
                            builder.e(linkIndex);
                        }
                        builder.d();
                    } catch (Exception ignored) {}
                    try {
                        int suffixIndex = builder.g(valueSpanStyle);
                        int suffixStart = last + 1;
                        try {
                            String suffix = displayValue.substring(suffixStart, displayValue.length());
                            d1_2.F("this as java.lang.String\u2026ing(startIndex, endIndex)", suffix);
                            builder.b(suffix);
                        } finally {
                            builder.e(suffixIndex);
                        }
                    } catch (Exception ignored) {}
                } catch (Throwable t) {
                    // Throwables that escape, such as Errors, return paragraphIndex to e before
                    // being rethrown, matching the normal path at the end of the loop.
                    builder.e(paragraphIndex);
                    throw t;
                }
            }
            // Closes this field's paragraph on the normal path, including every break out of
            // appendValue.
            builder.e(paragraphIndex);
        }
        builder.h();
        return builder.h();
    }

    /**
     * Styles text with the span part of the k text style and a color derived in two steps: the
     * color read through m0_2.a_4 goes through w0.s_2.c with the float read through z0_2.a_4, then
     * again with the result of l3_2.b.
     */
    public static final r1.f_2 emptyFieldsText(g0.j_2 composer, String text) {
        g0.a0_2 composerImpl = (g0.a0_2) composer;
        composerImpl.f0(2037941532);
        long color = w0.s_2.c(w0.s_2.c(((w0.s_2) composerImpl.m(m0_2.a_4)).a_4,
                ((Number) composerImpl.m(z0_2.a_4)).floatValue(), 0.0F, 0.0F, 0.0F, 14), l3_2.b(composerImpl, 0),
                0.0F, 0.0F, 0.0F, 14);
        r1.d_2 builder = new r1.d_2();
        int styleIndex = builder.g(r1.z_2.a(((s4_2) composerImpl.m(u4_2.a_4)).k.a, color, null, null, null, 65534));
        try {
            builder.b(text);
        } finally {
            builder.e(styleIndex);
        }
        r1.f_2 result = builder.h();
        composerImpl.v(false);
        return result;
    }
}
