/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * resistor.html.
 */
package com.velranor.pari.electricpoint;

public class ResistorActivity extends VoltageActivity {
    {
        fileName = "resistor.html";
    }
}
