package ui.ticket;

/**
 * Shape specifying the default ticket shape.
 */
public final class TicketDefaultShape extends TicketCornerShape {
	/**
	 * A protected constructor on a final class means only the ui.ticket package can create this.
	 */
	protected TicketDefaultShape() {
		super(null);
	}

	/** The default ticket shape with the given corner size (PassHelper's shape for store cards). */
	public TicketDefaultShape(dimension.FixedDimensionSpec cornerSize) {
		super(cornerSize);
	}
}
