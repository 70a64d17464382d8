/*
 * Routes mouse entry and exit on the _newFilterButton to PlotButtons, which holds the handlers;
 * this adapter keeps no state beyond that single final reference.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _newFilterButton component */
final class NewFilterButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

NewFilterButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._newFilterButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._newFilterButton_mouseExited(e);
}


}
