// Stand-in for kotlin.Unit (obfuscated name id.w_2; also implements every other Unit alias).
package id;

/**
 * The Unit value of the decompiled code. kotlin.Unit is a final class, and callers declare
 * variables of each alias type (id.w_2, core.Unit, base.Unit ...), so the aliases are interfaces
 * and this one object implements them all. It prints like kotlin.Unit.
 */
public final class w_2 implements
        id.Unit,
        id.NoResult,
        core.Unit,
        core.UnitValue,
        core.VoidResult,
        base.Unit,
        lang.Unit,
        kotlinlang.Unit,
        app.core.Unit,
        app.core.UnitResult,
        app.core.UnitValue,
        app.kt.UnitValue,
        app.lang.UnitValue,
        app.results.NoValue,
        app.results.UnitValue,
        app.runtime.Unit,
        tuples.UnitValue {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
