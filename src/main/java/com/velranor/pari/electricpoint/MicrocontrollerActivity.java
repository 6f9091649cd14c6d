/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * microcontroller.html.
 */
package com.velranor.pari.electricpoint;

public class MicrocontrollerActivity extends VoltageActivity {
    {
        fileName = "microcontroller.html";
    }
}
