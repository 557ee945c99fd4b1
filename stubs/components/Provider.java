// Stand-in for com.google.firebase.inject.Provider under the name components.Provider (get()).
package components;

public interface Provider {
    Object get();
}
