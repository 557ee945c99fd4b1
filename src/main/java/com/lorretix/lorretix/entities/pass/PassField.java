/*
 * Holds one pass field: label, value, change message, alignment and a type that marks the value as
 * plain text or as a date, time or date-time to format. It also holds an optional attributed value
 * that is kept only when it contains a closing link tag. getValue returns the attributed value
 * when present; otherwise it formats the stored ISO zoned date-time string with the type's
 * DateFormat style, or returns the raw text. Static helpers compare fields by label and value and
 * replace quoted keys in text with translations, falling back from the requested language to
 * English to the default set. PassFieldStructure is an ordered map of fields keyed by string, with
 * a positional put.
 */
package com.lorretix.lorretix.entities.pass;

import android.icu.text.SimpleDateFormat;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorretix.lorretix.entities.pkpass.PkPass;

import java.io.Serializable;
import java.text.DateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import y8.Translation;
import y8.Translations;

import y9.DateFormats;

public class PassField implements Serializable {

    /**
     * Non-null only when it contains "</a>"; the constructor and the setter both enforce this, and
     * getValue prefers it over value.
     */
    private String attributedValue;
    private String changeMessage, label, value;
    private PkPass.TextAlignment textAlignment;
    /**
     * The constructor turns a null type into TEXT; the setter stores whatever it is given.
     */
    private PassFieldType passFieldType;

    public PassField(@Nullable String attributedValue,
                     @Nullable String changeMessage,
                     @Nullable String label,
                     @Nullable String value,
                     @Nullable PkPass.TextAlignment textAlignment,
                     @Nullable PassField.PassFieldType passFieldType) {

        // Text without a closing anchor tag is dropped to null here.
        try {
            this.attributedValue = attributedValue != null && attributedValue.contains("</a>")
                    ? attributedValue
                    : null;
        }
        catch (Exception ignore) {
            this.attributedValue = null;
        }

        this.changeMessage = changeMessage;
        this.label = label;
        this.value = value;
        this.textAlignment = textAlignment;

        if (passFieldType == null) {
            passFieldType = PassField.PassFieldType.TEXT;
        }

        this.passFieldType = passFieldType;
    }

    /**
     * Looser than equals: only label and value count, and two nulls are the same.
     */
    public static boolean areFieldContentsTheSame(PassField passField1, PassField passField2) {
        if (passField1 == passField2) return true;
        if (passField1 == null || passField2 == null || passField1.getClass() != passField2.getClass()) return false;
        return Objects.equals(passField1.label, passField2.label) && Objects.equals(passField1.value, passField2.value);
    }

    @NonNull
    public static String translateToDefaultLanguage(
            @Nullable String text,
            @Nullable Translations translations) {

        // Uses the device's default language code, for example "en" or "fr".
        return translateToLanguage(
                text,
                translations,
                Locale.getDefault().getLanguage()
        );
    }

    /**
     * Looks up the requested language, then English, then the default translations.
     */
    @NonNull
    public static String translateToLanguage(@Nullable String text,
                                             @Nullable Translations translations,
                                             @NonNull String language) {

        // first, try to get the translations for the specified language
        Translations translationsCompatible = null;
        try {
            // A missing language makes the lookup return null, which sends control to the English
            // step below; a cast failure is swallowed the same way.
            translationsCompatible = translations == null ? null : (Translations) translations.entries.get(language);
        }
        catch (Exception ignore) {
        }

        // otherwise, if the specified language is not supported,
        // try to get the translations for the ENGLISH language
        if (translationsCompatible == null) {
            try {
                // requireNonNull turns a missing English entry into an exception, which is how
                // control reaches the default translations.
                translationsCompatible = translations == null ? null : (Translations) Objects.requireNonNull(translations.entries.get(Locale.ENGLISH.getLanguage()));
            } catch (Exception e1) {
                // and, if also English is not supported,
                // try to get the default translations!
                try {
                    translationsCompatible = translations == null ? null : translations.defaultTranslations();
                } catch (Exception e2) {
                    translationsCompatible = null;
                }
            }
        }

        if (translationsCompatible == null) {
            // With no translations at all, the text comes back unchanged, null included.
            return text;
        } else {
            String output = text;

            for (String key : translationsCompatible.entries.keySet())
            {
                try {
                    // Only keys written inside double quotes are replaced: with key ABC, the text
                    // "ABC", quotes included, becomes the translation's string form. replaceAll
                    // reads the quoted key as a regular expression and treats $ and \ in the
                    // replacement specially. An entry that throws, for example with a null value
                    // or null text, is skipped.
                    String finalKey = "\"" + key + "\"";
                    Translation value = translationsCompatible.entries.get(key);

                    output = output.replaceAll(finalKey, value.toString());
                }
                catch (Exception ignore) {
                }
            }

            return output;
        }
    }

