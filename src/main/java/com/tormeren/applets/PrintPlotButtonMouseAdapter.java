/*
 * Passes mouse-entered and mouse-exited events for the _printPlotButton to the handlers of the
 * same name on PlotButtons; other mouse events fall to empty defaults.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _printPlotButton component */
final class PrintPlotButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;


PrintPlotButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._printPlotButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._printPlotButton_mouseExited(e);
}

}
