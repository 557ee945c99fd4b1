/*
 * Base ImportResult for failures, holding a message that the protected subclass constructors leave
 * null.
 */
package wallet.pass;

public class PassError extends ImportResult
{
		public final String message;

		public PassError(String message)
		{
				this.message = message;
		}
}
