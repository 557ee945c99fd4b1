// Stand-in for an appcompat-side event type under the obfuscated name b1.c_2: the argument of the
// navigation-event hook the older activities override with empty bodies.
package b1;

public class c_2 {
}
