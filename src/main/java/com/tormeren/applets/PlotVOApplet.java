/*
 * Holds the plot panel and the toolbar in a content pane with no layout manager, and places both
 * itself in resizePlot. The toolbar's dock and undock call resizePlot, and resize adapters are
 * built with the applet. main acts as the applet host: it builds the frame and splash, then calls
 * init and start, and finally sizes and shows the frame.
 */
package com.tormeren.applets;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * This class is the applet for plotting tables: the plot area with the toolbar docked above it.
 * Its main method runs it in its own frame.
 */

public class PlotVOApplet extends JApplet
{
    /**
     * Builds the plot area and the docked toolbar, and follows the applet's own resize.
     */
    public void init()
    {
        _plotButtons = new PlotButtons(this);
        _plotPanel.setBackground(Color.white);
        // With no layout manager the children keep whatever bounds resizePlot last gave them, and
        // they stay zero-sized until it first runs.
        getContentPane().setLayout(null);
        getContentPane().add(_plotPanel);
        getContentPane().add(_plotButtons);
        addComponentListener(new AppletResizeAdapter(this));
    }

    /**
     * Fits the plot to the applet's content area left below the docked toolbar, or to all of it
     * while the toolbar is out in its own frame.
     */
    void resizePlot()
    {
        // Lays the content pane out to the applet's current size before the plot is fitted to it.
        validate();
        Container contentPane = getContentPane();
        Dimension area = contentPane.getSize();
        int toolbarHeight = 0;

        // Docked means the toolbar's parent is this content pane; when it is out, toolbarHeight
        // stays 0 and the plot takes the whole area.
        if (_plotButtons.getParent() == contentPane)
        {
            // For example, a 900 by 600 area with a toolbar preferred height of 90 gives the
            // toolbar 0,0,900,90 and the plot 0,90,900,510.
            toolbarHeight = _plotButtons.getPreferredSize().height;
            _plotButtons.setBounds(0, 0, area.width, toolbarHeight);
        }
        _plotPanel.setBounds(0, toolbarHeight, area.width, area.height - toolbarHeight);
        // The second validate lays out the children's contents at their new bounds before the
        // repaint shows the change.
        validate();
        repaint();
    }

    /**
     * Runs the applet in its own frame, doing the part of a browser's applet host, after the
     * splash window.
     *
     * @param args  not used
     */
    public static void main(String[] args)
    {
        JFrame frame = new JFrame("Table Plot");
        // The splash is built with the frame as its owner and the pause in milliseconds, before
        // the frame is filled or shown.
        SplashWindow splash = new SplashWindow(frame, SPLASH_PAUSE);

        PlotVOApplet applet = new PlotVOApplet();
        frame.getContentPane().add(applet);
        // init and start are called by hand, in the order a browser would call them, before the
        // frame becomes visible.
        applet.init();
        applet.start();
        frame.addWindowListener(new VoplotFrameCloseAdapter(frame));
        frame.addComponentListener(new VoplotFrameResizeAdapter(applet));
        frame.setSize(900, 650);
        frame.setVisible(true);
        // Keeps the splash above the frame until it closes itself, with or without a window
        // manager.
        splash.toFront();
    }

    /** How long the splash window is shown, in milliseconds. */
    private static final int    SPLASH_PAUSE = 3000;

    JPanel    _plotPanel = new JPanel();
    PlotButtons    _plotButtons;

}
