package com.tormeren.applets;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * This class is for detecting the resize of the Frame and then adjust and resize the VOPlot Frame.
 */

final class VoplotFrameResizeAdapter extends ComponentAdapter
{
    private final PlotVOApplet voplot;

    VoplotFrameResizeAdapter(PlotVOApplet voplot)
    {
        this.voplot = voplot;
    }

    public void componentResized(ComponentEvent e)
    {
        // Called once for each frame resize event, with no coalescing of repeated events.
        voplot.resizePlot();
    }

}
