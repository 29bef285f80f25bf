/*
 * Round-trip tests over the BMS assignment, estimate and attachment messages and the envelope that
 * carries them. Each test parses a named sample via Samples.open and checks it with an assert
 * helper, then fills an empty Factory.newInstance() document with the matching build helper,
 * serializes it with xmlText(), parses that text back and runs the same assert helper. Build and
 * assert helpers share the class constants, so changing one changes both the built message and the
 * expected values, and the samples must follow. Responses take the same path through
 * Samples.fillStatus and Samples.assertStatus, and each test ends by validating both documents.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The jobs a caller does with the assignment, estimate and attachment messages: parse a sample and
 * read it, build the same message through the Factory and setters, save it, parse it back and
 * read the same values; samples and built messages validate.
 */
public class AssignmentEstimateAttachmentJobsTest {
    /**
     * CREATED is a dateTime with no zone offset; assertTime compares it as an instant, so the
     * stored value must resolve to the same millisecond, not merely print the same.
     */
    private static final String CREATED = "2026-03-14T09:30:00";
    /**
     * assertAssignmentAddRq checks events by position, so the build helper must add
     * APPOINTMENTS[0] first and the sample must list its events in this order.
     */
    private static final String[] APPOINTMENTS = {"2026-03-16T08:00:00", "2026-03-17T13:30:00"};
    /**
     * assertArrayEquals checks length and order, so the built and sample packages must be exactly
     * these two strings in this order.
     */
    private static final String[] PACKAGES = {"Child seat", "Navigation"};
    /**
     * One claim number is shared by the change, cancel and estimate requests, checked in each of
     * their assert helpers.
     */
    private static final String CLAIM_NUM = "CLM-2026-0042";

