/*
 * Holds what SettingsRepository.addListFilter keeps across a suspension, including a repository
 * reference in source and a LocationImpl in value. On resume it stores the result, sets label's
 * sign bit and re-enters addListFilter with itself.
 */
package app.lorretix.list;

import app.pass.LocationImpl;

public final class PassRepositoryCContinuation extends nd.c_2 {
    public final SettingsRepository owner;
    public SettingsRepository source;
    public int label;
    public Object result;
    public LocationImpl value;

    public PassRepositoryCContinuation(SettingsRepository passRepository, ld.d_2 continuation) {
        super(continuation);
        this.owner = passRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addListFilter(null, this);
    }
}
