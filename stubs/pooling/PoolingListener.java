// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (invented name pooling.PoolingListener): onRelease is called when the pooling container releases its views.
package pooling;

public interface PoolingListener {
    void onRelease();
}
