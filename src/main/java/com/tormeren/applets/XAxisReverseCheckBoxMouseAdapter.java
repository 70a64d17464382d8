/*
 * Sends mouse-entered and mouse-exited events for the _xAxisReverseCheckBox to PlotButtons,
 * passing each event unchanged and ignoring every other kind of mouse event.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _xAxisReverseCheckBox component */
final class XAxisReverseCheckBoxMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

XAxisReverseCheckBoxMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._xAxisReverseCheckBox_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._xAxisReverseCheckBox_mouseExited(e);
}


}
