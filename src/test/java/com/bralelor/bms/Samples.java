/*
 * Helpers shared by the schema tests: open a sample message from the classpath, validate an
 * XMLBeans document so a failure shows its XML text, and write then check one fixed rejected
 * status. fillStatus writes exactly the values that assertStatus expects, so the two pair up.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The sample messages in src/test/resources/samples, and validation with its errors shown. */
final class Samples {
    /**
     * The RqUID written by fillStatus and expected by assertStatus; the two must agree for a pair
     * of calls to pass.
     */
    static final String RQ_UID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    private Samples() {
    }

    static InputStream open(String message) {
        // The lookup starts at the classpath root, so a name X resolves to /samples/X.xml.
        // getResourceAsStream gives null when the file is absent, and the assertion turns that
        // into a failure that names the sample.
        InputStream in = Samples.class.getResourceAsStream("/samples/" + message + ".xml");
        assertTrue("no sample " + message, in != null);
        return in;
    }

    static void assertValid(XmlObject document) {
        // validate reports each error it finds to this listener list and returns false if there is
        // any.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors + " in " + document.xmlText(),
                document.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** A response of RqUID and an ApplicationStatus "Rejected" with two ApplicationErrors, "Error" then "Warning". */
    static void fillStatus(MessageHeaderType rs, ApplicationStatusType status) {
        rs.setRqUID(RQ_UID);
        status.setApplicationStatusCode("Rejected");
        status.addNewApplicationError().setSeverity("Error");
        status.addNewApplicationError().setSeverity("Warning");
    }

    static void assertStatus(MessageHeaderType rs, ApplicationStatusType status) {
        assertEquals(RQ_UID, rs.getRqUID());
        assertEquals("Rejected", status.getApplicationStatusCode());
        // The array follows document order, so the Error added first must come before the Warning.
        ApplicationStatusType.ApplicationError[] errors = status.getApplicationErrorArray();
        assertEquals(2, errors.length);
        assertEquals("Error", errors[0].getSeverity());
        assertEquals("Warning", errors[1].getSeverity());
    }
}
