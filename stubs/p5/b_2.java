// Stand-in for com.google.android.gms.common.util.Clock (obfuscated name p5.b_2).
package p5;

public interface b_2 {
    long currentTimeMillis();
}
