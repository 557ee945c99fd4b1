// Stand-in for the annotation kotlinx.serialization.Serializable (name pe.Serializable). Java
// annotations cannot alias, so this one only marks the class as the real one does.
package pe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Serializable {
    /** The custom serializer class, as in the real annotation; Object means none. */
    Class<?> with() default Object.class;
}
