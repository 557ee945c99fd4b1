/*
 * Static helpers that suspend a coroutine until a PendingTask completes, encode a value as JSON
 * onto an output, collect values into a growing list, and resolve a ViewModel from a store through
 * a scoped factory. sneakyThrow lets awaitTask rethrow a task's exception without a throws clause.
 */
package app.compose.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import callbacks.ContinuationCallback;
import ld.Continuation;
import coroutines.cancellable.ResumableContinuation;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.util.ContinuationUtils;
import di.InjectionScope;
import di.factory.ScopedViewModelFactory;
import executors.DirectExecutor;
import extras.ExtrasBundle;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import json.Serializer;
import json.encoding.Composer;
import json.encoding.IndentingComposer;
import json.encoding.JsonOutput;
import json.encoding.StreamEncoder;
import json.encoding.WriteMode;
import nullcheck.NullChecks;
import reflect.TypeRef;
import serialization.ValueSerializer;
import tasks.PendingTask;
import viewmodel.ViewModelResolver;

public abstract class TaskHelpers {
    /**
     * For an unfinished task, a ResumableContinuation wraps the intercepted frame and a
     * ContinuationCallback over it becomes the completion listener. For a finished task, a stored
     * exception is thrown even if the task is also cancelled. Otherwise a non-cancelled task
     * returns its result, and a cancelled one throws CancellationException.
     */
    public static final Object awaitTask(PendingTask task, Continuation frame) {
        if (!task.isComplete()) {
            ResumableContinuation continuation = new ResumableContinuation(1, ContinuationUtils.intercepted(frame));
            continuation.prepare();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationCallback(1, continuation));
            Object result = continuation.getResult();
            // When getResult returns the suspension marker, SuspensionProbes is told about the
            // frame before the marker is returned, which makes the caller suspend.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                SuspensionProbes.onSuspended(frame);
            }
            return result;
        }
        Exception exception = task.getException();
        if (exception != null) {
            throw TaskHelpers.<RuntimeException>sneakyThrow(exception);
        }
        if (!task.canceled) {
            return task.getResult();
        }
        throw new CancellationException("Task " + task + " was cancelled normally.");
    }

    public static final void encodeToJson(Serializer serializer, JsonOutput output, ValueSerializer strategy, Object obj) {
        NullChecks.checkNotNullParameter("<this>", serializer);
        NullChecks.checkNotNullParameter("serializer", strategy);
        WriteMode mode = WriteMode.OBJ;
        // Encoding starts in OBJ mode, with one empty encoder slot for each WriteMode value.
        StreamEncoder[] modeEncoders = new StreamEncoder[WriteMode.values().length];
        NullChecks.checkNotNullParameter("mode", mode);
        // The serializer's prettyPrint setting selects the indenting composer; otherwise a plain
        // Composer writes the output.
        Composer composer = serializer.configuration.prettyPrint ? new IndentingComposer(output, serializer) : new Composer(output);
        new StreamEncoder(composer, serializer, mode, modeEncoders).encodeValue(strategy, obj);
    }

    /**
     * Keeps one value bare and switches to a list at the second. Example: (null, a) returns a; (a,
     * b) returns a new list [a, b]; ([a, b], c) adds c to that same list and returns it. Because
     * any existing ArrayList is appended to, a first value that is itself an ArrayList receives
     * later values.
     */
    public static final Object appendToList(Object existingValue, Object newValue) {
        if (existingValue == null) {
            existingValue = newValue;
        } else if (existingValue instanceof ArrayList) {
            ((ArrayList) existingValue).add(newValue);
        } else {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(existingValue);
            arrayList.add(newValue);
            existingValue = arrayList;
        }
        return existingValue;
    }

    public static final ViewModel obtainViewModel(TypeRef owner, ViewModelStore viewModelStore, ExtrasBundle extras, InjectionScope scope) {
        NullChecks.checkNotNullParameter("viewModelStore", viewModelStore);
        NullChecks.checkNotNullParameter("extras", extras);
        NullChecks.checkNotNullParameter("scope", scope);
        // The resolver is built from the store, a ScopedViewModelFactory over owner and scope, and
        // the extras, and is queried with owner's Java class.
        return new ViewModelResolver(viewModelStore, new ScopedViewModelFactory(owner, scope), extras).get(UiHelpers.toJavaClass(owner));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
