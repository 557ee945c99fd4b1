// Stand-in for com.google.android.gms.common.images.Size under the name app.media.CameraSize: the
// interface of the size (width, height); media.CameraSize is the class that implements it.
// parse = Size.parseSize ("WxH" or "W*H").
package app.media;

public interface CameraSize {
    int getWidth();

    int getHeight();

    static media.CameraSize parse(String value) {
        if (value == null) {
            throw new IllegalArgumentException("string must not be null");
        }
        int separator = value.indexOf('*');
        if (separator < 0) {
            separator = value.indexOf('x');
        }
        if (separator < 0) {
            throw new NumberFormatException("Invalid Size: \"" + value + "\"");
        }
        try {
            return new media.CameraSize(Integer.parseInt(value.substring(0, separator)), Integer.parseInt(value.substring(separator + 1)));
        } catch (NumberFormatException e) {
            throw new NumberFormatException("Invalid Size: \"" + value + "\"");
        }
    }
}
