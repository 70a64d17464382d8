/*
 * Hands mouse-entered and mouse-exited events for the _newColumnButton to the PlotButtons
 * handlers, keeping one fixed PlotButtons reference from construction for its lifetime.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _newColumnButton component */
final class NewColumnButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

NewColumnButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._newColumnButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._newColumnButton_mouseExited(e);
}


}
