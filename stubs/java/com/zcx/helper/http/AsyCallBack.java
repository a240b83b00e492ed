/*
 * Stand-in for the zcx helper library's request callback, which no registry serves. A post calls
 * one of these on the main thread: onSuccess with the parsed result, or onFail with a message.
 */
package com.zcx.helper.http;

public class AsyCallBack<T> {
    public void onSuccess(T t) {
    }

    public void onFail(String message) {
    }
}
