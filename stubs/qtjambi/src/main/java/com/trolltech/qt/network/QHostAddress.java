// Stand-in for the Qt Jambi 4 toolkit (headless): an IP address.
package com.trolltech.qt.network;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class QHostAddress
{
    private InetAddress address;

    /** Takes an IPv4 or IPv6 literal; anything else leaves the address null and gives false. */
    public boolean setAddress(String text)
    {
        address = null;
        if (!text.matches("[0-9.]+|[0-9a-fA-F:.]*:[0-9a-fA-F:.]*"))
            return false;
        try
        {
            address = InetAddress.getByName(text);
        }
        catch (UnknownHostException e)
        {
            return false;
        }
        return true;
    }

    InetAddress inet() throws UnknownHostException
    {
        if (address == null)
            throw new UnknownHostException("null address");
        return address;
    }

    public String toString() { return address == null ? "" : address.getHostAddress(); }
}
