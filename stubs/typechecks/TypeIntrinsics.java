// Stand-in for kotlin.jvm.internal.TypeIntrinsics (name typechecks.TypeIntrinsics).
package typechecks;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** beforeCheckcastToFunctionOfArity: the value itself, after checking it is a function of that arity. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
