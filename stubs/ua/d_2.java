// Stand-in for com.google.zxing.Writer (obfuscated name ua.d_2): h(contents, format, hints)
// encodes at the writer's natural size (width and height 0).
package ua;

import java.util.EnumMap;

public interface d_2 {
    wa.b_2 h(String contents, a_2 format, EnumMap hints);
}
