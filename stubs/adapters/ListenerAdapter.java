// Stand-in for a merged Play Tasks OnSuccessListener lambda (name adapters.ListenerAdapter; kind 1):
// hands the task's result to the wrapped Kotlin function.
package adapters;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements tasks.SuccessListener {
    public final int kind;
    public final Function1 function;

    public ListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        function.invoke(result);
    }
}
