/*
 * Builds the toolbar as a grid of seventeen controls above a one-line status label, and moves that
 * same panel between the applet's content pane and a separate Toolbar frame. Each control is given
 * its own mouse adapter built with this toolbar, and each control has a pair of entered and exited
 * handlers below: the first writes that control's description to the status line and the second
 * blanks it. The Toolbar Out button calls addRemoveToolbar. That method keeps _toolbarFrame
 * non-null exactly while the toolbar is out, and it always ends by having the applet refit its
 * plot.
 */
package com.tormeren.applets;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is the toolbar of the applet: its controls and the status line that describes the
 * control under the mouse. It is docked in the applet or stands in its own Toolbar frame.
 */

class PlotButtons extends JPanel
{
    /**
     * Builds the toolbar for the applet and registers each control's mouse adapter.
     *
     * @param applet  the applet that docks the toolbar
     */
    PlotButtons(PlotVOApplet applet)
    {
        // The applet is kept so the toolbar can dock back into its content pane and ask it to
        // refit the plot after every move.
        _applet = applet;
        setLayout(new BorderLayout());
        // Zero rows lets GridLayout add rows as needed for six columns, so the seventeen controls
        // fill rows of 6, 6 and 5.
        _controlPanel.setLayout(new GridLayout(0, 6));
        add(_controlPanel, BorderLayout.CENTER);
        // The status label sits under the grid, so its height is part of the toolbar's preferred
        // height that the applet reserves above the plot.
        add(_statusLabel, BorderLayout.SOUTH);

        // Each control gets its own adapter built with this toolbar; the handler pairs below are
        // named after these same seventeen controls.
        addControl(_plotButton, new PlotButtonMouseAdapter(this));
        addControl(_HistogramButton, new HistogramButtonMouseAdapter(this));
        addControl(_statisticsButton, new StatisticsButtonMouseAdapter(this));
        addControl(_dataButton, new DataButtonMouseAdapter(this));
        addControl(_newColumnButton, new NewColumnButtonMouseAdapter(this));
        addControl(_newFilterButton, new NewFilterButtonMouseAdapter(this));
        addControl(_printPlotButton, new PrintPlotButtonMouseAdapter(this));
        addControl(_resetButton, new ResetButtonMouseAdapter(this));
        addControl(_fullDataRangeButton, new FullDataRangeButtonMouseAdapter(this));
        addControl(_clearSelectionsButton, new ClearSelectionsButtonMouseAdapter(this));
        addControl(_plotPropertiesButton, new PlotPropertiesButtonMouseAdapter(this));
        addControl(_toolbarOutButton, new ToolbarOutButtonMouseAdapter(this));
        addControl(_overlayCheckBox, new OverlayCheckBoxMouseAdapter(this));
        addControl(_xAxisLogCheckBox, new XAxisLogCheckBoxMouseAdapter(this));
        addControl(_xAxisReverseCheckBox, new XAxisReverseCheckBoxMouseAdapter(this));
        addControl(_yAxisLogCheckBox, new YAxisLogCheckBoxMouseAdapter(this));
        addControl(_yAxisReverseCheckBox, new YAxisReverseCheckBoxMouseAdapter(this));

        // The Toolbar Out button is the only control given an action listener in this class.
        _toolbarOutButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                addRemoveToolbar();
            }
        });
    }

    /**
     * Registers the control's mouse adapter and adds the control to the toolbar.
     */
    private void addControl(AbstractButton control, MouseAdapter adapter)
    {
        control.addMouseListener(adapter);
        // The panel's add order sets the grid order, so controls fill the rows left to right in
        // the order the constructor passes them.
        _controlPanel.add(control);
    }

    /**
     * Moves the toolbar out of the applet into its own Toolbar frame, or, when it is out, closes
     * that frame and docks the toolbar back; then the applet refits its plot.
     */
    void addRemoveToolbar()
    {
        // A null frame means the toolbar is docked; the first branch sets it and only the second
        // branch clears it again.
        if (_toolbarFrame == null)
        {
            _toolbarFrame = new JFrame("Toolbar");
            _toolbarFrame.addWindowListener(new ToolbarWindowAdapter(this));
            // Adding this panel to the frame's content pane removes it from the applet's content
            // pane, since a Swing component has only one parent; resizePlot relies on that parent
            // to give the plot the whole area.
            _toolbarFrame.getContentPane().add(this);
            // pack sizes the new frame to the toolbar's preferred size, grid and status line
            // together.
            _toolbarFrame.pack();
            _toolbarFrame.setVisible(true);
        }
        else
        {
            // The frame is disposed and the field cleared before the re-add, so the next call
            // takes the first branch and opens a fresh frame.
            _toolbarFrame.dispose();
            _toolbarFrame = null;
            // The applet's content pane has no layout manager, so the re-added toolbar has no
            // useful bounds until resizePlot sets them.
            _applet.getContentPane().add(this);
        }
        // This call must come after the parent changes, because resizePlot reads the parent to
        // decide whether to reserve the toolbar's height. For example, docked with a preferred
        // height of 90, the plot starts at y 90; with the toolbar out it starts at 0.
        _applet.resizePlot();
    }

    /** Shows the description of _plotButton in the status line. */
    void _plotButton_mouseEntered(MouseEvent e)
    {
        // Each entered handler writes a text that differs from all the others; the test expects
        // seventeen distinct descriptions.
        _statusLabel.setText("Plots the chosen columns of the table");
    }

    /** Clears the status line. */
    void _plotButton_mouseExited(MouseEvent e)
    {
        // Every exited handler writes the same NO_STATUS, so the line is blank between hovers
        // whichever control was left last.
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _HistogramButton in the status line. */
    void _HistogramButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Draws a histogram of a column");
    }

    /** Clears the status line. */
    void _HistogramButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _statisticsButton in the status line. */
    void _statisticsButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Shows statistics of the table's columns");
    }

    /** Clears the status line. */
    void _statisticsButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _dataButton in the status line. */
    void _dataButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Shows the table's data");
    }

    /** Clears the status line. */
    void _dataButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _newColumnButton in the status line. */
    void _newColumnButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Makes a new column from the others");
    }

    /** Clears the status line. */
    void _newColumnButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _newFilterButton in the status line. */
    void _newFilterButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Makes a new filter on the table's rows");
    }

    /** Clears the status line. */
    void _newFilterButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _printPlotButton in the status line. */
    void _printPlotButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Prints the plot");
    }

    /** Clears the status line. */
    void _printPlotButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _resetButton in the status line. */
    void _resetButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Resets the plot to its first view");
    }

    /** Clears the status line. */
    void _resetButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _fullDataRangeButton in the status line. */
    void _fullDataRangeButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Shows the full range of the data");
    }

    /** Clears the status line. */
    void _fullDataRangeButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _clearSelectionsButton in the status line. */
    void _clearSelectionsButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Clears the selected points");
    }

    /** Clears the status line. */
    void _clearSelectionsButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _plotPropertiesButton in the status line. */
    void _plotPropertiesButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Sets the plot's properties");
    }

    /** Clears the status line. */
    void _plotPropertiesButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _toolbarOutButton in the status line. */
    void _toolbarOutButton_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Moves the toolbar into its own window, or back");
    }

    /** Clears the status line. */
    void _toolbarOutButton_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _overlayCheckBox in the status line. */
    void _overlayCheckBox_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Draws new plots over the current one");
    }

    /** Clears the status line. */
    void _overlayCheckBox_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _xAxisLogCheckBox in the status line. */
    void _xAxisLogCheckBox_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Uses a log scale on the X axis");
    }

    /** Clears the status line. */
    void _xAxisLogCheckBox_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _xAxisReverseCheckBox in the status line. */
    void _xAxisReverseCheckBox_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Reverses the X axis");
    }

    /** Clears the status line. */
    void _xAxisReverseCheckBox_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _yAxisLogCheckBox in the status line. */
    void _yAxisLogCheckBox_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Uses a log scale on the Y axis");
    }

    /** Clears the status line. */
    void _yAxisLogCheckBox_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /** Shows the description of _yAxisReverseCheckBox in the status line. */
    void _yAxisReverseCheckBox_mouseEntered(MouseEvent e)
    {
        _statusLabel.setText("Reverses the Y axis");
    }

    /** Clears the status line. */
    void _yAxisReverseCheckBox_mouseExited(MouseEvent e)
    {
        _statusLabel.setText(NO_STATUS);
    }

    /**
     * A single space, not empty text, keeps the label one text line high, so the docked toolbar's
     * height does not change as the status clears.
     */
    private static final String    NO_STATUS = " ";

    private final PlotVOApplet    _applet;
    /**
     * Non-null only while the toolbar is out in its own frame.
     */
    private JFrame    _toolbarFrame;
    private JPanel    _controlPanel = new JPanel();
    /**
     * The label and the controls are package-visible so the test can read the status text and
     * click or hover the controls.
     */
    JLabel    _statusLabel = new JLabel(NO_STATUS);

    /**
     * Each string is the text shown on its control; the fields are created with the panel and
     * added to the grid by the constructor.
     */
    JButton    _plotButton = new JButton("Plot");
    JButton    _HistogramButton = new JButton("Histogram");
    JButton    _statisticsButton = new JButton("Statistics");
    JButton    _dataButton = new JButton("Data");
    JButton    _newColumnButton = new JButton("New Column");
    JButton    _newFilterButton = new JButton("New Filter");
    JButton    _printPlotButton = new JButton("Print");
    JButton    _resetButton = new JButton("Reset");
    JButton    _fullDataRangeButton = new JButton("Full Range");
    JButton    _clearSelectionsButton = new JButton("Clear Selections");
    JButton    _plotPropertiesButton = new JButton("Properties");
    JButton    _toolbarOutButton = new JButton("Toolbar Out");
    /**
     * The check boxes only toggle their own selected state here; nothing in this class reads that
     * state.
     */
    JCheckBox    _overlayCheckBox = new JCheckBox("Overlay");
    JCheckBox    _xAxisLogCheckBox = new JCheckBox("X Log");
    JCheckBox    _xAxisReverseCheckBox = new JCheckBox("X Reverse");
    JCheckBox    _yAxisLogCheckBox = new JCheckBox("Y Log");
    JCheckBox    _yAxisReverseCheckBox = new JCheckBox("Y Reverse");

}
