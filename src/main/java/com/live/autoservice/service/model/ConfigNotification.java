/*
 * Process-wide mutable static strings that carry the latest push notification's fields from the
 * messaging service to its image callback.
 */
package com.live.autoservice.service.model;

public class ConfigNotification {
    public static String icon = "";
    public static String  title = "";
    public static String body = "";
    public static String notifyType = "";
    public static String user = "";
    public static String name = "";
    public static String OrdervsCheckID  = "";
}
