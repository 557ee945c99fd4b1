// Stand-in for firebase-encoders' @Protobuf field annotation under the name app.compose.util.Service (only the
// tag is kept; nothing reads the annotation back).
package app.compose.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    int tag();
}
