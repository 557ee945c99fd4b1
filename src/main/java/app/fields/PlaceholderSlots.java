/*
 * Both slots are built once at class load, each with its own fixed key and false as the last
 * argument, and every use shares them.
 */
package app.fields;

import app.encoder.ComposeBridgeHolder;
import composable.ComposableBlock;
import app.di.AppDefinitions;

// Composable lambda instances for the header and footer slots.
public abstract class PlaceholderSlots {
    public static final ComposableBlock headerSlot = ComposeBridgeHolder.lambdaInstance(-1887754947, androidx.compose.material3.j0_2.m, false);
    public static final ComposableBlock footerSlot = ComposeBridgeHolder.lambdaInstance(710213887, AppDefinitions.footerContent, false);
}
