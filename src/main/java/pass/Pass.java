package pass;

/**
 * The pass model as the export and DI code names it; the same concept as wallet.Pass, and
 * implemented by every wallet.pass.PassData.
 */
public interface Pass extends wallet.Pass
{
}
