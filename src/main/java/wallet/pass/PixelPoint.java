/*
 * Immutable pair of column and row, typed as a PassIdentifier.
 */
package wallet.pass;

public final class PixelPoint extends PassIdentifier
{
		public final int column;

		public final int row;

		public PixelPoint(int column, int row)
		{
				this.column = column;
				this.row = row;
		}
}
