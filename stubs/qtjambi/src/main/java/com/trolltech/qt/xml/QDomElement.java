// Stand-in for the Qt Jambi 4 toolkit (headless): an XML element.
package com.trolltech.qt.xml;

import org.w3c.dom.Node;

public class QDomElement extends QDomNode
{
    QDomElement(Node node) { super(node); }

    public String tagName() { return node == null ? "" : node.getNodeName(); }

    /** The text of all the nodes below this one. */
    public String text() { return node == null ? "" : node.getTextContent(); }

    public QDomNamedNodeMap attributes() { return new QDomNamedNodeMap(node == null ? null : node.getAttributes()); }
}
