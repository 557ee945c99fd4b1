/*
 * Callback interface that receives two long values and one float.
 */
package app.ui4;

public interface OffsetConsumer {
    void onOffset(long first, long second, float value);
}
