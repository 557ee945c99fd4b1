// Stand-in for firebase-encoders ObjectEncoder (obfuscated name encoding.c_2; implementers
// define a(value, ctx)); an alias of encoding.Encoder2.
package encoding;

public interface c_2 extends Encoder2 {
}
