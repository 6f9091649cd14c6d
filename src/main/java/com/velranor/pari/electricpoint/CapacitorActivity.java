/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * capacitor.html.
 */
package com.velranor.pari.electricpoint;

public class CapacitorActivity extends VoltageActivity {
    {
        fileName = "capacitor.html";
    }
}
