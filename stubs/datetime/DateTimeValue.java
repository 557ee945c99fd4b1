// Stand-in for the date-time type PassData.getExpirationDate names (name datetime.DateTimeValue); a marker:
// the implementers return String (see /work/tools/notes/kotlin.md, mends).
package datetime;

public interface DateTimeValue {
}