    /**
     * Compares attributed value, label, value, alignment and type, and leaves changeMessage out;
     * hashCode uses only label and value, which equal objects always share.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        PassField passField = (PassField) obj;
        return Objects.equals(attributedValue, passField.attributedValue) &&
                Objects.equals(label, passField.label) &&
                Objects.equals(value, passField.value) &&
                textAlignment == passField.textAlignment &&
                passFieldType == passField.passFieldType;
    }

    @NonNull
    public String generateDefaultKey() {
        // Built from getValue, so a date field's key holds its formatted text; a null label or
        // value appears as "null".
        return getLabel() + "/" + getValue();
    }

    public String getAttributedValue() {
        return attributedValue;
    }

    public String getChangeMessage() {
        return changeMessage;
    }

    public String getLabel() {
        return label;
    }

    public PassFieldType getPassFieldType() {
        return passFieldType;
    }

    public PkPass.TextAlignment getTextAlignment() {
        return textAlignment;
    }

    public String getValue() {

        // A stored attributed value wins over any formatting.
        if (attributedValue != null && !attributedValue.trim().isEmpty() &&
                attributedValue.contains("</a>")) {
            return attributedValue;
        }

        try {
            // TEXT returns -1 and skips formatting; a null type throws here, and the raw value is
            // returned.
            int style = passFieldType.getFormatStyle();

            if (style > -1) {
                // Expects an ISO zoned date-time; a parse failure is caught below and the raw
                // value is returned.
                final ZonedDateTime parsedDate = ZonedDateTime.parse(value);

                // DATETIME is tested first because every DATETIME name also contains DATE.
                if (passFieldType.name().contains("DATETIME")) {
                    return DateFormats.format(parsedDate, style);
                } else if (passFieldType.name().contains("DATE")) {
                    try {
                        // Converts to the device zone, then formats with the type's style;
                        // DATE_SHORT, for example, passes DateFormat.SHORT (3). A formatting
                        // failure returns an empty string rather than the raw value.
                        return SimpleDateFormat.getDateInstance(style)
                                .format(Date.from(
                                        parsedDate
                                                .withZoneSameInstant(ZoneId.systemDefault())
                                                .toInstant()));
                    } catch (Exception ignore) {
                        return "";
                    }
                } else {
                    try {
                        // TIME types take the same path with a time-only formatter.
                        return SimpleDateFormat.getTimeInstance(style)
                                .format(Date.from(
                                        parsedDate
                                                .withZoneSameInstant(ZoneId.systemDefault())
                                                .toInstant()));
                    } catch (Exception ignore) {
                        return "";
                    }
                }
            }
        } catch (Exception ignore) {
        }

        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    public void setAttributedValue(String attributedValue) {
        try {
            this.attributedValue = attributedValue != null && attributedValue.contains("</a>")
                    ? attributedValue
                    : null;
        }
        catch (Exception ignore) {
            this.attributedValue = null;
        }
    }

    public void setChangeMessage(String changeMessage) {
        this.changeMessage = changeMessage;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPassFieldType(PassFieldType passFieldType) {
        this.passFieldType = passFieldType;
    }

    public void setTextAlignment(PkPass.TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * getFormatStyle maps each type to a DateFormat style; the plain DATE, TIME and DATETIME use
     * DEFAULT.
     */
    public enum PassFieldType {
        TEXT,
        DATE, DATE_LONG, DATE_SHORT, DATE_FULL,
        TIME, TIME_LONG, TIME_SHORT, TIME_FULL,
        DATETIME, DATETIME_LONG, DATETIME_SHORT, DATETIME_FULL;

        /**
         * MEDIUM, a null style and any other unlisted style map to the plain type (here DATE).
         */
        public static PassFieldType fromDate(@Nullable FormatStyle dateTimeStyle) {
            switch (dateTimeStyle == null ? FormatStyle.MEDIUM : dateTimeStyle) {
                case FULL:
                    return DATE_FULL;
                case LONG:
                    return DATE_LONG;
                case SHORT:
                    return DATE_SHORT;
                default:
                    return DATE;
            }
        }

