package com.bralelor.bms;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The sample messages in src/test/resources/samples, and validation with its errors shown. */
final class Samples {
    private Samples() {
    }

    static InputStream open(String message) {
        InputStream in = Samples.class.getResourceAsStream("/samples/" + message + ".xml");
        assertTrue("no sample " + message, in != null);
        return in;
    }

    static void assertValid(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors + " in " + document.xmlText(),
                document.validate(new XmlOptions().setErrorListener(errors)));
    }
}
