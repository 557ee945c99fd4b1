/*
 * Holds one shared logger, created by zc_2.b for the DatabaseHolder class.
 */
package app.database;

import id.e_2;

import app.compose.util.zc_2;

public abstract class Logging {
    public static final e_2 logger = zc_2.b(DatabaseHolder.class);
}
