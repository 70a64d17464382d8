package com.tormeren.applets;

import java.awt.event.WindowEvent;

/** for the Toolbar frame */
final class ToolbarWindowAdapter extends java.awt.event.WindowAdapter
{
/**
 * Only windowClosing is overridden; other window events use WindowAdapter's empty defaults.
 */
private final PlotButtons adaptee;

ToolbarWindowAdapter(PlotButtons adaptee) {
  this.adaptee = adaptee;
}

public void windowClosing(WindowEvent e) {
    // This allows the Toolbar's close button to work as a toggle
    // (the close should undo the toolbar's creation)
    adaptee.addRemoveToolbar();
  }


}
