package com.battery.batteryrepairlife;

/**
 * The flag is static, so it lasts only as long as the process; preferences keep it across runs.
 */
public class ReviewState {
    /** True once the user agreed to review: set by ReviewRequestDialog, read by FixFinishDialog. */
    public static boolean reviewed;
}
