// Stand-in for the event given to a click action in a merged lambda (invented name events.UiEvent); a marker, no members are used.
package events;

public interface UiEvent {
}
