/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * battery.html.
 */
package com.velranor.pari.electricpoint;

public class BatteryActivity extends VoltageActivity {
    {
        fileName = "battery.html";
    }
}
