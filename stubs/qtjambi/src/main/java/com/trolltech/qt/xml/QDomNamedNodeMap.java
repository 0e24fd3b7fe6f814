// Stand-in for the Qt Jambi 4 toolkit (headless): the attributes of an XML element.
package com.trolltech.qt.xml;

import org.w3c.dom.NamedNodeMap;

public class QDomNamedNodeMap
{
    private final NamedNodeMap map;

    QDomNamedNodeMap(NamedNodeMap map) { this.map = map; }

    public int count() { return map == null ? 0 : map.getLength(); }

    public QDomNode item(int i) { return new QDomNode(map == null ? null : map.item(i)); }
}
