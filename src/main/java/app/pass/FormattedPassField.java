package app.pass;

import wallet.pass.PassField;

/** A pass field that shows its value formatted (date, number, currency ...) rather than raw. */
public interface FormattedPassField extends PassField {
    String getDisplayValue();
}
