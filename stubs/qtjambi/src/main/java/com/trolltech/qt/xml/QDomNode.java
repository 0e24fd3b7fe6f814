// Stand-in for the Qt Jambi 4 toolkit (headless): a node of an XML document, over javax.xml's DOM.
package com.trolltech.qt.xml;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A null node wraps no node; walking past the last child gives one. */
public class QDomNode
{
    final Node node;

    QDomNode(Node node) { this.node = node; }

    public boolean isNull() { return node == null; }

    public QDomNode firstChild() { return new QDomNode(node == null ? null : node.getFirstChild()); }

    public QDomNode nextSibling() { return new QDomNode(node == null ? null : node.getNextSibling()); }

    public boolean hasChildNodes() { return node != null && node.hasChildNodes(); }

    /** A null element when this node is no element. */
    public QDomElement toElement() { return new QDomElement(node instanceof Element ? node : null); }

    public QDomAttr toAttr() { return new QDomAttr(node instanceof Attr ? node : null); }
}
