package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorretix.lorretix.entities.pass.Pass;

import java.util.LinkedHashMap;

import passstore.PassRepository;

/**
 * The older screens' view of the pass store: the stored passes by id (live), one pass by id, and
 * the writes (insert, update, save, delete), each handed to passstore.PassRepository, which
 * refreshes the live map when a write is done. The filter (0 active, 1 stored, 2 all) is what the
 * pass list shows.
 */
public class PassListViewModel extends AndroidViewModel {
    public static final int FILTER_ACTIVE = 0;
    public static final int FILTER_STORED = 1;
    public static final int FILTER_ALL = 2;

    private final PassRepository repository;
    private final MutableLiveData<Integer> filter = new MutableLiveData<>(FILTER_ALL);

    public PassListViewModel(Application application) {
        super(application);
        this.repository = PassRepository.getInstance(application);
        // The screens read getPasses().getValue() in onCreate (PassViewer positions its pager on the
        // pass it was opened for), so the first value is there before the constructor returns.
        repository.loadNow();
    }

    public LiveData<LinkedHashMap<String, Pass>> getPasses() {
        return repository.getPasses();
    }

    /** The stored pass with this id (read from the store if the live map has not got it yet), or null. */
    public Pass getPass(String id) {
        return repository.getPass(id);
    }

    public void insertPass(Pass pass) {
        repository.save(pass);
    }

    public void updatePass(Pass pass) {
        repository.save(pass);
    }

    public void savePass(Pass pass) {
        repository.save(pass);
    }

    public void deletePass(Pass pass) {
        repository.delete(pass);
    }

    public void setFilter(int filter) {
        this.filter.setValue(filter);
    }

    public LiveData<Integer> getFilter() {
        return filter;
    }
}
