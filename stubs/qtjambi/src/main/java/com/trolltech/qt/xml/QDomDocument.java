// Stand-in for the Qt Jambi 4 toolkit (headless): an XML document, parsed by javax.xml.
package com.trolltech.qt.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class QDomDocument
{
    private Document doc;

    /** False when the text is no well-formed XML; the document is then empty. */
    public boolean setContent(String text)
    {
        try
        {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            return true;
        }
        catch (Exception e)
        {
            doc = null;
            return false;
        }
    }

    public QDomElement documentElement() { return new QDomElement(doc == null ? null : doc.getDocumentElement()); }
}
