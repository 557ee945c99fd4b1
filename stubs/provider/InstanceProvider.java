// Stand-in for a Provider interface (get()) under the name provider.InstanceProvider
// (app.dratevik.DrateVikHandler implements it).
package provider;

public interface InstanceProvider {
    Object get();
}
