/*
 * Takes one named field value per add call, with overloads for objects, int, long and boolean;
 * each returns a context, so calls can be chained.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {

 ObjectEncoderContext add(FieldDescriptor name, Object value)
      throws IOException;

 ObjectEncoderContext add(FieldDescriptor name, int value) throws IOException;

 ObjectEncoderContext add(FieldDescriptor name, long value) throws IOException;

 ObjectEncoderContext add(FieldDescriptor name, boolean value)
      throws IOException;
}
