package com.battery.batteryrepairlife;

public class d_2 {
    /** True once the user agreed to review: set by ReviewRequestDialog, read by FixFinishDialog. */
    public static boolean V2;
}
