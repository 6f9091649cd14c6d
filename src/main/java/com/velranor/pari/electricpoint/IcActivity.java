/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * ic.html.
 */
package com.velranor.pari.electricpoint;

public class IcActivity extends VoltageActivity {
    {
        fileName = "ic.html";
    }
}
