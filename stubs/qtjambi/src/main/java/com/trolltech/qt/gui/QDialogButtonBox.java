// Stand-in for the Qt Jambi 4 toolkit (headless): a dialog's OK and Cancel buttons, as the accepted and rejected signals.
package com.trolltech.qt.gui;

import com.trolltech.qt.QFlags;
import com.trolltech.qt.core.Qt;

public class QDialogButtonBox extends QWidget
{
    public enum StandardButton
    {
        NoButton, Ok, Cancel;

        public static StandardButtons createQFlags(StandardButton... f) { return new StandardButtons(f); }
    }

    public static class StandardButtons extends QFlags<StandardButton>
    {
        public StandardButtons(StandardButton... f) { super(f); }
    }

    public final Signal0 accepted = new Signal0();
    public final Signal0 rejected = new Signal0();

    public QDialogButtonBox(QWidget parent) { super(parent); }

    public void setStandardButtons(StandardButtons b) {}

    public void setOrientation(Qt.Orientation o) {}
}
