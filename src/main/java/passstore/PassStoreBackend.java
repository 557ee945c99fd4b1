package passstore;

import com.lorretix.lorretix.entities.pass.Pass;

import java.util.List;

/**
 * Where PassRepository keeps the passes: every pass, store (insert or replace by id), remove by id.
 * Called off the main thread.
 */
interface PassStoreBackend {
    List<Pass> loadAll();

    void save(Pass pass);

    void delete(String id);
}
