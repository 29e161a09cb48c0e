package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK (README): the settings handed to initSDK. */
public class V2TIMSDKConfig {
    private int logLevel;

    /**
     * Kept but never read: initSDK ignores the config, unlike the SDK, which applies the log
     * level.
     */
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public int getLogLevel() {
        return logLevel;
    }
}
