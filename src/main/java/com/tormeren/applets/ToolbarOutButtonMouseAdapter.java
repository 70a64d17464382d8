/*
 * Relays mouse-entered and mouse-exited events for the _toolbarOutButton to PlotButtons, keeping
 * one final reference for its lifetime; other mouse events use empty defaults.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _toolbarOutButton component */
final class ToolbarOutButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons  adaptee;

ToolbarOutButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._toolbarOutButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._toolbarOutButton_mouseExited(e);
}



}
