package passstore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassList;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The older screens' pass storage. The passes live in the app's pass store (the current
 * generation's database and image files, through CurrentPassStore), so both generations show the
 * same passes. What only the older screens know, whether a pass is archived, is kept beside it in
 * the app's preferences. Reads made here are synchronous; the writes of the screens run on one
 * background thread and then publish the new map to getPasses().
 */
public final class PassRepository {
    private static final String ARCHIVE_PREFERENCES = "com.lorretix.lorretix.passstore.ARCHIVED_PASSES";
    private static final String ARCHIVED_IDS_KEY = "archived_pass_ids";

    private static PassRepository instance;

    private final Context context;
    private final PassStoreBackend store;
    private final MutableLiveData<LinkedHashMap<String, Pass>> passes = new MutableLiveData<>();
    private final ExecutorService writer = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PassRepository");
        thread.setDaemon(true);
        return thread;
    });

    private PassRepository(Context context, PassStoreBackend store) {
        this.context = context;
        this.store = store;
    }

    public static synchronized PassRepository getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One repository per application (a new application process gets a new one).
        if (instance == null || instance.context != appContext) {
            instance = new PassRepository(appContext, new CurrentPassStore(appContext));
        }
        return instance;
    }

    /** Every stored pass, read now (watch services, importers). */
    public static PassList load(Context context) {
        return new PassList(context, getInstance(context).loadAll());
    }

    /** The stored passes by id, in store order; updated after every write and refresh. */
    public LiveData<LinkedHashMap<String, Pass>> getPasses() {
        return passes;
    }

    /** Reads the store again (in the background) and publishes it. */
    public void refresh() {
        writer.execute(() -> publish(loadAll()));
    }

    /** Reads the store now and publishes it (a screen being created reads the passes at once). */
    public void loadNow() {
        publish(loadAll());
    }

    /** Reads every stored pass now. */
    public synchronized LinkedHashMap<String, Pass> loadAll() {
        Set<String> archived = archivedIds();
        LinkedHashMap<String, Pass> map = new LinkedHashMap<>();
        List<Pass> stored = store.loadAll();
        for (Pass pass : stored) {
            pass.setArchived(archived.contains(pass.getId()));
            map.put(pass.getId(), pass);
        }
        return map;
    }

    /** The pass with this id, from the published map or else from the store; null if there is none. */
    public Pass getPass(String id) {
        if (id == null) {
            return null;
        }
        LinkedHashMap<String, Pass> current = passes.getValue();
        if (current != null && current.containsKey(id)) {
            return current.get(id);
        }
        return loadAll().get(id);
    }

    /** Stores the pass (a new id adds it, a known id replaces it), then publishes the store. */
    public void save(Pass pass) {
        writer.execute(() -> {
            saveNow(pass);
            publish(loadAll());
        });
    }

    /** Removes the pass from the store, then publishes the store. */
    public void delete(Pass pass) {
        writer.execute(() -> {
            deleteNow(pass.getId());
            publish(loadAll());
        });
    }

    /** Stores the pass now (callers already off the main thread). */
    public synchronized void saveNow(Pass pass) {
        store.save(pass);
        setArchived(pass.getId(), Boolean.TRUE.equals(pass.isArchived()));
    }

    public synchronized void deleteNow(String id) {
        store.delete(id);
        setArchived(id, false);
    }

    private void publish(LinkedHashMap<String, Pass> map) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            passes.setValue(map);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> passes.setValue(map));
        }
    }

    private Set<String> archivedIds() {
        return new HashSet<>(preferences().getStringSet(ARCHIVED_IDS_KEY, new HashSet<>()));
    }

    private void setArchived(String id, boolean archived) {
        Set<String> ids = archivedIds();
        boolean changed = archived ? ids.add(id) : ids.remove(id);
        if (changed) {
            preferences().edit().putStringSet(ARCHIVED_IDS_KEY, ids).apply();
        }
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(ARCHIVE_PREFERENCES, Context.MODE_PRIVATE);
    }
}
