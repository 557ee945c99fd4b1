// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name app.flow.x5_2; g = emit with
// the project's continuation type); same as ge.f_2.
package app.flow;

public interface x5_2 extends ge.f_2 {
}
