/*
 * Starts the whole tool through PlotVOApplet.main before each test, finds its frame and applet
 * among the open frames, and disposes every window afterwards. The tests check the splash, the
 * docked toolbar's seventeen controls and their status texts, moving the toolbar out and back, the
 * plot layout after resizes, and closing the frame. Events are dispatched straight to components,
 * and settle waits for queued work before any assertion.
 */
package com.tormeren.applets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the applet, started as its users start it, through PlotVOApplet.main.
 */
public class PlotVOAppletTest
{
    private JFrame    _frame;
    private PlotVOApplet    _applet;

    @Before
    public void start() throws Exception
    {
        PlotVOApplet.main(new String[0]);
        // Frame.getFrames also returns frames disposed by earlier tests; isDisplayable skips
        // those, and the applet check picks the main frame.
        for (Frame f : Frame.getFrames())
        {
            if (f.isDisplayable() && f instanceof JFrame
                && ((JFrame) f).getContentPane().getComponent(0) instanceof PlotVOApplet)
            {
                _frame = (JFrame) f;
                _applet = (PlotVOApplet) _frame.getContentPane().getComponent(0);
            }
        }
        // Waits until main's frame and splash have been laid out and shown.
        settle();
    }

    @After
    public void stop()
    {
        // Disposes the splash and any Toolbar frame as well as the main frame, so no window
        // carries over into the next test.
        for (Window w : Window.getWindows())
        {
            w.dispose();
        }
    }

    @Test
    public void startShowsSplashPlotAndDockedToolbar()
    {
        assertTrue(_frame.isShowing());
        // main builds the splash with the frame as owner; it is expected first among the owned
        // windows and still showing, well within its 3000 ms pause.
        assertTrue(_frame.getOwnedWindows()[0] instanceof SplashWindow);
        assertTrue(_frame.getOwnedWindows()[0].isShowing());
        assertSame(_applet.getContentPane(), _applet._plotPanel.getParent());
        assertSame(_applet.getContentPane(), _applet._plotButtons.getParent());
        // Seventeen means twelve buttons and five check boxes found anywhere under the toolbar.
        assertEquals(17, controls().size());
        assertTrue(_applet._plotButtons._statusLabel.isShowing());
    }

    @Test
    public void splashShowsTextAndLogoThenClosesUnlessPauseIsNegative() throws Exception
    {
        SplashWindow splash = new SplashWindow(_frame, 200);
        assertTrue(splash.isShowing());
        boolean aboutShown = false;
        boolean logoShown = false;
        for (Component c : components(splash.getContentPane()))
        {
            aboutShown |= c instanceof JTextArea
                && ((JTextArea) c).getText().equals(AboutDialog.getVOPlotInfo());
            // A width above zero rules out an icon whose image failed to load.
            logoShown |= c instanceof JLabel && ((JLabel) c).getIcon().getIconWidth() > 0;
        }
        assertTrue(aboutShown);
        assertTrue(logoShown);

        // A negative pause is expected to keep the splash open, while the 200 ms splash should
        // have closed itself during the one-second sleep.
        SplashWindow staying = new SplashWindow(_frame, -1);
        Thread.sleep(1000);
        settle();
        assertFalse(splash.isDisplayable());
        assertTrue(staying.isShowing());
    }

    @Test
    public void hoverShowsEachControlsOwnDescriptionAndLeavingClearsIt()
    {
        JLabel status = _applet._plotButtons._statusLabel;
        Set<String> descriptions = new HashSet<String>();
        for (Component control : controls())
        {
            control.dispatchEvent(mouse(control, MouseEvent.MOUSE_ENTERED));
            // Entering must set non-blank text; trim makes the single-space cleared state count as
            // blank.
            assertFalse(status.getText().trim().isEmpty());
            descriptions.add(status.getText());
            control.dispatchEvent(mouse(control, MouseEvent.MOUSE_EXITED));
            assertTrue(status.getText().trim().isEmpty());
        }
        // The texts go into a set, so seventeen entries means no two controls share a description.
        assertEquals(17, descriptions.size());
    }

