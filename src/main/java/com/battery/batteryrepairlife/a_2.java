package com.battery.batteryrepairlife;

/** The fix action that a caller hands to ResultDialog. */
public interface a_2 {
    void a();
}
