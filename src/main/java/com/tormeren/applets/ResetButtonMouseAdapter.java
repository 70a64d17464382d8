/*
 * Forwards mouse exit and entry on the _resetButton to PlotButtons handlers; the order of the two
 * methods here has no effect on dispatch.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _resetButton component */
final class ResetButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

ResetButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseExited(MouseEvent e) {
  adaptee._resetButton_mouseExited(e);
}

public void mouseEntered(MouseEvent e) {
  adaptee._resetButton_mouseEntered(e);
}


}
