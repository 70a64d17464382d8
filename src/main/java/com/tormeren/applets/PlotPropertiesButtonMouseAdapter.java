/*
 * Relays mouse entry and exit on the _plotPropertiesButton to the matching PlotButtons handlers,
 * using the PlotButtons reference fixed at construction; other mouse events do nothing.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _plotPropertiesButton component */
final class PlotPropertiesButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

PlotPropertiesButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._plotPropertiesButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._plotPropertiesButton_mouseExited(e);
}

}
