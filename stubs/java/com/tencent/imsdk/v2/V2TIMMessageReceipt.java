package com.tencent.imsdk.v2;

/**
 * Stand-in for the Tencent IM SDK (README): a read receipt. Only named in listener signatures; the in-memory store
 * has no receipts and never makes one.
 */
public class V2TIMMessageReceipt {
    V2TIMMessageReceipt() {
    }
}
