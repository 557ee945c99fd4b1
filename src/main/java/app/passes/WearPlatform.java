/*
 * Wearable platforms known to the app, as four constants.
 */
package app.passes;

public enum WearPlatform {
    WearOs,
    Tizen,
    Garmin,
    Fitbit
}
