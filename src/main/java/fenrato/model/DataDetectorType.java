/*
 * Four kinds of data detection: phone number, link, address and calendar event.
 */
package fenrato.model;

public enum DataDetectorType {
    PKDataDetectorTypePhoneNumber,
    PKDataDetectorTypeLink,
    PKDataDetectorTypeAddress,
    PKDataDetectorTypeCalendarEvent
}
