/*
 * Holds one field value with an optional type string and text alignment, and turns the value into
 * display text according to that type. getInterpretedValue tests the type for currency, then
 * datetime, then percentage, and returns the raw value for any other type, decimal and integer
 * included.
 */
package com.lorretix.lorretix.entities.phpass;

import com.lorretix.lorretix.entities.phpass.PhPass.PhTextAlignment;

import java.time.ZonedDateTime;
import java.util.Currency;

import utils.DateFormatter;

public class PhPassField {

    /**
     * Types are matched by substring. Datetime and currency types carry a suffix after an
     * underscore, such as datetime_short or currency_EUR.
     */
    public static final String PHPASSFIELD_DATETIME = "datetime";
    public static final String PHPASSFIELD_DATETIME_SHORT = "short";
    public static final String PHPASSFIELD_DATETIME_MEDIUM = "medium";
    public static final String PHPASSFIELD_DATETIME_LONG = "long";

    public static final String PHPASSFIELD_DECIMAL = "decimal";
    public static final String PHPASSFIELD_INTEGER = "integer";
    public static final String PHPASSFIELD_CURRENCY = "currency";
    public static final String PHPASSFIELD_PERCENTAGE = "percentage";

    private String value;
    private String passFieldType;
    private PhTextAlignment textAlignment;

    public PhPassField(String value, String passFieldType, PhTextAlignment textAlignment) {
        this.value = value;
        this.passFieldType = passFieldType;
        this.textAlignment = textAlignment;
    }

    public String getInterpretedValue()
    {
        if(passFieldType == null || passFieldType.isEmpty()) return value;

        if(passFieldType.contains(PHPASSFIELD_CURRENCY))
        {
            // "currency_EUR" splits into an empty string and "EUR". Plain "currency" contains no
            // "currency_", so only one part remains and USD is used.
            String[] currencyParts = passFieldType.split(PHPASSFIELD_CURRENCY + "_");
            String currencyCode = currencyParts.length > 1 ? currencyParts[1] : null;
            currencyCode = (currencyCode == null || currencyCode.isEmpty()) ? "USD" : currencyCode;

            // The symbol comes from Currency in the default locale. An unknown code makes
            // Currency.getInstance throw IllegalArgumentException.
            return Currency.getInstance(currencyCode).getSymbol() + " " + value;
        }
        else if(passFieldType.contains(PHPASSFIELD_DATETIME))
        {
            int style = java.text.DateFormat.LONG;
            // The type needs text after "datetime_", since index 1 is read directly. A short
            // suffix wins over long, and any other suffix, such as medium, gives MEDIUM.
            String specificTypeLabel = passFieldType.split(PHPASSFIELD_DATETIME + "_")[1];

            if(specificTypeLabel.contains(PhPassField.PHPASSFIELD_DATETIME_SHORT)) style = java.text.DateFormat.SHORT;
            else if(!specificTypeLabel.contains(PhPassField.PHPASSFIELD_DATETIME_LONG)) style = java.text.DateFormat.MEDIUM;

            // value must be an ISO-8601 date-time with an offset or zone, as ZonedDateTime.parse
            // expects, or a DateTimeParseException is thrown.
            return DateFormatter.format(ZonedDateTime.parse(value), style);
        }
        else if(passFieldType.contains(PHPASSFIELD_PERCENTAGE))
        {
            // "0.25" becomes "25.0%", while a non-numeric value throws NumberFormatException.
            return (Double.parseDouble(value) * 100.0) + "%";
        }
        return value;
    }

    public String getPassFieldType() {
        return passFieldType;
    }

    public PhTextAlignment getTextAlignment() {
        return textAlignment;
    }

    public String getValue() {
        return value;
    }

    public void setPassFieldType(String passFieldType) {
        this.passFieldType = passFieldType;
    }

    public void setTextAlignment(PhTextAlignment textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PhPassField(String value, String passFieldType)
    {
        this(value, passFieldType, null);
    }

    public PhPassField(String value)
    {
        this(value, null, null);
    }
}
