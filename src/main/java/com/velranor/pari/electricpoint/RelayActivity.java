/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * relay.html.
 */
package com.velranor.pari.electricpoint;

public class RelayActivity extends VoltageActivity {
    {
        fileName = "relay.html";
    }
}
