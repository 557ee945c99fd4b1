/*
 * Stages of a scan workflow, from not started through detection, confirmation and search.
 */
package app.camera;

public enum ScanState {
    NOT_STARTED,
    DETECTING,
    DETECTED,
    CONFIRMING,
    CONFIRMED,
    SEARCHING,
    SEARCHED
}
