// Stand-in for kotlin.Function as the type of a captured callback (name core.ValueSetter).
package core;

public interface ValueSetter extends kotlin.Function {
}
