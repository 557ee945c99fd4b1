package wallet.pass;

/**
 * What one step of a pass import reports (progress, an id, a size, or an error). The import flows
 * emit these and the receiver screen turns each kind into its status text.
 */
public abstract class ImportResult
{
}
