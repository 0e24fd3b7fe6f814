// Stand-in for the Qt Jambi 4 toolkit (headless): signals that call the slot named by a string on the receiver.
package com.trolltech.qt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class QSignalEmitter
{
    /**
     * connect(receiver, "name(Type, Type)") finds the method of that name and parameter types on the
     * receiver's class or a superclass, private ones too; "int" matches Integer and the other way
     * round. emit calls every connected slot on the calling thread, with as many of the arguments as
     * the slot takes.
     */
    public static class AbstractSignal
    {
        private final List<Object[]> slots = new ArrayList<Object[]>();

        public void connect(Object receiver, String signature)
        {
            String name = signature.substring(0, signature.indexOf('(')).trim();
            String args = signature.substring(signature.indexOf('(') + 1, signature.lastIndexOf(')')).replace(" ", "");
            String[] types = args.isEmpty() ? new String[0] : args.split(",");
            for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass())
                for (Method m : c.getDeclaredMethods())
                    if (m.getName().equals(name) && matches(m.getParameterTypes(), types))
                    {
                        m.setAccessible(true);
                        slots.add(new Object[] {receiver, m});
                        return;
                    }
            throw new RuntimeException("QSignalEmitter: no slot " + signature + " in " + receiver.getClass().getName());
        }

        private static boolean matches(Class<?>[] params, String[] types)
        {
            if (params.length != types.length)
                return false;
            for (int i = 0; i < params.length; i++)
            {
                String p = params[i] == int.class ? "Integer" : params[i].getSimpleName();
                if (!p.equals(types[i].equals("int") ? "Integer" : types[i]))
                    return false;
            }
            return true;
        }

        protected void fire(Object... args)
        {
            for (Object[] s : new ArrayList<Object[]>(slots))
            {
                Method m = (Method) s[1];
                Object[] a = new Object[m.getParameterCount()];
                System.arraycopy(args, 0, a, 0, a.length);
                try
                {
                    m.invoke(s[0], a);
                }
                catch (InvocationTargetException e)
                {
                    if (e.getCause() instanceof RuntimeException)
                        throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error)
                        throw (Error) e.getCause();
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static class Signal0 extends AbstractSignal
    {
        public void emit() { fire(); }
    }

    public static class Signal1<A> extends AbstractSignal
    {
        public void emit(A a) { fire(a); }
    }

    public static class Signal2<A, B> extends AbstractSignal
    {
        public void emit(A a, B b) { fire(a, b); }
    }
}
