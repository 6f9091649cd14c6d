/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * inductor.html.
 */
package com.velranor.pari.electricpoint;

public class InductorActivity extends VoltageActivity {
    {
        fileName = "inductor.html";
    }
}
