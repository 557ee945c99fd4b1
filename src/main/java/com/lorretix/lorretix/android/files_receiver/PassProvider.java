/*
 * Content provider built on FileShareProvider with argument 0, exposing a static DrateVikHandler
 * as Companion.
 */
package com.lorretix.lorretix.android.files_receiver;

import compat.FileShareProvider;

import app.dratevik.DrateVikHandler;

public final class PassProvider extends FileShareProvider {
    public static final DrateVikHandler Companion = new DrateVikHandler(27, 0);

    public PassProvider() {
        super(0);
    }
}
