// Stand-in for a Play services Clock-style interface (obfuscated name l6.a_2): currentTimeMillis.
package l6;

public interface a_2 {
    long currentTimeMillis();
}