    @Test
    public void assignments() throws Exception {
        AssignmentAddRqDocument addRq = AssignmentAddRqDocument.Factory.parse(Samples.open("AssignmentAddRq"));
        assertAssignmentAddRq(addRq.getAssignmentAddRq());
        AssignmentAddRqDocument builtAddRq = AssignmentAddRqDocument.Factory.newInstance();
        // The same build helper also fills the envelope's body in envelope(), so a change here
        // affects both tests.
        buildAssignmentAddRq(builtAddRq.addNewAssignmentAddRq());
        // Asserting on the reparsed copy rather than the built object checks that every value
        // survives xmlText() and parsing.
        assertAssignmentAddRq(AssignmentAddRqDocument.Factory.parse(builtAddRq.xmlText()).getAssignmentAddRq());
        // Validation runs after the value checks, so a value mismatch is reported before any
        // schema problem.
        assertValid(addRq, builtAddRq);

        AssignmentChgRqDocument chgRq = AssignmentChgRqDocument.Factory.parse(Samples.open("AssignmentChgRq"));
        assertAssignmentChgRq(chgRq.getAssignmentChgRq());
        AssignmentChgRqDocument builtChgRq = AssignmentChgRqDocument.Factory.newInstance();
        AssignmentChgRqDocument.AssignmentChgRq chg = builtChgRq.addNewAssignmentChgRq();
        chg.setRqUID(Samples.RQ_UID);
        buildDocumentInfo(chg.addNewDocumentInfo(), "A");
        // EventInfo and AdminInfo are added but left empty; assertAssignmentChgRq reads neither,
        // so only validation covers them.
        chg.addNewEventInfo();
        chg.addNewAdminInfo();
        chg.addNewClaimInfo().setClaimNum(CLAIM_NUM);
        RentalAssignmentType rental = chg.addNewRentalAssignment();
        rental.addNewRentalVehicleDesc().setPackageArray(PACKAGES);
        // The 5 here is the value assertAssignmentChgRq expects from getAuthorizedDays.
        rental.addNewRentalInfo().setAuthorizedDays(5);
        assertAssignmentChgRq(AssignmentChgRqDocument.Factory.parse(builtChgRq.xmlText()).getAssignmentChgRq());
        assertValid(chgRq, builtChgRq);

        AssignmentCanRqDocument canRq = AssignmentCanRqDocument.Factory.parse(Samples.open("AssignmentCanRq"));
        assertAssignmentCanRq(canRq.getAssignmentCanRq());
        AssignmentCanRqDocument builtCanRq = AssignmentCanRqDocument.Factory.newInstance();
        AssignmentCanRqDocument.AssignmentCanRq can = builtCanRq.addNewAssignmentCanRq();
        can.setRqUID(Samples.RQ_UID);
        DocumentInfoType canInfo = can.addNewDocumentInfo();
        buildDocumentInfo(canInfo, "A");
        // The two DocumentVer children are added in order, so the reparsed array holds number 1 at
        // index 0 and number 2 at index 1, as assertAssignmentCanRq expects.
        DocumentVerType firstVer = canInfo.addNewDocumentVer();
        firstVer.setDocumentVerCode("EM");
        firstVer.setDocumentVerNum(1);
        DocumentVerType secondVer = canInfo.addNewDocumentVer();
        secondVer.setDocumentVerCode("EM");
        secondVer.setDocumentVerNum(2);
        can.addNewEventInfo();
        can.addNewAdminInfo();
        can.addNewClaimInfo().setClaimNum(CLAIM_NUM);
        // The rental assignment gets only an empty vehicle description; assertAssignmentCanRq
        // reads nothing under it.
        can.addNewRentalAssignment().addNewRentalVehicleDesc();
        assertAssignmentCanRq(AssignmentCanRqDocument.Factory.parse(builtCanRq.xmlText()).getAssignmentCanRq());
        assertValid(canRq, builtCanRq);

        AssignmentAddRsDocument addRs = AssignmentAddRsDocument.Factory.parse(Samples.open("AssignmentAddRs"));
        // assertStatus takes the body and its ApplicationStatus child as two arguments, matching
        // the two arguments fillStatus receives.
        Samples.assertStatus(addRs.getAssignmentAddRs(), addRs.getAssignmentAddRs().getApplicationStatus());
        AssignmentAddRsDocument builtAddRs = AssignmentAddRsDocument.Factory.newInstance();
        AssignmentAddRsDocument.AssignmentAddRs addRsBody = builtAddRs.addNewAssignmentAddRs();
        Samples.fillStatus(addRsBody, addRsBody.addNewApplicationStatus());
        // The body variable is replaced by the reparsed copy, so assertStatus checks what survived
        // xmlText() rather than the object fillStatus just filled.
        addRsBody = AssignmentAddRsDocument.Factory.parse(builtAddRs.xmlText()).getAssignmentAddRs();
        Samples.assertStatus(addRsBody, addRsBody.getApplicationStatus());
        assertValid(addRs, builtAddRs);

        AssignmentChgRsDocument chgRs = AssignmentChgRsDocument.Factory.parse(Samples.open("AssignmentChgRs"));
        Samples.assertStatus(chgRs.getAssignmentChgRs(), chgRs.getAssignmentChgRs().getApplicationStatus());
        AssignmentChgRsDocument builtChgRs = AssignmentChgRsDocument.Factory.newInstance();
        AssignmentChgRsDocument.AssignmentChgRs chgRsBody = builtChgRs.addNewAssignmentChgRs();
        Samples.fillStatus(chgRsBody, chgRsBody.addNewApplicationStatus());
        chgRsBody = AssignmentChgRsDocument.Factory.parse(builtChgRs.xmlText()).getAssignmentChgRs();
        Samples.assertStatus(chgRsBody, chgRsBody.getApplicationStatus());
        assertValid(chgRs, builtChgRs);

        AssignmentCanRsDocument canRs = AssignmentCanRsDocument.Factory.parse(Samples.open("AssignmentCanRs"));
        Samples.assertStatus(canRs.getAssignmentCanRs(), canRs.getAssignmentCanRs().getApplicationStatus());
        AssignmentCanRsDocument builtCanRs = AssignmentCanRsDocument.Factory.newInstance();
        AssignmentCanRsDocument.AssignmentCanRs canRsBody = builtCanRs.addNewAssignmentCanRs();
        Samples.fillStatus(canRsBody, canRsBody.addNewApplicationStatus());
        canRsBody = AssignmentCanRsDocument.Factory.parse(builtCanRs.xmlText()).getAssignmentCanRs();
        Samples.assertStatus(canRsBody, canRsBody.getApplicationStatus());
        assertValid(canRs, builtCanRs);
    }

