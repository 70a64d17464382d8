/*
 * Routes mouse-entered and mouse-exited events for the _yAxisReverseCheckBox to PlotButtons'
 * handlers; all other mouse events use MouseAdapter's defaults and have no effect.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _yAxisReverseCheckBox component */
final class YAxisReverseCheckBoxMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

YAxisReverseCheckBoxMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._yAxisReverseCheckBox_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._yAxisReverseCheckBox_mouseExited(e);
}



}
