/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * ohms.html.
 */
package com.velranor.pari.electricpoint;

public class OhmsActivity extends VoltageActivity {
    {
        fileName = "ohms.html";
    }
}
