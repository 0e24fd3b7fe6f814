// Stand-in for the Qt Jambi 4 toolkit (headless): the Qt namespace's enums and flags.
package com.trolltech.qt.core;

import com.trolltech.qt.QFlags;

/**
 * Each enum here has only the constants listed and no value() method, unlike Qt Jambi, whose enums
 * carry Qt's numeric flag values.
 */
public final class Qt
{
    public enum AlignmentFlag
    {
        AlignLeft, AlignRight, AlignCenter;

        public static Alignment createQFlags(AlignmentFlag... f) { return new Alignment(f); }
    }

    public static class Alignment extends QFlags<AlignmentFlag>
    {
        public Alignment(AlignmentFlag... f) { super(f); }
    }

    public enum TextInteractionFlag
    {
        LinksAccessibleByMouse;

        public static TextInteractionFlags createQFlags(TextInteractionFlag... f) { return new TextInteractionFlags(f); }
    }

    public static class TextInteractionFlags extends QFlags<TextInteractionFlag>
    {
        public TextInteractionFlags(TextInteractionFlag... f) { super(f); }
    }

    public enum FocusPolicy { TabFocus, StrongFocus, WheelFocus }

    public enum LayoutDirection { LeftToRight }

    public enum Orientation { Horizontal }

    public enum TextElideMode { ElideMiddle, ElideLeft }

    public enum PenStyle { SolidLine }

    public enum AspectRatioMode { IgnoreAspectRatio, KeepAspectRatio }

    public enum TransformationMode { FastTransformation, SmoothTransformation }
}
