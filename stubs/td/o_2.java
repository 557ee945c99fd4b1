// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name td.o_2): the property of a delegate
// (the DataStore delegates), which reads its name.
package td;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements zd.h_2 {
    /** A top-level (package) property: flags 1 = the owner is a file facade. */
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
