/*
 * Scans the directory holding the compiled binding classes and checks each XmlObject interface
 * found there. Its static type field must name the interface itself. Both the context type loader
 * and the interface's Factory must build an instance of the matching impl class. Failures are
 * collected rather than thrown, so one run reports every mismatch. A minimum count keeps a scan
 * that finds too few interfaces from passing.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SchemaTypesTest {

    /** Every type interface resolves its type from the compiled schema and is built by its own impl. */
    @Test
    public void everyInterfaceResolvesItsTypeAndImpl() throws Exception {
        // Finding the package through one known class needs the classes to sit as files in a
        // directory. A jar URI cannot be turned into a File.
        File dir = new File(BRALELORDocument.class.getResource("BRALELORDocument.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // Stripping the 6 characters of .class leaves names such as BRALELORDocument$BRALELOR
            // for nested types. The class is loaded without being initialised.
            Class<?> c = Class.forName("com.bralelor.bms." + file.substring(0, file.length() - 6), false,
                    getClass().getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (type == null || !c.getName().equals(type.getFullJavaName())) {
                failures.add(c.getName() + ": " + (type == null ? null : type.getFullJavaName()));
                continue;
            }
            // Impl is appended at every nesting level. For example,
            // com.bralelor.bms.AssignmentAddRsDocument$AssignmentAddRs becomes
            // com.bralelor.bms.impl.AssignmentAddRsDocumentImpl$AssignmentAddRsImpl.
            String impl = "com.bralelor.bms.impl." + c.getName().substring("com.bralelor.bms.".length())
                    .replace("$", "Impl$") + "Impl";
            Object fromLoader = XmlBeans.getContextTypeLoader().newInstance(type, null);
            Object fromFactory = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
            for (Object instance : new Object[] {fromLoader, fromFactory}) {
                if (!c.isInstance(instance) || !instance.getClass().getName().equals(impl)) {
                    failures.add(c.getName() + " built as " + instance.getClass().getName());
                }
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
        // A lower bound on the interfaces checked, so an empty or wrong directory cannot pass with
        // zero failures.
        assertTrue(checked > 500);
    }
}
