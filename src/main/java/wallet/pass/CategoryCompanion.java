package wallet.pass;

/**
 * Companion object of {@link PassCategory}.
 */
public final class CategoryCompanion
{
}
