/*
 * Forwards mouse entry and exit over the _overlayCheckBox to its PlotButtons handlers; other mouse
 * events use MouseAdapter's defaults and have no effect.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _overlayCheckBox component */
final class OverlayCheckBoxMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

OverlayCheckBoxMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._overlayCheckBox_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._overlayCheckBox_mouseExited(e);
}

}
