package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/** Describes a named field and the annotations attached to it. */
public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   /** Constructs a new {@link FieldDescriptor} without any annotations attached. */
   public static FieldDescriptor of(String name) {
      // The map is keyed by annotation class, so with this empty map getAnnotation returns null
      // for every type.
      return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
   }

   /** Returns the annotation of the given type attached to this field, or null. */
   public final Annotation getAnnotation(Class annotationType) {
      return (Annotation) properties.get(annotationType);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FieldDescriptor)) {
         return false;
      } else {
         FieldDescriptor other = (FieldDescriptor) obj;
         // Equality needs both the name and the annotation map to match, so two descriptors with
         // the same name but different annotations differ.
         return this.name.equals(other.name) && this.properties.equals(other.properties);
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same two fields as equals, which keeps equal descriptors hashing alike.
      int nameHash = this.name.hashCode() * 31;
      return this.properties.hashCode() + nameHash;
   }

   @Override
   public final String toString() {
      // Only the annotation values are printed, not their class keys.
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
   }
}
