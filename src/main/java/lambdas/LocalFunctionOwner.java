package lambdas;

/**
 * The file class that owns the editor dashboard's local function closeAdvancedOptions; function
 * references to it name this class as their owner.
 */
public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
