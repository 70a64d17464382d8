/*
 * Forwards mouse entry and exit on the _yAxisLogCheckBox to the matching PlotButtons handlers,
 * using the PlotButtons reference fixed when the adapter is built.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _yAxisLogCheckBox component */
final class YAxisLogCheckBoxMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

YAxisLogCheckBoxMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._yAxisLogCheckBox_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._yAxisLogCheckBox_mouseExited(e);
}


}
