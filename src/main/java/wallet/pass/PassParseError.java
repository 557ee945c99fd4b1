package wallet.pass;

/**
 * @see PassError#PassError(String)
 */
public final class PassParseError extends PassError
{
		/**
		 * Passes a null message, so message on this error is always null.
		 */
		protected PassParseError()
		{
				super(null);
		}

		/**
		 * The import code names the failure; the message is kept on PassError.
		 */
		public PassParseError(String message)
		{
				super(message);
		}
}
