// Stand-in for the image-format library (loci.formats) that 012 and 017 use: a list of classes read from a resource.
package loci.formats;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Class names read from a resource beside the base class (one per line, '#' starts a comment), each a subtype of base. */
public class ClassList {
  private final List<Class<?>> classes = new ArrayList<>();

  public ClassList(String file, Class<?> base) throws IOException {
    InputStream s = base.getResourceAsStream(file);
    if (s == null) throw new IOException("no resource " + file + " beside " + base.getName());
    try (BufferedReader r = new BufferedReader(new InputStreamReader(s, StandardCharsets.UTF_8))) {
      for (String line; (line = r.readLine()) != null; ) {
        int hash = line.indexOf('#');
        String name = (hash < 0 ? line : line.substring(0, hash)).trim();
        if (name.isEmpty()) continue;
        Class<?> c;
        try {
          c = Class.forName(name, false, base.getClassLoader());
        } catch (ClassNotFoundException e) {
          throw new IOException("class " + name + " listed in " + file + " is missing", e);
        }
        if (!base.isAssignableFrom(c)) throw new IOException(name + " in " + file + " is not a " + base.getName());
        classes.add(c);
      }
    }
  }

  public Class<?>[] getClasses() { return classes.toArray(new Class<?>[0]); }
}
