package wallet.pass;

/**
 * @see PassError#PassError(String)
 */
public final class PassLoadError extends PassError
{
		/**
		 * Passes a null message, so message on this error is always null.
		 */
		protected PassLoadError()
		{
				super(null);
		}

		/**
		 * The import code names the failure; the message is kept on PassError.
		 */
		public PassLoadError(String message)
		{
				super(message);
		}
}
