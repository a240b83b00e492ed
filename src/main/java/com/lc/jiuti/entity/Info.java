package com.lc.jiuti.entity;

/**
 * The API's plain answer: its code (0 is success) and message.
 */
public class Info {
    public int code;
    public String message;
}
