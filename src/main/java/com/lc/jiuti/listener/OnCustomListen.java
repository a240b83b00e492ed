/*
 * Callback carrying a position, a text value and the item concerned.
 */
package com.lc.jiuti.listener;

public interface OnCustomListen {
    void setListen(int position, String value, Object item);
}
