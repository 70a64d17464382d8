/*
 * Builds an undecorated window showing a logo on the left and a title above the about text,
 * centers it on screen, and shows it. A background thread waits the given number of milliseconds
 * and then hides and disposes the window on the event dispatch thread, so the caller is not
 * blocked while the splash is shown.
 */
package com.tormeren.applets;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * This class is for creating the Splash window for the VOPlot.
 */

class SplashWindow extends JWindow
{
    /**
     * Shows the splash window and closes it after pause milliseconds.
     */

    public SplashWindow(Frame f, final int pause)
    {
        // Passing the owner frame ties this window to that frame; instance field initializers
        // below run right after this call, so every panel and label exists before the body uses
        // it.
        super(f);

        //UI Component initialization
        try
        {
            _mainPanel.setLayout(_mainLayout);
            _aboutTextArea.setBackground(Color.lightGray);
            _aboutTextArea.setEditable(false);
            _aboutTextArea.setText(_aboutBoxText);
            setForeground(Color.lightGray);
            _VOILogoLabel.setForeground(Color.lightGray);
            _VOILogoLabel.setIcon(_VOIIcon);
            _logoPanel.setLayout(_logoLayout);
            _centerPanel.setLayout(_centerLayout);
            _logoPanel.setBackground(Color.black);
            _logoPanel.setForeground(Color.lightGray);
            _titleTextArea.setBackground(Color.lightGray);
            _titleTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
            _titleTextArea.setEditable(false);
            _titleTextArea.setText(_titleString);
            getContentPane().add(_mainPanel);
            _mainPanel.add(_centerPanel, BorderLayout.CENTER);
            _centerPanel.add(_aboutTextArea, BorderLayout.CENTER);
            _centerPanel.add(_titleTextArea, BorderLayout.NORTH);
            _mainPanel.add(_logoPanel, BorderLayout.WEST);
            _logoPanel.add(_VOILogoLabel, BorderLayout.CENTER);

            Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();

            setSize(screenSize.width / 3, screenSize.height / 2);
            // pack resizes the window to its components' preferred sizes, so the centering below
            // uses the size the layout leaves rather than the third-by-half estimate.
            pack();
            // Centers the window: on a 1920x1080 screen with a packed 600x400 window, the location
            // is (960-300, 540-200) = (660, 340).
            setLocation(screenSize.width / 2 - (getSize().width / 2),
                        screenSize.height / 2 - (getSize().height / 2));

            // Hiding and disposing happen together so the window's native resources are freed once
            // it disappears.
            final Runnable closerRunner = new Runnable()
            {
                public void run()
                {
                    setVisible(false);
                    dispose();
                }
            };

            Runnable waitRunner = new Runnable()
            {
                public void run()
                {
                    try
                    {
                        // Sleeping on this separate thread keeps the event dispatch thread free to
                        // paint the splash during the pause.
                        Thread.sleep(pause);
                        // invokeAndWait runs the closer on the event dispatch thread, where Swing
                        // components are meant to be changed, and waits until it finishes.
                        SwingUtilities.invokeAndWait(closerRunner);
                    }
                    catch (Exception e)
                    {
                        // An interrupted sleep or a failure inside the closer only prints a stack
                        // trace, which leaves the window open.
                        e.printStackTrace();
                    }
                }
            };

            // The window is shown before the timer thread starts, so the pause is measured from
            // when the splash becomes visible.
            setVisible(true);

            // Close the splash window after the pause

            Thread splashThread = new Thread(waitRunner, "SplashThread");

            splashThread.start();
        }
        catch (Exception e)
        {
            // Any exception thrown while building, sizing or showing the window only prints this
            // message; the constructor still returns normally.
            System.out.println("Error displaying Splash screen.");
        }
    }

    /**
     * Static, so the about text is fetched once when the class loads and shared by every splash
     * window.
     */
    private static final String    _aboutBoxText = AboutDialog.getVOPlotInfo();
    private static final String    _titleString = "\n\n  VOPlot (VOTable Plotting tool)\n";

    private JPanel    _mainPanel = new JPanel();
    private JPanel    _logoPanel = new JPanel();
    private JPanel    _centerPanel = new JPanel();
    private JLabel    _VOILogoLabel = new JLabel();
    private JTextArea    _aboutTextArea = new JTextArea();
    private JTextArea    _titleTextArea = new JTextArea();
    private BorderLayout    _mainLayout = new BorderLayout();
    private BorderLayout    _logoLayout = new BorderLayout();
    private BorderLayout    _centerLayout = new BorderLayout();
    private ImageIcon    _VOIIcon = new ImageIcon(getClass().getResource("/voplot/ptolemy/plot/img/voi.gif"));

}
