/*
 * Relays mouse-entered and mouse-exited events for the _fullDataRangeButton to the PlotButtons
 * instance supplied when the adapter is built; other mouse events do nothing.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _fullDataRangeButton */
final class FullDataRangeButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

FullDataRangeButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}

public void mouseEntered(MouseEvent e) {
  adaptee._fullDataRangeButton_mouseEntered(e);
}

public void mouseExited(MouseEvent e) {
  adaptee._fullDataRangeButton_mouseExited(e);
}

}
