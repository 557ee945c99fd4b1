/*
 * Holds an immutable pass field: a raw value, a key, an optional label, an alignment, a format
 * style and an optional notification message, exposed through the PassField interface. The getters
 * are cross-wired: getPattern returns label and getLabel returns notificationMessage. The copy
 * constructor reads them back in the same pairing, so a copy keeps each value in its slot.
 * getFormattedValue turns the raw value into display text according to style, decoding structured
 * payloads for the currency and date styles through the shared Serializer, and falls back to the
 * raw value when formatting throws.
 */
package app.pass;

import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;

import com.lorretix.lorretix.domain.models.PassField$PassFieldStyledValue$CurrencyStyledValue;
import com.lorretix.lorretix.domain.models.PassField$PassFieldStyledValue$DateTimeStyledValue;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Currency;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;

import checks.NullChecks;

import codec.Serializer;

import hash.HashHelper;

import markup.HtmlParser;

import app.context.PassComposables;

import util.SerializerLookup;

import wallet.pass.DateStyle;
import wallet.pass.FormatType;
import wallet.pass.PassField;
import wallet.pass.TextAlignment;

public final class PassFieldImpl implements PassField {

    /**
     * The form of this raw string depends on style: a number for the numeric styles, an encoded
     * styled value for CURRENCY and TEMPORAL, and markup for HTML_TEXT.
     */
    public final String value;
    public final String key;
    public final String label;
    public final TextAlignment textAlignment;
    public final FormatType style;
    public final String notificationMessage;

    /**
     * Value, key, alignment and style must be non-null; label and notification message may be
     * null.
     */
    public PassFieldImpl(final String value, final String key, final String label, final TextAlignment textAlignment, final FormatType style, final String notificationMessage) {
        super();
        NullChecks.checkNotNullParameter("value", value);
        NullChecks.checkNotNullParameter("key", key);
        NullChecks.checkNotNullParameter("textAlignment", textAlignment);
        NullChecks.checkNotNullParameter("style", style);
        this.value = value;
        this.key = key;
        this.label = label;
        this.textAlignment = textAlignment;
        this.style = style;
        this.notificationMessage = notificationMessage;
    }

    // Bits of flags select defaults for the key, label, alignment and style.
    public PassFieldImpl(String value, String label, int flags) {
        // For example, flags 30 (bits 2, 4, 8 and 16) gives a random UUID key, a null label,
        // NATURAL alignment and NONE style, with no notification message.
        this(value,
            (flags & 2) != 0 ? UUID.randomUUID().toString() : null,
            (flags & 4) != 0 ? null : label,
            (flags & 8) != 0 ? TextAlignment.NATURAL : null,
            (flags & 16) != 0 ? FormatType.NONE : null,
            null);
    }

    public PassFieldImpl(PassField passField) {
        // Maps getPattern to label and getLabel to notificationMessage, matching the getters
        // below.
        this(passField.getValue(),
            passField.getKey(),
            passField.getPattern(),
            passField.getTextAlignment(),
            passField.getFormatType(),
            passField.getLabel());
    }

    // PassField

    @Override
    public String getLabel() {
        return this.notificationMessage;
    }

    @Override // wallet.pass.PassField
    public FormatType getFormatType() {
        return this.style;
    }

    @Override // wallet.pass.PassField
    public String getPattern() {
        return this.label;
    }

