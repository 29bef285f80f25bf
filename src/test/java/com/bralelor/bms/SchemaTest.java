/*
 * Checks the generated bindings against small BMS messages written inline. A response envelope
 * must parse, read its fields back and validate. A document that lacks a required element, or
 * holds a badly typed value, parses but fails validation. Malformed XML, and a document whose root
 * is another message, must fail at parse time. assertInvalid links each validation failure to the
 * element it concerns.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SchemaTest {
    /**
     * A default namespace declaration spliced into each root tag, so the root and all its children
     * fall in the schema namespace.
     */
    private static final String NS = " xmlns=\"http://www.bralelor.com/BMS\"";

    /**
     * A minimal status block reused as the ApplicationStatus of each response.
     */
    private static final String STATUS =
            "<ApplicationStatus><ApplicationStatusCode>Success</ApplicationStatusCode></ApplicationStatus>";

    @Test
    public void envelopeParsesReadsAndValidates() throws Exception {
        BRALELORDocument doc = BRALELORDocument.Factory.parse("<BRALELOR" + NS + "><AssignmentAddRs>"
                + "<RqUID>3f2b1c</RqUID>" + STATUS + "</AssignmentAddRs></BRALELOR>");
        AssignmentAddRsDocument.AssignmentAddRs rs = doc.getBRALELOR().getAssignmentAddRs();
        assertEquals("3f2b1c", rs.getRqUID());
        assertEquals("Success", rs.getApplicationStatus().getApplicationStatusCode());
        // Only the response child was given, so the request alternative under BRALELOR reads as
        // unset.
        assertFalse(doc.getBRALELOR().isSetAssignmentAddRq());
        assertTrue(doc.validate());
    }

    @Test
    public void invalidMessagesFailValidationAndBadInputFailsParsing() throws Exception {
        // A required element missing: RqUID heads every message.
        assertInvalid(AssignmentAddRsDocument.Factory.parse(
                "<AssignmentAddRs" + NS + ">" + STATUS + "</AssignmentAddRs>"), "RqUID");
        // A value not of its type: CreateDateTime is a dateTime.
        assertInvalid(InvoiceAddRsDocument.Factory.parse("<InvoiceAddRs" + NS + "><RqUID>1</RqUID>" + STATUS
                + "<DocumentInfo><BMSVer>5.0</BMSVer><DocumentType>I</DocumentType>"
                + "<CreateDateTime>yesterday</CreateDateTime></DocumentInfo></InvoiceAddRs>"), "CreateDateTime");
        // The RqUID start tag is closed by the AssignmentAddRs end tag, so the parser rejects the
        // input before any schema check.
        try {
            AssignmentAddRsDocument.Factory.parse("<AssignmentAddRs" + NS + "><RqUID>1</AssignmentAddRs>");
            fail("XML that is not well-formed parsed");
        } catch (XmlException expected) {
        }
        // The typed factory rejects a root element other than AssignmentAddRs, even though the
        // markup is well-formed.
        try {
            AssignmentAddRsDocument.Factory.parse("<AssignmentCanRs" + NS + "><RqUID>1</RqUID>" + STATUS
                    + "</AssignmentCanRs>");
            fail("another message parsed as AssignmentAddRs");
        } catch (XmlException expected) {
        }
    }

    private static void assertInvalid(XmlObject message, String element) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(message.validate(new XmlOptions().setErrorListener(errors)));
        String described = "";
        for (XmlError error : errors) {
            // An error's cursor may rest on text instead of a start tag. Moving to the parent
            // yields the element to name; for example, the text yesterday gives CreateDateTime.
            XmlCursor at = error.getCursorLocation();
            if (!at.isStart()) {
                at.toParent();
            }
            described += error.getMessage() + " at " + at.getName() + "\n";
        }
        // The element may appear anywhere in the joined text, either in an error message or in a
        // location name.
        assertTrue(described, described.contains(element));
    }
}
