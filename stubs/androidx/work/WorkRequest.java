// Stand-in for androidx.work.WorkRequest: which worker to run, with what input, tags, delay and
// backoff.
package androidx.work;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;

    private final UUID id;
    private final String workerClassName;
    private final Data inputData;
    private final Set<String> tags;
    private final long initialDelayMillis;
    private final BackoffPolicy backoffPolicy;
    private final long backoffDelayMillis;
    private final Constraints constraints;

    protected WorkRequest(Builder<?, ?> builder) {
        this.id = builder.id;
        this.workerClassName = builder.workerClass.getName();
        this.inputData = builder.inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
        this.initialDelayMillis = builder.initialDelayMillis;
        this.backoffPolicy = builder.backoffPolicy;
        this.backoffDelayMillis = builder.backoffDelayMillis;
        this.constraints = builder.constraints;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getWorkerClassName() {
        return workerClassName;
    }

    public Data getInputData() {
        return inputData;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public BackoffPolicy getBackoffPolicy() {
        return backoffPolicy;
    }

    public long getBackoffDelayMillis() {
        return backoffDelayMillis;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        Data inputData = Data.EMPTY;
        long initialDelayMillis;
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        long backoffDelayMillis = DEFAULT_BACKOFF_DELAY_MILLIS;
        Constraints constraints = Constraints.NONE;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        abstract B getThisObject();

        abstract W buildInternal();

        public final B setId(UUID id) {
            this.id = id;
            return getThisObject();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return getThisObject();
        }

        public final B setInputData(Data inputData) {
            this.inputData = inputData;
            return getThisObject();
        }

        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return getThisObject();
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            initialDelayMillis = timeUnit.toMillis(duration);
            return getThisObject();
        }

        public B setInitialDelay(Duration duration) {
            initialDelayMillis = duration.toMillis();
            return getThisObject();
        }

        public final W build() {
            W built = buildInternal();
            id = UUID.randomUUID();
            return built;
        }
    }
}
