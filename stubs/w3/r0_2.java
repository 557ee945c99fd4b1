// Stand-in for the androidx.navigation.Navigator.Name annotation under its obfuscated name
// w3.r0_2: the name a navigator class is registered under.
package w3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface r0_2 {
    String value();
}