        /**
         * Same mapping as fromDate for date-time types: null and MEDIUM give DATETIME.
         */
        public static PassFieldType fromDateTime(@Nullable FormatStyle dateTimeStyle) {
            switch (dateTimeStyle == null ? FormatStyle.MEDIUM : dateTimeStyle) {
                case FULL:
                    return DATETIME_FULL;
                case LONG:
                    return DATETIME_LONG;
                case SHORT:
                    return DATETIME_SHORT;
                default:
                    return DATETIME;
            }
        }

        /**
         * Same mapping for time types: null and MEDIUM give TIME.
         */
        public static PassFieldType fromTime(@Nullable FormatStyle dateTimeStyle) {
            switch (dateTimeStyle == null ? FormatStyle.MEDIUM : dateTimeStyle) {
                case FULL:
                    return TIME_FULL;
                case LONG:
                    return TIME_LONG;
                case SHORT:
                    return TIME_SHORT;
                default:
                    return TIME;
            }
        }

        /**
         * Returns the java.text.DateFormat style constant for the size suffix, DEFAULT for the
         * plain types and -1 for TEXT, which getValue reads as no formatting.
         */
        public int getFormatStyle() {
            switch (this) {
                case DATETIME_FULL:
                case DATE_FULL:
                case TIME_FULL:
                    return DateFormat.FULL;

                case DATETIME:
                case DATE:
                case TIME:
                    return DateFormat.DEFAULT;


                case DATETIME_LONG:
                case DATE_LONG:
                case TIME_LONG:
                    return DateFormat.LONG;

                case DATETIME_SHORT:
                case DATE_SHORT:
                case TIME_SHORT:
                    return DateFormat.SHORT;
                default:
                    return -1;
            }
        }
    }

    /**
     * Insertion order is the display order; put with an index rebuilds the map to place a field at
     * a position.
     */
    public static class PassFieldStructure extends LinkedHashMap<String, PassField> {

        /**
         * Copies the entries in the given map's order.
         */
        public static PassFieldStructure fromHashMap(LinkedHashMap<String, PassField> passFields) {
            PassFieldStructure fields = new PassFieldStructure();
            fields.putAll(passFields);
            return fields;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PassFieldStructure)) return false;

            final PassFieldStructure fields = (PassFieldStructure) obj;
            // Equal when the sizes match and each key's field equals the other map's field under
            // the same key; order is not compared. A null field in this map throws inside the
            // stream, which is logged and gives false.
            if (size() != fields.size()) return false;
            try {
                return entrySet()
                        .stream()
                        .allMatch(
                                entry -> entry.getValue().equals(fields.get(entry.getKey()))
                        );
            } catch (Exception e) {
                Log.e("PassField", "equals: error", e);
                return false;
            }
        }

        @NonNull
        public ArrayList<PassField> getAsList() {
            return new ArrayList<>(values());
        }

        /**
         * A valid index runs from 0 to size inclusive, and size appends; with {a, b}, put("n", f,
         * 1) gives {a, n, b}. Unlike Map.put it returns the field now stored under key, not the
         * previous one.
         */
        public PassField put(@NonNull String key, PassField field, int index) {

            if (index < 0 || index > size()) {
                throw new IndexOutOfBoundsException("index " + index +
                        " must be equal or greater than zero and less than size of the map");
            }

            final LinkedHashMap<String, PassField> newMap = new LinkedHashMap<>();

            if (index == 0) {
                // The new entry goes in first, then the existing entries; an existing key keeps
                // first place but gets its old field back until the step below.
                newMap.put(key, field);
                newMap.putAll(this);
            } else {
                int i = 0;
                // Copies entries in order and slots the key in when the counter reaches index; at
                // index == size the counter never reaches it, so the key is appended below. An
                // existing key after index moves: {a, b, c} with put("c", x, 1) gives {a, c, b}.
                for (Map.Entry<String, PassField> entry : entrySet()) {
                    if (i == index) {
                        newMap.put(key, field);
                    }
                    newMap.put(entry.getKey(), entry.getValue());
                    i++;
                }
            }

            // A key that was already there was copied back with its old field: put the new one over
            // it (the key keeps its place).
            if (index == size() || containsKey(key)) {
                newMap.put(key, field);
            }

            // The rebuilt order replaces this map's contents in place, so every holder of this
            // structure sees the new order.
            clear();
            this.putAll(newMap);
            newMap.clear();

            return this.get(key);
        }
    }
}
