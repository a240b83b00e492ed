/*
 * Stand-in for the zcx helper library's request annotation, which no registry serves: the API path
 * (or full address) that a post is sent to.
 */
package com.zcx.helper.http.note;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HttpInlet {
    String value();
}
