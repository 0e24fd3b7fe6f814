// Stand-in for the Qt Jambi 4 toolkit (headless): an image held in memory, read and written as PNG.
package com.trolltech.qt.gui;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import com.trolltech.qt.core.QDataStream;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;

/** A pixmap that failed to load is null: no image, 0 x 0. */
public class QPixmap
{
    private BufferedImage image;

    public QPixmap() {}

    public QPixmap(int w, int h) { image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB); }

    public QPixmap(String file) { load(file); }

    public boolean load(String file)
    {
        try
        {
            image = ImageIO.read(new File(file));
        }
        catch (IOException e)
        {
            image = null;
        }
        return image != null;
    }

    public boolean loadFromData(byte[] data)
    {
        try
        {
            image = ImageIO.read(new ByteArrayInputStream(data));
        }
        catch (IOException e)
        {
            image = null;
        }
        return image != null;
    }

    public int width() { return image == null ? 0 : image.getWidth(); }

    public int height() { return image == null ? 0 : image.getHeight(); }

    /** KeepAspectRatio gives the largest size within the given one that keeps the width to height ratio. */
    public QPixmap scaled(QSize size, Qt.AspectRatioMode mode, Qt.TransformationMode transform)
    {
        long w = size.width(), h = size.height();
        if (image != null && mode == Qt.AspectRatioMode.KeepAspectRatio)
        {
            long rw = h * width() / height();
            if (rw <= w)
                w = rw;
            else
                h = w * height() / width();
        }
        QPixmap p = new QPixmap();
        if (image == null || w < 1 || h < 1)
            return p;
        p.image = new BufferedImage((int) w, (int) h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = p.image.createGraphics();
        if (transform == Qt.TransformationMode.SmoothTransformation)
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(image, 0, 0, (int) w, (int) h, null);
        g.dispose();
        return p;
    }

    /** Qt's operator<<: int32 0 for a null pixmap, else int32 1 and a PNG file. */
    public void writeTo(QDataStream out)
    {
        if (image == null)
        {
            out.writeInt(0);
            return;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try
        {
            ImageIO.write(image, "PNG", png);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        out.writeInt(1);
        out.writeRawData(png.toByteArray());
    }

    /** Qt's operator>>: reads the PNG chunk by chunk up to its IEND chunk, so no byte after it is taken. */
    public void readFrom(QDataStream in)
    {
        if (in.readInt() == 0)
        {
            image = null;
            return;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        byte[] b = in.readRawData(8);
        png.writeBytes(b);
        String type = "";
        while (b.length > 0 && !type.equals("IEND"))
        {
            byte[] head = in.readRawData(8);
            png.writeBytes(head);
            if (head.length < 8)
                break;
            type = new String(head, 4, 4, StandardCharsets.ISO_8859_1);
            b = in.readRawData(ByteBuffer.wrap(head).getInt() + 4);
            png.writeBytes(b);
        }
        loadFromData(png.toByteArray());
    }
}
