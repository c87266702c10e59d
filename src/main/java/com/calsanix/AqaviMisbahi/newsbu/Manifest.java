/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.calsanix.AqaviMisbahi.newsbu;

public final class Manifest { 
    public static final class permission { 
        /**
         * Being constant, Java inlines this value into referencing classes.
         */
        public static final String C2D_MESSAGE = "com.calsanix.JaneDoe.newsbu.permission.C2D_MESSAGE";
    }
}
