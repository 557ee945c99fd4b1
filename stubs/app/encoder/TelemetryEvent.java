// Stand-in for firebase-encoders' @Protobuf field annotation under the name app.encoder.TelemetryEvent (only the
// tag is kept; nothing reads the annotation back).
package app.encoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TelemetryEvent {
    int tag();
}