    public String getFormattedValue() {
        String str;
        String value = this.value;

        // Any exception from parsing, decoding or formatting is caught below, so malformed input
        // shows the raw value instead of failing.
        try {
            switch (this.style)
            {
                case DECIMAL: {
                    // Uses the default-locale number format; for example, 1234.5 becomes 1,234.5
                    // in an English locale.
                    NumberFormat numberInstance = NumberFormat.getNumberInstance();
                    double parseDouble = Double.parseDouble(value);
                    str = numberInstance.format(parseDouble);
                    break;
                }
                case CURRENCY: {
                    Serializer serializer = Serializer.INSTANCE;
                    KSerializer serializer2 = SerializerLookup.serializer(serializer.serializersModule, Reflection.getOrCreateKotlinClass(PassField$PassFieldStyledValue$CurrencyStyledValue.class));
                    // Decodes the value into a currency payload whose code must be a valid ISO
                    // 4217 code; otherwise Currency.getInstance throws and the raw value is
                    // returned.
                    PassField$PassFieldStyledValue$CurrencyStyledValue currencyValue = (PassField$PassFieldStyledValue$CurrencyStyledValue) serializer.decodeFromString(serializer2, value);
                    Currency currency = Currency.getInstance(currencyValue.code);
                    NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
                    numberFormat.setCurrency(currency);
                    return numberFormat.format(currencyValue.value);
                }
                case PERCENT: {
                    // Percent formatting multiplies by 100, so 0.25 shows as 25%.
                    NumberFormat percentInstance = NumberFormat.getPercentInstance();
                    double parseDouble = Double.parseDouble(value);

                    str = percentInstance.format(parseDouble);
                    NullChecks.checkNotNullExpressionValue("getPercentInstance()\n   \u2026.format(value.toDouble())", str);
                    break;
                }
                case TEMPORAL: {
                    Serializer serializer = Serializer.INSTANCE;
                    KSerializer serializer2 = SerializerLookup.serializer(serializer.serializersModule, Reflection.getOrCreateKotlinClass(PassField$PassFieldStyledValue$DateTimeStyledValue.class));
                    PassField$PassFieldStyledValue$DateTimeStyledValue dateTimeValue = (PassField$PassFieldStyledValue$DateTimeStyledValue) serializer.decodeFromString(serializer2, value);
                    String iso8601DateTime = dateTimeValue.iso8601DateTime;
                    DateStyle dateStyle = dateTimeValue.dateStyle;
                    DateStyle dateStyle2 = DateStyle.RELATIVE;
                    // RELATIVE styles report whole days from now. ChronoUnit.DAYS counts complete
                    // days, so a time 36 hours ahead gives 1 and one 36 hours past gives -1.
                    if (dateStyle == dateStyle2) {
                        // This RelativeDateTimeFormatter call needs API level 28; older devices
                        // get a medium localized date in the system time zone instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            long between = ChronoUnit.DAYS.between(OffsetDateTime.now(), OffsetDateTime.parse(iso8601DateTime));
                            RelativeDateTimeFormatter instance = RelativeDateTimeFormatter.getInstance();
                            NullChecks.checkNotNullExpressionValue("getInstance()", instance);
                            str = instance.format(between, RelativeDateTimeFormatter.RelativeDateTimeUnit.DAY);
                        } else {
                            str = OffsetDateTime.parse(iso8601DateTime).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        }
                        NullChecks.checkNotNullExpressionValue("{\n                      \u2026  }\n                    }", str);
                        break;
                    }
                    // Other styles map the date and time styles to FormatStyle separately, and a
                    // null mapping drops that half. When both are null, the
                    // IllegalArgumentException is caught and the raw value is shown.
                    FormatStyle formatStyle = PassComposables.getDateFormatStyle(dateTimeValue.dateStyle);
                    FormatStyle formatStyle2 = PassComposables.getDateFormatStyle(dateTimeValue.timeStyle);
                    DateTimeFormatter ofLocalizedDateTime = null;
                    if (formatStyle != null && formatStyle2 != null) {
                        ofLocalizedDateTime = DateTimeFormatter.ofLocalizedDateTime(formatStyle, formatStyle2);
                    } else if (formatStyle != null) {
                        ofLocalizedDateTime = DateTimeFormatter.ofLocalizedDate(formatStyle);
                    } else if (formatStyle2 != null) {
                        ofLocalizedDateTime = DateTimeFormatter.ofLocalizedTime(formatStyle2);
                    } else {
                        throw new IllegalArgumentException();
                    }
                    // The parsed offset time is shifted to the system default zone before
                    // formatting, so the clock time shown depends on the device zone.
                    str = OffsetDateTime.parse(iso8601DateTime).atZoneSameInstant(ZoneId.systemDefault()).format(ofLocalizedDateTime);
                    break;
                }
                case HTML_TEXT:
                    // The markup is parsed and flattened to plain text through toString.
                    str = HtmlParser.fromHtml(value, 63).toString();
                    break;
                case SCIENTIFIC:
                    // The pattern keeps up to three fraction digits in the mantissa, so 1500
                    // becomes 1.5E3.
                    String format = new DecimalFormat("0.###E0").format(Double.parseDouble(value));
                    str = format;
                    break;
                case SPELL_OUT:
                    // Formats exactly as DECIMAL does, so the number is shown in digits, not
                    // words.
                    NumberFormat numberInstance2 = NumberFormat.getNumberInstance();
                    double parseDouble2 = Double.parseDouble(value);
                    str = numberInstance2.format(parseDouble2);
                    break;
                default:
                    // Styles without a case here, such as NONE, show the raw value unchanged.
                    str = value;
                    break;
            }
        } catch (Exception e) {
            str = value;
        }
        return str;
    }

    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PassFieldImpl)) {
            return false;
        }
        PassFieldImpl that = (PassFieldImpl)other;
        // Compares all six fields; getLabel reads notificationMessage and getPattern reads label.
        if (!NullChecks.areEqual(this.value, that.value)) {
            return false;
        }
        if (!NullChecks.areEqual(this.getKey(), that.getKey())) {
            return false;
        }
        if (!NullChecks.areEqual(this.getLabel(), that.getLabel())) {
            return false;
        }
        if (this.getTextAlignment() != that.getTextAlignment()) {
            return false;
        }
        if (this.getFormatType() != that.getFormatType()) {
            return false;
        }
        return NullChecks.areEqual(this.getPattern(), that.getPattern());
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public TextAlignment getTextAlignment() {
        return this.textAlignment;
    }

    @Override // wallet.pass.PassField
    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        // Combines the same six fields that equals checks, multiplying by 31 at each step, so
        // equal fields give equal hashes.
        int hashCode = this.value.hashCode() * 31;
        int hashCode2 = HashHelper.combine(this.key, hashCode, 31);
        String label = this.label;
        int hashCode3 = (hashCode2 + (label == null ? 0 : label.hashCode())) * 31;
        int hashCode4 = (this.textAlignment.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.style.hashCode() + hashCode4) * 31;
        String notificationMessage = this.notificationMessage;
        return hashCode5 + (notificationMessage != null ? notificationMessage.hashCode() : 0);
    }

    public String toString() {
        return "PassFieldImpl(value=" + this.value + ", key=" + getKey() + ", label=" + this.label + ", textAlignment=" + getTextAlignment() + ", style=" + getFormatType() + ", notificationMessage=" + this.notificationMessage + ")";
    }
}
