/*
 * Supplies the fixed About text as one string of three indented lines with a leading newline,
 * which the test compares exactly against the text shown in the splash window.
 */
package com.tormeren.applets;

/**
 * This class holds the About text of the plotting tool.
 */

class AboutDialog
{
    /**
     * Returns the few lines that tell what the tool is for.
     *
     * @return  the About text
     */
    static String getVOPlotInfo()
    {
        return "\n  Plots the columns of a table against each other,\n"
            + "  draws histograms and shows statistics of the data.\n"
            + "  Runs in a web page as an applet, or in its own window.\n";
    }

}
