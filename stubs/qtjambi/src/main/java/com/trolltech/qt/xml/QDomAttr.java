// Stand-in for the Qt Jambi 4 toolkit (headless): an attribute of an XML element.
package com.trolltech.qt.xml;

import org.w3c.dom.Node;

public class QDomAttr extends QDomNode
{
    QDomAttr(Node node) { super(node); }

    public String name() { return node == null ? "" : node.getNodeName(); }

    public String value() { return node == null ? "" : node.getNodeValue(); }
}
