package app.database;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

/**
 * The app's one DatabaseHolder (the Koin single), resolved on first use.
 */
public abstract class DatabaseProvider {
    public static final Lazy holder = KoinJavaComponent.inject(DatabaseHolder.class);
}