    @Test
    public void toolbarGoesOutToItsFrameAndComesBackWhenThatFrameCloses() throws Exception
    {
        PlotButtons toolbar = _applet._plotButtons;
        Container area = _applet.getContentPane();
        // The docked plot bounds are saved so the test can check they come back exactly after the
        // toolbar re-docks.
        Rectangle docked = _applet._plotPanel.getBounds();

        toolbar._toolbarOutButton.doClick();
        settle();
        // The toolbar's window ancestor is now the frame that addRemoveToolbar opened.
        JFrame toolbarFrame = (JFrame) SwingUtilities.getWindowAncestor(toolbar);
        assertEquals("Toolbar", toolbarFrame.getTitle());
        assertTrue(toolbarFrame.isShowing());
        // With the toolbar out, the plot fills the content pane from 0,0.
        assertEquals(new Rectangle(area.getSize()), _applet._plotPanel.getBounds());

        // Sends the close request a window manager would send, with no real click.
        toolbarFrame.dispatchEvent(new WindowEvent(toolbarFrame, WindowEvent.WINDOW_CLOSING));
        settle();
        assertFalse(toolbarFrame.isDisplayable());
        assertSame(area, toolbar.getParent());
        assertEquals(docked, _applet._plotPanel.getBounds());
    }

    @Test
    public void resizingFrameOrAppletFitsPlotBelowToolbar() throws Exception
    {
        _frame.setSize(600, 400);
        settle();
        // The content pane is narrower than the frame by the frame's insets, hence less-or-equal
        // rather than equal.
        assertTrue(_applet.getContentPane().getWidth() <= 600);
        assertPlotFits(_applet.getContentPane().getWidth(), _applet.getContentPane().getHeight());

        // Sizing the applet directly, not the frame, checks that the applet's own resize also
        // refits the plot.
        _applet.setSize(500, 300);
        settle();
        assertPlotFits(500, 300);
    }

    @Test
    public void closingFrameDisposesIt() throws Exception
    {
        _frame.dispatchEvent(new WindowEvent(_frame, WindowEvent.WINDOW_CLOSING));
        settle();
        assertFalse(_frame.isDisplayable());
    }

    private void assertPlotFits(int width, int height)
    {
        // The toolbar's actual height is used, so the check holds whatever height the grid and
        // status line need.
        int toolbarHeight = _applet._plotButtons.getHeight();
        assertEquals(new Rectangle(0, 0, width, toolbarHeight), _applet._plotButtons.getBounds());
        assertEquals(new Rectangle(0, toolbarHeight, width, height - toolbarHeight),
                     _applet._plotPanel.getBounds());
    }

    /**
     * Keeps only the buttons and check boxes, both AbstractButton subclasses, from the toolbar's
     * whole tree.
     */
    private List<Component> controls()
    {
        List<Component> controls = new ArrayList<Component>();
        for (Component c : components(_applet._plotButtons))
        {
            if (c instanceof AbstractButton)
            {
                controls.add(c);
            }
        }
        return controls;
    }

    /**
     * Depth first, with each component listed before its own children.
     */
    private static List<Component> components(Container parent)
    {
        List<Component> all = new ArrayList<Component>();
        for (Component c : parent.getComponents())
        {
            all.add(c);
            if (c instanceof Container)
            {
                all.addAll(components((Container) c));
            }
        }
        return all;
    }

    private static MouseEvent mouse(Component control, int id)
    {
        // The event is at x 1, y 1 inside the control, with no modifiers, zero clicks and no popup
        // trigger.
        return new MouseEvent(control, id, System.currentTimeMillis(), 0, 1, 1, 0, false);
    }

    private static void settle() throws Exception
    {
        // waitForIdle drains the event queue; the sleep lets window-system work and timers run,
        // and the second wait drains whatever they queued.
        new Robot().waitForIdle();
        Thread.sleep(200);
        new Robot().waitForIdle();
    }

}
