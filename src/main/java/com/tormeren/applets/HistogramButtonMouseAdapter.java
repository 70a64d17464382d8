/*
 * Sends mouse entry and exit on the _HistogramButton to PlotButtons' matching handlers, passing
 * the event unchanged; clicks and presses are left to MouseAdapter's empty defaults.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _HistogramButton component */
final class HistogramButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

HistogramButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._HistogramButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._HistogramButton_mouseExited(e);
}

}