    /**
     * Same request-then-response pattern as assignments(), for the single estimate message pair.
     */
    @Test
    public void vehicleDamageEstimates() throws Exception {
        VehicleDamageEstimateAddRqDocument rq =
                VehicleDamageEstimateAddRqDocument.Factory.parse(Samples.open("VehicleDamageEstimateAddRq"));
        assertEstimate(rq.getVehicleDamageEstimateAddRq());
        VehicleDamageEstimateAddRqDocument builtRq = VehicleDamageEstimateAddRqDocument.Factory.newInstance();
        buildEstimate(builtRq.addNewVehicleDamageEstimateAddRq());
        assertEstimate(VehicleDamageEstimateAddRqDocument.Factory.parse(builtRq.xmlText())
                .getVehicleDamageEstimateAddRq());
        assertValid(rq, builtRq);

        VehicleDamageEstimateAddRsDocument rs =
                VehicleDamageEstimateAddRsDocument.Factory.parse(Samples.open("VehicleDamageEstimateAddRs"));
        Samples.assertStatus(rs.getVehicleDamageEstimateAddRs(),
                rs.getVehicleDamageEstimateAddRs().getApplicationStatus());
        VehicleDamageEstimateAddRsDocument builtRs = VehicleDamageEstimateAddRsDocument.Factory.newInstance();
        VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs rsBody =
                builtRs.addNewVehicleDamageEstimateAddRs();
        Samples.fillStatus(rsBody, rsBody.addNewApplicationStatus());
        rsBody = VehicleDamageEstimateAddRsDocument.Factory.parse(builtRs.xmlText()).getVehicleDamageEstimateAddRs();
        Samples.assertStatus(rsBody, rsBody.getApplicationStatus());
        assertValid(rs, builtRs);
    }

    /**
     * The attachment pair follows the same pattern; buildAttachments also feeds the envelope test.
     */
    @Test
    public void attachments() throws Exception {
        AttachmentAddRqDocument rq = AttachmentAddRqDocument.Factory.parse(Samples.open("AttachmentAddRq"));
        assertAttachments(rq.getAttachmentAddRq());
        AttachmentAddRqDocument builtRq = AttachmentAddRqDocument.Factory.newInstance();
        buildAttachments(builtRq.addNewAttachmentAddRq());
        assertAttachments(AttachmentAddRqDocument.Factory.parse(builtRq.xmlText()).getAttachmentAddRq());
        assertValid(rq, builtRq);

        AttachmentAddRsDocument rs = AttachmentAddRsDocument.Factory.parse(Samples.open("AttachmentAddRs"));
        Samples.assertStatus(rs.getAttachmentAddRs(), rs.getAttachmentAddRs().getApplicationStatus());
        AttachmentAddRsDocument builtRs = AttachmentAddRsDocument.Factory.newInstance();
        AttachmentAddRsDocument.AttachmentAddRs rsBody = builtRs.addNewAttachmentAddRs();
        Samples.fillStatus(rsBody, rsBody.addNewApplicationStatus());
        rsBody = AttachmentAddRsDocument.Factory.parse(builtRs.xmlText()).getAttachmentAddRs();
        Samples.assertStatus(rsBody, rsBody.getApplicationStatus());
        assertValid(rs, builtRs);
    }

    @Test
    public void envelope() throws Exception {
        // The envelope sample must hold all three request bodies with the same values the
        // standalone samples carry, since assertEnvelope reuses their assert helpers.
        BRALELORDocument sample = BRALELORDocument.Factory.parse(Samples.open("BRALELOR"));
        assertEnvelope(sample.getBRALELOR());
        BRALELORDocument built = BRALELORDocument.Factory.newInstance();
        BRALELORDocument.BRALELOR envelope = built.addNewBRALELOR();
        // Reusing the three build helpers puts exactly the values the standalone tests check into
        // the envelope's bodies.
        buildAssignmentAddRq(envelope.addNewAssignmentAddRq());
        buildEstimate(envelope.addNewVehicleDamageEstimateAddRq());
        buildAttachments(envelope.addNewAttachmentAddRq());
        assertEnvelope(BRALELORDocument.Factory.parse(built.xmlText()).getBRALELOR());
        assertValid(sample, built);
    }

    /**
     * Reuses the standalone assert helpers, so the envelope passes only if each of its three
     * bodies would pass alone.
     */
    private static void assertEnvelope(BRALELORDocument.BRALELOR envelope) {
        assertAssignmentAddRq(envelope.getAssignmentAddRq());
        assertEstimate(envelope.getVehicleDamageEstimateAddRq());
        assertAttachments(envelope.getAttachmentAddRq());
    }

