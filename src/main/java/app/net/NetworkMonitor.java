package app.net;

/**
 * 网络连通性监听器。可通过 {@link #isConnected()} 取得当前状态，也可接收连接状态变化回调。
 */
public interface NetworkMonitor {

    /**
     * 网络状态回调。当连接状态发生变化时被调用。
     */
    interface ConnectivityListener {
        /**
         * Receives true when at least one network with internet capability remains after the
         * change.
         */
        void onStatusChanged(boolean isConnected);
    }

    /** 当前是否有任意具备联网能力的网络。 */
    boolean isConnected();

    /** 停止监听并释放系统回调。 */
    void stop();
}
