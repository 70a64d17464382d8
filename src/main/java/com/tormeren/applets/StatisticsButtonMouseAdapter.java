/*
 * Forwards mouse entry and exit on the _statisticsButton to the matching PlotButtons handlers,
 * holding the PlotButtons instance given at construction; other mouse events do nothing.
 */
package com.tormeren.applets;

import java.awt.event.MouseEvent;

/** for _statisticsButton component */
final class StatisticsButtonMouseAdapter extends java.awt.event.MouseAdapter
{
private final PlotButtons adaptee;

StatisticsButtonMouseAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}
public void mouseEntered(MouseEvent e) {
  adaptee._statisticsButton_mouseEntered(e);
}
public void mouseExited(MouseEvent e) {
  adaptee._statisticsButton_mouseExited(e);
}


}
