// Stand-in for the Qt Jambi 4 toolkit (headless): a set of enum flags.
package com.trolltech.qt;

import java.util.Arrays;
import java.util.List;

public class QFlags<T extends Enum<T>>
{
    public final List<T> flags;

    @SafeVarargs
    public QFlags(T... flags)
    {
        this.flags = Arrays.asList(flags);
    }
}
