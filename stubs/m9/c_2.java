// Stand-in for firebase-encoders ObjectEncoder (obfuscated name m9.c_2; implementers define
// a(value, ctx)); an alias of encoding.Encoder2.
package m9;

public interface c_2 extends encoding.Encoder2 {
}
