/*
 * Two charsets, each able to give its standard name by rewriting its constant name.
 */
package wallet.pass;

import java.util.Locale;

import app.text.TextUtils2;
import app.wear.parcel.d1_2;

public enum Charset2
{
		UTF_8,
		ISO_8859_1;

		public static final CharsetCompanion Companion = new CharsetCompanion();

		public final String getCharsetName()
		{
				String s = name().toUpperCase(Locale.ROOT);
				d1_2.F("this as java.lang.String).toUpperCase(Locale.ROOT)", s);
				// Swaps "_" for "-" in the upper-cased name, so UTF_8 becomes "UTF-8".
				return TextUtils2.replace(s, "_", "-");
		}
}
