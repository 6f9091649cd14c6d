/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * current.html.
 */
package com.velranor.pari.electricpoint;

public class CurrentActivity extends VoltageActivity {
    {
        fileName = "current.html";
    }
}
