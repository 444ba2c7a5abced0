/*
 * Keeps two base HTTP URLs as static fields that any code can reassign.
 */
package com.example.adminschool;

public class Server {
    /**
     * Like serverpath, it ends with a slash.
     */
    public static String server="http://school.example/schoolplus/";
    public static String serverpath = "http://school.example/";
}
