package wallet.pass;

/**
 * @see ImportResult
 */
public abstract class PassIdentifier extends ImportResult
{

}
