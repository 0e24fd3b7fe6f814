// Stand-in for the Qt Jambi 4 toolkit (headless): the event loop, a queue of tasks run on the thread that runs the loop.
package com.trolltech.qt.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

/**
 * Socket threads and the user's commands post tasks here; exec() (and a modal dialog's exec) runs
 * them one by one on the calling thread, and processEvents() runs those already posted.
 */
public class QCoreApplication extends QObject
{
    private static final LinkedBlockingQueue<Runnable> events = new LinkedBlockingQueue<Runnable>();
    private static boolean running, quit;

    public static void invokeLater(Runnable task) { events.add(task); }

    public static int exec()
    {
        running = true;
        quit = false;
        loop(() -> quit);
        running = false;
        return 0;
    }

    /** Ends a running exec(); outside one it does nothing, as in Qt. */
    public static void quit()
    {
        if (running)
            quit = true;
    }

    /** Runs posted tasks until done holds; a task that fails is reported and the loop goes on. */
    public static void loop(BooleanSupplier done)
    {
        while (!done.getAsBoolean())
        {
            try
            {
                events.take().run();
            }
            catch (InterruptedException e)
            {
                return;
            }
            catch (RuntimeException e)
            {
                e.printStackTrace();
            }
        }
    }

    public static void processEvents()
    {
        for (Runnable r; (r = events.poll()) != null; )
            r.run();
    }

    public static String translate(String context, String text) { return text; }
}
