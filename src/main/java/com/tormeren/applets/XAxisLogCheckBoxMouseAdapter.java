/*
 * Passes mouse entry and exit over the _xAxisLogCheckBox to PlotButtons' handlers of the same
 * name; other mouse events fall to MouseAdapter's empty defaults.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _xAxisLogCheckBox component */
final class XAxisLogCheckBoxMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

XAxisLogCheckBoxMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._xAxisLogCheckBox_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._xAxisLogCheckBox_mouseExited(e);
}



}