    private static void buildAssignmentAddRq(AssignmentAddRqDocument.AssignmentAddRq rq) {
        rq.setRqUID(Samples.RQ_UID);
        buildDocumentInfo(rq.addNewDocumentInfo(), "A");
        EventInfoType events = rq.addNewEventInfo();
        // XmlCalendar parses the lexical dateTime string, and each addNewAssignmentEvent call
        // appends one event, so the two calls give events 0 and 1.
        events.addNewAssignmentEvent().setAppointmentDateTime(new XmlCalendar(APPOINTMENTS[0]));
        events.addNewAssignmentEvent().setAppointmentDateTime(new XmlCalendar(APPOINTMENTS[1]));
        // AdminInfo is added empty; the assert helper does not read it.
        rq.addNewAdminInfo();
    }

    private static void assertAssignmentAddRq(AssignmentAddRqDocument.AssignmentAddRq rq) {
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertDocumentInfo(rq.getDocumentInfo(), "A");
        AssignmentEventType[] events = rq.getEventInfo().getAssignmentEventArray();
        // The count check comes first so the index reads below fail with a clear count mismatch
        // rather than an array index error.
        assertEquals(2, events.length);
        assertTime(APPOINTMENTS[0], events[0].getAppointmentDateTime());
        assertTime(APPOINTMENTS[1], events[1].getAppointmentDateTime());
    }

    /**
     * Checks only the fields the change request builds with values; the empty children are not
     * read.
     */
    private static void assertAssignmentChgRq(AssignmentChgRqDocument.AssignmentChgRq rq) {
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertDocumentInfo(rq.getDocumentInfo(), "A");
        assertEquals(CLAIM_NUM, rq.getClaimInfo().getClaimNum());
        assertArrayEquals(PACKAGES, rq.getRentalAssignment().getRentalVehicleDesc().getPackageArray());
        assertEquals(5, rq.getRentalAssignment().getRentalInfo().getAuthorizedDays());
    }

    /**
     * RqUID, document info and claim number are checked as for the change request, plus both
     * document versions in order.
     */
    private static void assertAssignmentCanRq(AssignmentCanRqDocument.AssignmentCanRq rq) {
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertDocumentInfo(rq.getDocumentInfo(), "A");
        assertEquals(CLAIM_NUM, rq.getClaimInfo().getClaimNum());
        // Versions are read from the same DocumentInfo that assertDocumentInfo just checked, so
        // both checks apply to one element.
        DocumentVerType[] versions = rq.getDocumentInfo().getDocumentVerArray();
        assertEquals(2, versions.length);
        assertEquals("EM", versions[0].getDocumentVerCode());
        assertEquals(1, versions[0].getDocumentVerNum());
        assertEquals("EM", versions[1].getDocumentVerCode());
        assertEquals(2, versions[1].getDocumentVerNum());
    }

    private static void buildEstimate(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq rq) {
        rq.setRqUID(Samples.RQ_UID);
        buildDocumentInfo(rq.addNewDocumentInfo(), "E");
        rq.addNewEventInfo();
        rq.addNewAdminInfo();
        rq.addNewEstimatorIDs();
        rq.addNewClaimInfo().setClaimNum(CLAIM_NUM);
        rq.addNewVehicleInfo();
        rq.addNewProfileInfo();
        DamageLineInfoType partLine = rq.addNewDamageLineInfo();
        // Line numbers 1 and 2 match the order the lines are added, which assertEstimate relies on
        // when it reads lines[0] and lines[1].
        partLine.setLineNum(1);
        PartInfoType part = partLine.addNewPartInfo();
        part.setPartType("PAN");
        // Amounts are built from strings so the decimals are exact; assertAmount compares by
        // value, so a reparsed 245.5 still passes.
        part.setPartPrice(new BigDecimal("245.50"));
        DamageLineInfoType laborLine = rq.addNewDamageLineInfo();
        laborLine.setLineNum(2);
        LaborInfoType labor = laborLine.addNewLaborInfo();
        labor.setLaborType("LAB");
        labor.setLaborHours(new BigDecimal("1.5"));
        // RepairTotalsInfo and SummaryTotalsInfo each get one child here, which assertEstimate
        // reads back at index 0 of each array.
        TotalsInfoType total = rq.addNewRepairTotalsInfo().addNewSummaryTotalsInfo();
        total.setTotalType("TOT");
        total.setTotalTypeDesc("Gross Total");
        total.setTotalAmt(new BigDecimal("332.00"));
    }

