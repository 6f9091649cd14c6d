/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * diode.html.
 */
package com.velranor.pari.electricpoint;

public class DiodeActivity extends VoltageActivity {
    {
        fileName = "diode.html";
    }
}
