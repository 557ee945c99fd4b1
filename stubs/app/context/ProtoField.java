// Stand-in for firebase-encoders' @Protobuf field annotation under the name app.context.ProtoField (only the
// tag is kept; nothing reads the annotation back).
package app.context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
