/*
 * Forwards mouse-entered and mouse-exited events to the matching _clearSelectionsButton handlers
 * on the PlotButtons instance given at construction, ignoring all other mouse events.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _clearSelectionsButton */
final class ClearSelectionsButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

ClearSelectionsButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}

public void mouseEntered(MouseEvent e) {
  adaptee._clearSelectionsButton_mouseEntered(e);
}

public void mouseExited(MouseEvent e) {
  adaptee._clearSelectionsButton_mouseExited(e);
}

}
