package wallet.pass;

/**
 * Companion object of {@link Charset2}.
 */
public final class CharsetCompanion
{
}
