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
}
