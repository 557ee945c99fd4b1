/*
 * Resumption state for SettingsRepository.saveListFilter. invokeSuspend saves the incoming result,
 * marks label with its sign bit and calls saveListFilter again, passing null and this object.
 */
package app.lorretix.list;

public final class PassRepositoryBContinuation extends nd.c_2 {
    public final SettingsRepository owner;
    public int label;
    public Object result;

    public PassRepositoryBContinuation(SettingsRepository passRepository, ld.d_2 continuation) {
        super(continuation);
        this.owner = passRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveListFilter(null, this);
    }
}
