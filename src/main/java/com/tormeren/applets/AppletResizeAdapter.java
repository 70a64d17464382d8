package com.tormeren.applets;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

final class AppletResizeAdapter extends ComponentAdapter
{
    private final PlotVOApplet applet;


/**
 * Constructor for the AppletResizeAdapter object
 *
 * @param applet  the applet whose plot is resized
 */
AppletResizeAdapter(PlotVOApplet applet)
{
    this.applet = applet;
}


/**
 * Resizes the applet's plot.
 *
 * @param e  the resize event
 */
public void componentResized(ComponentEvent e)
{
    // Called once for each resize event the component receives; nothing here coalesces repeated
    // events.
    applet.resizePlot();
}

}
