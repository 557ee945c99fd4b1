package app.passes;

/** The analytics helper as the pass screens use it: record logs an action done on a pass. */
public interface PassRepositoryImpl extends PassRepository {
    void record(PassAction action, wallet.pass.PassData pass, String message);
}
