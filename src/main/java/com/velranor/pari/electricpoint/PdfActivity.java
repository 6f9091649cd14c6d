/*
 * Reuses VoltageActivity whole; an instance initializer only sets the inherited fileName to
 * pdf.html.
 */
package com.velranor.pari.electricpoint;

public class PdfActivity extends VoltageActivity {
    {
        fileName = "pdf.html";
    }
}
