// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name
// androidx.appcompat.widget.s3_2 (fields a = isNullable, b = defaultValuePresent, c = type,
// d = defaultValue). The package is the one its callers name.
package androidx.appcompat.widget;

import androidx.navigation.NavArgument;

public class s3_2 extends NavArgument.Builder {
}
