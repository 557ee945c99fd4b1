// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name flow.e_2); same as ge.e_2.
package flow;

public interface e_2 extends ge.e_2 {
}
