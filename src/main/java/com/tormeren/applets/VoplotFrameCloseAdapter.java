package com.tormeren.applets;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * This class disposes the VOPlot Frame when it is closed.
 */

final class VoplotFrameCloseAdapter extends WindowAdapter
{
    private final JFrame voplotFrame;

    VoplotFrameCloseAdapter(JFrame frame)
    {
        voplotFrame = frame;
    }

    public void windowClosing(WindowEvent e)
    {
        // Disposes instead of calling System.exit, so only this frame goes away.
        voplotFrame.dispose();
    }

}
