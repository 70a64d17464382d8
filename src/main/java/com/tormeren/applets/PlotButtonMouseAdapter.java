/*
 * Delegates mouse-entered and mouse-exited events on the _plotButton to PlotButtons, passing each
 * event through unchanged; other mouse events are ignored.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _plotButton component */
final class PlotButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;
PlotButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._plotButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._plotButton_mouseExited(e);
}

}