    /**
     * Reads the two damage lines by position: a part line first, then a labor line, each with only
     * the sub-element built for it.
     */
    private static void assertEstimate(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq rq) {
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertDocumentInfo(rq.getDocumentInfo(), "E");
        assertEquals(CLAIM_NUM, rq.getClaimInfo().getClaimNum());
        DamageLineInfoType[] lines = rq.getDamageLineInfoArray();
        assertEquals(2, lines.length);
        assertEquals(1, lines[0].getLineNum());
        assertEquals("PAN", lines[0].getPartInfo().getPartType());
        assertAmount("245.50", lines[0].getPartInfo().getPartPrice());
        assertEquals(2, lines[1].getLineNum());
        assertEquals("LAB", lines[1].getLaborInfo().getLaborType());
        assertAmount("1.5", lines[1].getLaborInfo().getLaborHours());
        TotalsInfoType total = rq.getRepairTotalsInfoArray(0).getSummaryTotalsInfoArray(0);
        assertEquals("TOT", total.getTotalType());
        assertEquals("Gross Total", total.getTotalTypeDesc());
        assertAmount("332.00", total.getTotalAmt());
    }

    private static void buildAttachments(AttachmentAddRqDocument.AttachmentAddRq rq) {
        rq.setRqUID(Samples.RQ_UID);
        buildDocumentInfo(rq.addNewDocumentInfo(), "AT");
        rq.addNewVehicleInfo();
        // The lengths are plain ints compared exactly in assertAttachments, and the two
        // attachments must stay in this order.
        buildAttachment(rq.addNewDocAttachment(), "Image", "jpg", "front-bumper.jpg", 48213);
        buildAttachment(rq.addNewDocAttachment(), "Document", "pdf", "police-report.pdf", 120400);
    }

    private static void buildAttachment(DocAttachmentType attachment, String type, String fileType, String fileName,
            int length) {
        attachment.setAttachmentType(type);
        attachment.setAttachmentFileType(fileType);
        attachment.setAttachmentFileName(fileName);
        attachment.setAttachmentLength(length);
    }

    /**
     * Mirrors buildAttachments field for field and position for position; the vehicle info it adds
     * is not read.
     */
    private static void assertAttachments(AttachmentAddRqDocument.AttachmentAddRq rq) {
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertDocumentInfo(rq.getDocumentInfo(), "AT");
        DocAttachmentType[] attachments = rq.getDocAttachmentArray();
        assertEquals(2, attachments.length);
        assertEquals("Image", attachments[0].getAttachmentType());
        assertEquals("jpg", attachments[0].getAttachmentFileType());
        assertEquals("front-bumper.jpg", attachments[0].getAttachmentFileName());
        assertEquals(48213, attachments[0].getAttachmentLength());
        assertEquals("Document", attachments[1].getAttachmentType());
        assertEquals("pdf", attachments[1].getAttachmentFileType());
        assertEquals("police-report.pdf", attachments[1].getAttachmentFileName());
        assertEquals(120400, attachments[1].getAttachmentLength());
    }

    /**
     * BMSVer and CreateDateTime are the same for every message; only the document type differs,
     * "A", "E" or "AT" in the callers here.
     */
    private static void buildDocumentInfo(DocumentInfoType info, String documentType) {
        info.setBMSVer("5.0");
        info.setDocumentType(documentType);
        info.setCreateDateTime(new XmlCalendar(CREATED));
    }

    private static void assertDocumentInfo(DocumentInfoType info, String documentType) {
        assertEquals("5.0", info.getBMSVer());
        assertEquals(documentType, info.getDocumentType());
        assertTime(CREATED, info.getCreateDateTime());
    }

    private static void assertTime(String expected, Calendar actual) {
        // Both sides become milliseconds, so two spellings of one moment pass, such as a time with
        // and without a ".000" fraction; the expected string is also the failure message.
        assertEquals(expected, new XmlCalendar(expected).getTimeInMillis(), actual.getTimeInMillis());
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so expected "332.00" matches an actual 332.0 or 332, where
        // BigDecimal.equals would fail on the scale; the message shows both values side by side.
        assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    private static void assertValid(XmlObject sample, XmlObject built) {
        // The sample is checked before the built document, so a broken sample fails the test
        // before the built one is looked at.
        Samples.assertValid(sample);
        Samples.assertValid(built);
    }
}
