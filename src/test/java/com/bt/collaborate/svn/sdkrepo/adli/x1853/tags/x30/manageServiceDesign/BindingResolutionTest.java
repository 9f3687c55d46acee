/*
 * Scans the compiled package for every interface that extends XmlObject. For each one it reads the
 * static type field, checks that the schema type's full Java name equals the interface's own name,
 * and calls the nested Factory's newInstance to confirm the result implements the interface.
 * bindings() filters the names that classNames() lists from whichever directory or jar holds
 * Address.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface in the build, nested ones included, resolves its handle in the compiled
 * type system to a type of its own Java name, and its Factory makes an instance of it.
 */
public class BindingResolutionTest {

    /**
     * The package of Address, used both as the directory to scan and as the prefix of the class
     * names found there.
     */
    private static final String PACKAGE = Address.class.getPackage().getName();

    @Test
    public void everyBindingResolvesItsTypeAndFactory() throws Exception {
        List<Class<?>> bindings = bindings();
        // The lower bound stops a scan that found nothing from passing with an empty loop.
        assertTrue("bindings found: " + bindings.size(), bindings.size() > 100);
        for (Class<?> binding : bindings) {
            // Reads the static field named type, which get(null) can do without an instance. A
            // binding lacking the field throws NoSuchFieldException and fails the test.
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName() + " resolves no type", type);
            assertEquals(binding.getName(), type.getFullJavaName());
            // Nested classes use their binary name with $, so the factory of
            // ActivityDocument.Activity loads as ActivityDocument$Activity$Factory.
            Class<?> factory = Class.forName(binding.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertTrue(binding.getName() + " factory makes " + instance.getClass(), binding.isInstance(instance));
        }
    }

    /** The interfaces of the package that extend XmlObject, found in the build output itself. */
    static List<Class<?>> bindings() throws Exception {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String name : classNames()) {
            // Factory and Enum nested classes are skipped by name before loading, since they
            // belong to a binding rather than being bindings.
            if (name.endsWith("$Factory") || name.endsWith("$Enum")) {
                continue;
            }
            // Passing false leaves the class uninitialized, so listing runs no static
            // initializers.
            Class<?> c = Class.forName(name, false, Address.class.getClassLoader());
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                found.add(c);
            }
        }
        return found;
    }

    private static List<String> classNames() throws Exception {
        String dir = PACKAGE.replace('.', '/');
        // The code source of Address is either a classes directory or a jar, and the two branches
        // below read each form.
        URL url = Address.class.getProtectionDomain().getCodeSource().getLocation();
        File root = new File(url.toURI());
        List<String> names = new ArrayList<String>();
        if (root.isDirectory()) {
            // listFiles reads this one directory, so subpackages such as impl are not scanned.
            // Nested interfaces still appear, as their own class files.
            File[] files = new File(root, dir).listFiles();
            for (File f : files) {
                if (f.getName().endsWith(".class")) {
                    // Drops the six characters of .class: ActivityDocument$Activity.class becomes
                    // the package name followed by ActivityDocument$Activity, a name Class.forName
                    // accepts.
                    names.add(PACKAGE + "." + f.getName().substring(0, f.getName().length() - 6));
                }
            }
        } else {
            // try-with-resources closes the jar even when reading an entry throws.
            try (JarFile jar = new JarFile(root)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    String n = e.nextElement().getName();
                    // Keeps only entries directly under the package: the indexOf check rejects any
                    // further slash after the prefix, so an entry under manageServiceDesign/impl/
                    // is left out.
                    if (n.startsWith(dir + "/") && n.indexOf('/', dir.length() + 1) < 0 && n.endsWith(".class")) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
