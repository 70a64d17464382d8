package com.tormeren.applets;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * This class is for detecting the resize of the Voplot and then adjust and resize the VOPlot Frame.
 */

final class VoplotResizeAdapter extends ComponentAdapter
{
    private final PlotVOApplet voplot;

    VoplotResizeAdapter(PlotVOApplet voplot)
    {
        this.voplot = voplot;
    }

    public void componentResized(ComponentEvent e)
    {
        // Called once for each resize event, with no coalescing of repeated events.
        voplot.resizePlot();
    }

}
