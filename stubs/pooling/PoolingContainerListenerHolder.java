// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the invented name pooling.PoolingContainerListenerHolder.
package pooling;

public class PoolingContainerListenerHolder {
}
