// Stand-in for an ML Kit telemetry proto message class (encoder.Key136): only its class is used, as
// a registration key in PassDetailNav.registerTypeAdapters.
package encoder;

public final class Key136 {
}
