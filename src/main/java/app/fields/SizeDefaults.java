/*
 * Holds one size constant, 100f by 100f, packed into a long.
 */
package app.fields;

import app.resources.StringResources;

public abstract class SizeDefaults {

    public static final long SIZE = StringResources.pack(100f, 100f);
}
