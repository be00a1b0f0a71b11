/*
 * Integer result codes grouped into success/error pairs; all ten values are distinct, so they can
 * share one switch.
 */
package com.example.android.jjwy.net;

public class StaticPool {
    public static final int SUCCESS = 2000, ERROR = 2001;
    public static final int SUCCESS_SMS = 2020, ERROR_SMS = 2030;
    public static final int SUCCESS1 = 2002, ERROR1 = 2003;
    public static final int SUCCESS2 = 2004, ERROR2 = 2005;
    public static final int SUCCESS3 = 2006, ERROR3 = 2007;
}
