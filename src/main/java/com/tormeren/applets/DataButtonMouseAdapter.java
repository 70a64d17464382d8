/*
 * Passes mouse entry and exit on the _dataButton to the PlotButtons handlers of the same name;
 * other mouse events fall to MouseAdapter's empty defaults.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _dataButton component */
final class DataButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

DataButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._dataButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._dataButton_mouseExited(e);
}

}
