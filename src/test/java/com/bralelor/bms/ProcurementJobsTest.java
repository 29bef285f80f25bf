/*
 * Runs each procurement message through one round trip. A message is built through its Factory
 * with the helpers at the bottom, and its sample is parsed. roundTrip validates both, runs one
 * check lambda on the sample, then saves the built copy, parses it back with that message's
 * Factory.parse and runs the same lambda again. Because one lambda judges both, the helpers and
 * the samples must hold identical values, drawn from the shared constants. Fill helpers pair with
 * assert helpers (documentInfo with assertDocumentInfo, order with assertOrder), so any change
 * needs matching changes on both sides and in the samples.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.function.Consumer;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The procurement jobs of a caller: each message is parsed from its sample, built anew through its
 * Factory, saved and parsed back, and both hold the sample's values and validate.
 */
public class ProcurementJobsTest {
    /**
     * Two folder IDs in UUID form. Every folder built by folder() takes one of them, and the
     * assertions check each folder's ID by position.
     */
    private static final String FOLDER_1 = "7c9e6679-7425-40de-944b-e07fc1f90ae7";
    private static final String FOLDER_2 = "9b2d3f4e-1a6c-4e8b-8d7f-2c5a6b7e8f90";
    /**
     * IDs of the two procurement lines. They also appear in the inquiry ID list, in the status
     * information and as the ProcurementInfoUUID of the return authorizations, so one pair of
     * values runs through several messages.
     */
    private static final String INFO_1 = "3f2504e0-4f89-41d3-9a0c-0305e82c3301";
    private static final String INFO_2 = "3f2504e0-4f89-41d3-9a0c-0305e82c3302";
    /**
     * Creation time shared by DocumentInfo, folders and return authorizations. It is always
     * compared by getTimeInMillis after a parse.
     */
    private static final Calendar CREATED = new XmlCalendar("2026-03-14T09:30:00");
    /**
     * Last-modified time for folders and return authorizations, and also the response time in the
     * status inquiry response.
     */
    private static final Calendar MODIFIED = new XmlCalendar("2026-03-15T16:45:00");

    /**
     * Covers the add, inquiry, status inquiry and notification pairs. Each block fills its built
     * message before roundTrip is called. The sample is parsed in the argument list of that call,
     * so it is read only after building has finished.
     */
    @Test
    public void procurementOrders() throws Exception {
        ProcurementAddRqDocument addRq = ProcurementAddRqDocument.Factory.newInstance();
        ProcurementAddRqDocument.ProcurementAddRq add = addRq.addNewProcurementAddRq();
        add.setRqUID(Samples.RQ_UID);
        documentInfo(add.addNewDocumentInfo());
        order(add.addNewProcurementFolder());
        // Parser's single method takes a String, so the method reference resolves to the Factory's
        // parse(String) overload. The lambda's checks run first against the sample and then
        // against the reparsed build.
        roundTrip(ProcurementAddRqDocument.Factory.parse(Samples.open("ProcurementAddRq")), addRq,
                ProcurementAddRqDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementAddRq().getRqUID());
                    assertDocumentInfo(d.getProcurementAddRq().getDocumentInfo());
                    assertOrder(d.getProcurementAddRq().getProcurementFolder());
                });

        ProcurementAddRsDocument addRs = ProcurementAddRsDocument.Factory.newInstance();
        ProcurementAddRsDocument.ProcurementAddRs added = addRs.addNewProcurementAddRs();
        // fillStatus receives the response together with its new ApplicationStatus, and
        // assertStatus later receives the same pair. Each response using the Samples helpers
        // follows this pairing.
        Samples.fillStatus(added, added.addNewApplicationStatus());
        roundTrip(ProcurementAddRsDocument.Factory.parse(Samples.open("ProcurementAddRs")), addRs,
                ProcurementAddRsDocument.Factory::parse,
                d -> Samples.assertStatus(d.getProcurementAddRs(), d.getProcurementAddRs().getApplicationStatus()));

        ProcurementInqRqDocument inqRq = ProcurementInqRqDocument.Factory.newInstance();
        ProcurementInqRqDocument.ProcurementInqRq inq = inqRq.addNewProcurementInqRq();
        inq.setRqUID(Samples.RQ_UID);
        documentInfo(inq.addNewDocumentInfo());
        // The new ID list holds exactly these two UUIDs, in this order. The check reads them back
        // at positions 0 and 1.
        inq.addNewProcurementInfoIDList().setProcurementInfoUUIDArray(new String[] {INFO_1, INFO_2});
        roundTrip(ProcurementInqRqDocument.Factory.parse(Samples.open("ProcurementInqRq")), inqRq,
                ProcurementInqRqDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementInqRq().getRqUID());
                    assertDocumentInfo(d.getProcurementInqRq().getDocumentInfo());
                    ProcurementInfoIDListType ids = d.getProcurementInqRq().getProcurementInfoIDList();
                    // The list is read through both its array getter and its indexed getter, so
                    // both access paths are exercised.
                    assertEquals(2, ids.getProcurementInfoUUIDArray().length);
                    assertEquals(INFO_1, ids.getProcurementInfoUUIDArray()[0]);
                    assertEquals(INFO_2, ids.getProcurementInfoUUIDArray(1));
                });

        ProcurementInqRsDocument inqRs = ProcurementInqRsDocument.Factory.newInstance();
        ProcurementInqRsDocument.ProcurementInqRs found = inqRs.addNewProcurementInqRs();
        found.setRqUID(Samples.RQ_UID);
        // This response sets the status code directly instead of calling fillStatus, and its check
        // compares only that code, Success.
        found.addNewApplicationStatus().setApplicationStatusCode("Success");
        order(found.addNewProcurementFolder());
        roundTrip(ProcurementInqRsDocument.Factory.parse(Samples.open("ProcurementInqRs")), inqRs,
                ProcurementInqRsDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementInqRs().getRqUID());
                    assertEquals("Success", d.getProcurementInqRs().getApplicationStatus().getApplicationStatusCode());
                    assertOrder(d.getProcurementInqRs().getProcurementFolder());
                });

        ProcurementStatusInqRqDocument statusRq = ProcurementStatusInqRqDocument.Factory.newInstance();
        ProcurementStatusInqRqDocument.ProcurementStatusInqRq status = statusRq.addNewProcurementStatusInqRq();
        status.setRqUID(Samples.RQ_UID);
        documentInfo(status.addNewDocumentInfo());
        // The two folder IDs go in as one array, in order. The check reads the first through the
        // array getter and the second through the indexed getter.
        status.addNewFolderIDList().setFolderIDArray(new String[] {FOLDER_1, FOLDER_2});
        roundTrip(ProcurementStatusInqRqDocument.Factory.parse(Samples.open("ProcurementStatusInqRq")), statusRq,
                ProcurementStatusInqRqDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementStatusInqRq().getRqUID());
                    assertDocumentInfo(d.getProcurementStatusInqRq().getDocumentInfo());
                    FolderIDListType ids = d.getProcurementStatusInqRq().getFolderIDList();
                    assertEquals(2, ids.getFolderIDArray().length);
                    assertEquals(FOLDER_1, ids.getFolderIDArray()[0]);
                    assertEquals(FOLDER_2, ids.getFolderIDArray(1));
                });

        ProcurementStatusInqRsDocument statusRs = ProcurementStatusInqRsDocument.Factory.newInstance();
        ProcurementStatusInqRsDocument.ProcurementStatusInqRs statuses = statusRs.addNewProcurementStatusInqRs();
        statuses.setRqUID(Samples.RQ_UID);
        statuses.addNewApplicationStatus().setApplicationStatusCode("Success");
        // Builds one FolderStatusList holding one FolderStatusInfo. That entry lists both folder
        // IDs and carries one ProcurementStatusInfo for INFO_1, so the check reads list 0 and
        // entry 0.
        FolderStatusInfoType folders = statuses.addNewFolderStatusList().addNewFolderStatusInfo();
        folders.setFolderIDArray(new String[] {FOLDER_1, FOLDER_2});
        ProcurementStatusInfoType counts = folders.addNewProcurementStatusInfo();
        counts.setProcurementInfoID(INFO_1);
        counts.setProcurementDocumentType("PO");
        // Open count 4, closed count 9, folder version 2. The check compares the ID, both counts
        // and the response time.
        counts.setOpenProcurementCount(BigInteger.valueOf(4));
        counts.setClosedProcurementCount(BigInteger.valueOf(9));
        counts.setProcurementFolderVersion(BigInteger.valueOf(2));
        counts.setProcurementResponseDateTime(MODIFIED);
        roundTrip(ProcurementStatusInqRsDocument.Factory.parse(Samples.open("ProcurementStatusInqRs")), statusRs,
                ProcurementStatusInqRsDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementStatusInqRs().getRqUID());
                    assertEquals("Success", d.getProcurementStatusInqRs().getApplicationStatus()
                            .getApplicationStatusCode());
                    FolderStatusInfoType info = d.getProcurementStatusInqRs().getFolderStatusListArray(0)
                            .getFolderStatusInfoArray()[0];
                    assertEquals(2, info.getFolderIDArray().length);
                    assertEquals(FOLDER_1, info.getFolderIDArray()[0]);
                    assertEquals(FOLDER_2, info.getFolderIDArray(1));
                    assertEquals(INFO_1, info.getProcurementStatusInfo().getProcurementInfoID());
                    assertEquals(BigInteger.valueOf(4), info.getProcurementStatusInfo().getOpenProcurementCount());
                    assertEquals(BigInteger.valueOf(9), info.getProcurementStatusInfo().getClosedProcurementCount());
                    assertEquals(MODIFIED.getTimeInMillis(),
                            info.getProcurementStatusInfo().getProcurementResponseDateTime().getTimeInMillis());
                });

        ProcurementNotificationStsRqDocument notifyRq = ProcurementNotificationStsRqDocument.Factory.newInstance();
        ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq notify =
                notifyRq.addNewProcurementNotificationStsRq();
        notify.setRqUID(Samples.RQ_UID);
        documentInfo(notify.addNewDocumentInfo());
        // The notification request carries the same order as the add request, so both are judged
        // by assertOrder.
        order(notify.addNewProcurementFolder());
        roundTrip(ProcurementNotificationStsRqDocument.Factory.parse(Samples.open("ProcurementNotificationStsRq")),
                notifyRq, ProcurementNotificationStsRqDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementNotificationStsRq().getRqUID());
                    assertDocumentInfo(d.getProcurementNotificationStsRq().getDocumentInfo());
                    assertOrder(d.getProcurementNotificationStsRq().getProcurementFolder());
                });

        ProcurementNotificationStsRsDocument notifyRs = ProcurementNotificationStsRsDocument.Factory.newInstance();
        ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs notified =
                notifyRs.addNewProcurementNotificationStsRs();
        Samples.fillStatus(notified, notified.addNewApplicationStatus());
        roundTrip(ProcurementNotificationStsRsDocument.Factory.parse(Samples.open("ProcurementNotificationStsRs")),
                notifyRs, ProcurementNotificationStsRsDocument.Factory::parse,
                d -> Samples.assertStatus(d.getProcurementNotificationStsRs(),
                        d.getProcurementNotificationStsRs().getApplicationStatus()));
    }

    /**
     * The invoice and credit-memo flows mirror each other. Inquiries are built with invoiceQuery;
     * inquiry responses and status requests each carry two minimal folders; status responses go
     * through the Samples status helpers.
     */
    @Test
    public void procurementInvoicesAndCreditMemos() throws Exception {
        ProcurementInvoiceInqRqDocument invoiceInqRq = ProcurementInvoiceInqRqDocument.Factory.newInstance();
        ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq invoiceInq =
                invoiceInqRq.addNewProcurementInvoiceInqRq();
        invoiceInq.setRqUID(Samples.RQ_UID);
        // The three new child elements are created here and handed together to invoiceQuery, which
        // fills all of them.
        invoiceQuery(invoiceInq.addNewDocumentInfo(), invoiceInq.addNewHeader(), invoiceInq.addNewInvoiceNumList());
        roundTrip(ProcurementInvoiceInqRqDocument.Factory.parse(Samples.open("ProcurementInvoiceInqRq")),
                invoiceInqRq, ProcurementInvoiceInqRqDocument.Factory::parse, d -> {
                    ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq rq = d.getProcurementInvoiceInqRq();
                    assertEquals(Samples.RQ_UID, rq.getRqUID());
                    assertInvoiceQuery(rq.getDocumentInfo(), rq.getHeader(), rq.getInvoiceNumList());
                });

        ProcurementInvoiceInqRsDocument invoiceInqRs = ProcurementInvoiceInqRsDocument.Factory.newInstance();
        ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs invoices = invoiceInqRs.addNewProcurementInvoiceInqRs();
        invoices.setRqUID(Samples.RQ_UID);
        invoices.addNewApplicationStatus().setApplicationStatusCode("Success");
        // Two folders are appended, FOLDER_1 then FOLDER_2. assertFolders expects exactly that
        // count and order.
        folder(invoices.addNewProcurementFolder(), FOLDER_1);
        folder(invoices.addNewProcurementFolder(), FOLDER_2);
        roundTrip(ProcurementInvoiceInqRsDocument.Factory.parse(Samples.open("ProcurementInvoiceInqRs")),
                invoiceInqRs, ProcurementInvoiceInqRsDocument.Factory::parse, d -> {
                    ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs rs = d.getProcurementInvoiceInqRs();
                    assertEquals(Samples.RQ_UID, rs.getRqUID());
                    assertEquals("Success", rs.getApplicationStatus().getApplicationStatusCode());
                    // The whole array and element 1 are both passed, so assertFolders checks the
                    // count and both folders through the two kinds of getter.
                    assertFolders(rs.getProcurementFolderArray(), rs.getProcurementFolderArray(1));
                });

        ProcurementInvoiceStsRqDocument invoiceStsRq = ProcurementInvoiceStsRqDocument.Factory.newInstance();
        ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq invoiceSts =
                invoiceStsRq.addNewProcurementInvoiceStsRq();
        invoiceSts.setRqUID(Samples.RQ_UID);
        // Status requests here get only a request UID and the two folders, with no DocumentInfo,
        // and the check looks at just those.
        folder(invoiceSts.addNewProcurementFolder(), FOLDER_1);
        folder(invoiceSts.addNewProcurementFolder(), FOLDER_2);
        roundTrip(ProcurementInvoiceStsRqDocument.Factory.parse(Samples.open("ProcurementInvoiceStsRq")),
                invoiceStsRq, ProcurementInvoiceStsRqDocument.Factory::parse, d -> {
                    ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq rq = d.getProcurementInvoiceStsRq();
                    assertEquals(Samples.RQ_UID, rq.getRqUID());
                    assertFolders(rq.getProcurementFolderArray(), rq.getProcurementFolderArray(1));
                });

        ProcurementInvoiceStsRsDocument invoiceStsRs = ProcurementInvoiceStsRsDocument.Factory.newInstance();
        ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs invoiceStatus =
                invoiceStsRs.addNewProcurementInvoiceStsRs();
        Samples.fillStatus(invoiceStatus, invoiceStatus.addNewApplicationStatus());
        roundTrip(ProcurementInvoiceStsRsDocument.Factory.parse(Samples.open("ProcurementInvoiceStsRs")),
                invoiceStsRs, ProcurementInvoiceStsRsDocument.Factory::parse,
                d -> Samples.assertStatus(d.getProcurementInvoiceStsRs(),
                        d.getProcurementInvoiceStsRs().getApplicationStatus()));

        ProcurementCreditMemoInqRqDocument memoInqRq = ProcurementCreditMemoInqRqDocument.Factory.newInstance();
        ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq memoInq =
                memoInqRq.addNewProcurementCreditMemoInqRq();
        memoInq.setRqUID(Samples.RQ_UID);
        // Built with the same helper as the invoice inquiry, so both inquiries and their samples
        // hold the same DocumentInfo, header and invoice numbers.
        invoiceQuery(memoInq.addNewDocumentInfo(), memoInq.addNewHeader(), memoInq.addNewInvoiceNumList());
        roundTrip(ProcurementCreditMemoInqRqDocument.Factory.parse(Samples.open("ProcurementCreditMemoInqRq")),
                memoInqRq, ProcurementCreditMemoInqRqDocument.Factory::parse, d -> {
                    ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq rq =
                            d.getProcurementCreditMemoInqRq();
                    assertEquals(Samples.RQ_UID, rq.getRqUID());
                    assertInvoiceQuery(rq.getDocumentInfo(), rq.getHeader(), rq.getInvoiceNumList());
                });

        ProcurementCreditMemoInqRsDocument memoInqRs = ProcurementCreditMemoInqRsDocument.Factory.newInstance();
        ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs memos =
                memoInqRs.addNewProcurementCreditMemoInqRs();
        memos.setRqUID(Samples.RQ_UID);
        memos.addNewApplicationStatus().setApplicationStatusCode("Success");
        folder(memos.addNewProcurementFolder(), FOLDER_1);
        folder(memos.addNewProcurementFolder(), FOLDER_2);
        roundTrip(ProcurementCreditMemoInqRsDocument.Factory.parse(Samples.open("ProcurementCreditMemoInqRs")),
                memoInqRs, ProcurementCreditMemoInqRsDocument.Factory::parse, d -> {
                    ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs rs =
                            d.getProcurementCreditMemoInqRs();
                    assertEquals(Samples.RQ_UID, rs.getRqUID());
                    assertEquals("Success", rs.getApplicationStatus().getApplicationStatusCode());
                    assertFolders(rs.getProcurementFolderArray(), rs.getProcurementFolderArray(1));
                });

        ProcurementCreditMemoStsRqDocument memoStsRq = ProcurementCreditMemoStsRqDocument.Factory.newInstance();
        ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq memoSts =
                memoStsRq.addNewProcurementCreditMemoStsRq();
        memoSts.setRqUID(Samples.RQ_UID);
        folder(memoSts.addNewProcurementFolder(), FOLDER_1);
        folder(memoSts.addNewProcurementFolder(), FOLDER_2);
        roundTrip(ProcurementCreditMemoStsRqDocument.Factory.parse(Samples.open("ProcurementCreditMemoStsRq")),
                memoStsRq, ProcurementCreditMemoStsRqDocument.Factory::parse, d -> {
                    ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq rq =
                            d.getProcurementCreditMemoStsRq();
                    assertEquals(Samples.RQ_UID, rq.getRqUID());
                    assertFolders(rq.getProcurementFolderArray(), rq.getProcurementFolderArray(1));
                });

        ProcurementCreditMemoStsRsDocument memoStsRs = ProcurementCreditMemoStsRsDocument.Factory.newInstance();
        ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs memoStatus =
                memoStsRs.addNewProcurementCreditMemoStsRs();
        Samples.fillStatus(memoStatus, memoStatus.addNewApplicationStatus());
        roundTrip(ProcurementCreditMemoStsRsDocument.Factory.parse(Samples.open("ProcurementCreditMemoStsRs")),
                memoStsRs, ProcurementCreditMemoStsRsDocument.Factory::parse,
                d -> Samples.assertStatus(d.getProcurementCreditMemoStsRs(),
                        d.getProcurementCreditMemoStsRs().getApplicationStatus()));
    }

    /**
     * The return-authorization inquiry reuses invoiceQuery. Its inquiry response and the status
     * request both carry the same two authorizations, built by returnAuthorizations and judged by
     * assertReturnAuthorizations.
     */
    @Test
    public void procurementReturns() throws Exception {
        ProcurementReturnAuthorizationInqRqDocument inqRq =
                ProcurementReturnAuthorizationInqRqDocument.Factory.newInstance();
        ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq inq =
                inqRq.addNewProcurementReturnAuthorizationInqRq();
        inq.setRqUID(Samples.RQ_UID);
        invoiceQuery(inq.addNewDocumentInfo(), inq.addNewHeader(), inq.addNewInvoiceNumList());
        roundTrip(ProcurementReturnAuthorizationInqRqDocument.Factory.parse(
                Samples.open("ProcurementReturnAuthorizationInqRq")), inqRq,
                ProcurementReturnAuthorizationInqRqDocument.Factory::parse, d -> {
                    ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq rq =
                            d.getProcurementReturnAuthorizationInqRq();
                    assertEquals(Samples.RQ_UID, rq.getRqUID());
                    assertInvoiceQuery(rq.getDocumentInfo(), rq.getHeader(), rq.getInvoiceNumList());
                });

        ProcurementReturnAuthorizationInqRsDocument inqRs =
                ProcurementReturnAuthorizationInqRsDocument.Factory.newInstance();
        ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs found =
                inqRs.addNewProcurementReturnAuthorizationInqRs();
        found.setRqUID(Samples.RQ_UID);
        found.addNewApplicationStatus().setApplicationStatusCode("Success");
        // The list gets two authorizations, one per line ID, in the order INFO_1 then INFO_2.
        returnAuthorizations(found.addNewReturnAuthorizationList());
        roundTrip(ProcurementReturnAuthorizationInqRsDocument.Factory.parse(
                Samples.open("ProcurementReturnAuthorizationInqRs")), inqRs,
                ProcurementReturnAuthorizationInqRsDocument.Factory::parse, d -> {
                    ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs rs =
                            d.getProcurementReturnAuthorizationInqRs();
                    assertEquals(Samples.RQ_UID, rs.getRqUID());
                    assertEquals("Success", rs.getApplicationStatus().getApplicationStatusCode());
                    assertReturnAuthorizations(rs.getReturnAuthorizationList());
                });

        ProcurementReturnAuthorizationStsRqDocument stsRq =
                ProcurementReturnAuthorizationStsRqDocument.Factory.newInstance();
        ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq sts =
                stsRq.addNewProcurementReturnAuthorizationStsRq();
        sts.setRqUID(Samples.RQ_UID);
        // The status request carries the same authorization list as the inquiry response, so both
        // share one assertion helper.
        returnAuthorizations(sts.addNewReturnAuthorizationList());
        roundTrip(ProcurementReturnAuthorizationStsRqDocument.Factory.parse(
                Samples.open("ProcurementReturnAuthorizationStsRq")), stsRq,
                ProcurementReturnAuthorizationStsRqDocument.Factory::parse, d -> {
                    assertEquals(Samples.RQ_UID, d.getProcurementReturnAuthorizationStsRq().getRqUID());
                    assertReturnAuthorizations(d.getProcurementReturnAuthorizationStsRq().getReturnAuthorizationList());
                });

        ProcurementReturnAuthorizationStsRsDocument stsRs =
                ProcurementReturnAuthorizationStsRsDocument.Factory.newInstance();
        ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs status =
                stsRs.addNewProcurementReturnAuthorizationStsRs();
        Samples.fillStatus(status, status.addNewApplicationStatus());
        roundTrip(ProcurementReturnAuthorizationStsRsDocument.Factory.parse(
                Samples.open("ProcurementReturnAuthorizationStsRs")), stsRs,
                ProcurementReturnAuthorizationStsRsDocument.Factory::parse,
                d -> Samples.assertStatus(d.getProcurementReturnAuthorizationStsRs(),
                        d.getProcurementReturnAuthorizationStsRs().getApplicationStatus()));
    }

    /** A message's own Factory.parse of saved text. */
    private interface Parser<D> {
        /**
         * Declares XmlException, which java.util.function.Function cannot throw. That is why the
         * Factory.parse method references are targeted at this interface.
         */
        D parse(String xml) throws XmlException;
    }

    /**
     * The parsed sample and the built message both validate and hold the sample's values, the built
     * one after it is saved and parsed back with its Factory.
     */
    private static <D extends XmlObject> void roundTrip(D sample, D built, Parser<D> factory, Consumer<D> check)
            throws XmlException {
        // The sample goes first. If it fails validation or the check, the built message is never
        // examined.
        Samples.assertValid(sample);
        check.accept(sample);
        // The built message is validated in memory, before it is saved. The reparsed copy is only
        // checked, not validated again.
        Samples.assertValid(built);
        // xmlText saves the built tree to a string, which the message's own Factory parses back.
        // The check therefore sees only what survives serialization.
        check.accept(factory.parse(built.xmlText()));
    }

    /**
     * Every procurement message that carries DocumentInfo gets type PO, including the invoice,
     * credit-memo and return-authorization inquiries that go through invoiceQuery.
     */
    private static void documentInfo(DocumentInfoType info) {
        info.setBMSVer("5.0");
        info.setDocumentType("PO");
        info.setCreateDateTime(CREATED);
    }

    /**
     * Times are compared by getTimeInMillis, so only the instant has to match after a parse.
     */
    private static void assertDocumentInfo(DocumentInfoType info) {
        assertEquals("5.0", info.getBMSVer());
        assertEquals("PO", info.getDocumentType());
        assertEquals(CREATED.getTimeInMillis(), info.getCreateDateTime().getTimeInMillis());
    }

    /** A folder with only what the schema requires. */
    private static void folder(ProcurementFolderType folder, String id) {
        // Version 2 and both times are fixed, so every folder built here differs only by its ID.
        folder.setProcurementFolderID(id);
        folder.setProcurementFolderVerNum(BigInteger.valueOf(2));
        folder.setCreateDateTime(CREATED);
        folder.setLastModifiedDateTime(MODIFIED);
        // The header gets an empty AdminInfo, and assertFolder checks only that it is present.
        folder.addNewHeader().addNewAdminInfo();
    }

    private static void assertFolder(ProcurementFolderType folder, String id) {
        assertEquals(id, folder.getProcurementFolderID());
        assertEquals(BigInteger.valueOf(2), folder.getProcurementFolderVerNum());
        assertEquals(CREATED.getTimeInMillis(), folder.getCreateDateTime().getTimeInMillis());
        assertEquals(MODIFIED.getTimeInMillis(), folder.getLastModifiedDateTime().getTimeInMillis());
        assertNotNull(folder.getHeader().getAdminInfo());
    }

    /** All folders of a response or request, and its second folder read by index. */
    private static void assertFolders(ProcurementFolderType[] folders, ProcurementFolderType second) {
        assertEquals(2, folders.length);
        assertFolder(folders[0], FOLDER_1);
        assertFolder(second, FOLDER_2);
    }

    /** An order: a folder with two procurement lines. */
    private static void order(ProcurementFolderType folder) {
        // The order folder is always FOLDER_1. Its lines go INFO_1 with PO-1001, then INFO_2 with
        // PO-1002, and assertOrder reads them by position.
        folder(folder, FOLDER_1);
        orderLine(folder.addNewProcurementInfo(), INFO_1, "PO-1001");
        orderLine(folder.addNewProcurementInfo(), INFO_2, "PO-1002");
    }

    private static void orderLine(ProcurementInfoType line, String uuid, String refNum) {
        // Each line gets a new BMSObject carrying the UUID and a new ProcurementRefInfo carrying
        // the reference number.
        line.addNewBMSObject().setUUID(uuid);
        line.addNewProcurementRefInfo().setRefNum(refNum);
        // getProcurementRefInfo returns the element added on the line above, so the document type
        // lands on the same ProcurementRefInfo as the reference number.
        line.getProcurementRefInfo().setProcurementDocType("PO");
    }

    private static void assertOrder(ProcurementFolderType folder) {
        assertFolder(folder, FOLDER_1);
        // The first line is checked in full. The second is checked by UUID and reference number
        // only, read through the indexed getter.
        ProcurementInfoType[] lines = folder.getProcurementInfoArray();
        assertEquals(2, lines.length);
        assertEquals(INFO_1, lines[0].getBMSObject().getUUID());
        assertEquals("PO-1001", lines[0].getProcurementRefInfo().getRefNum());
        assertEquals("PO", lines[0].getProcurementRefInfo().getProcurementDocType());
        assertEquals(INFO_2, folder.getProcurementInfoArray(1).getBMSObject().getUUID());
        assertEquals("PO-1002", folder.getProcurementInfoArray(1).getProcurementRefInfo().getRefNum());
    }

    /** An inquiry by two invoice numbers. */
    private static void invoiceQuery(DocumentInfoType info, HeaderType header, InvoiceNumListType invoices) {
        // The header gets only an empty AdminInfo. The invoice list gets INV-2001 then INV-2002,
        // with each addInvoiceNum call appending one entry.
        documentInfo(info);
        header.addNewAdminInfo();
        invoices.addInvoiceNum("INV-2001");
        invoices.addInvoiceNum("INV-2002");
    }

    private static void assertInvoiceQuery(DocumentInfoType info, HeaderType header, InvoiceNumListType invoices) {
        assertDocumentInfo(info);
        assertNotNull(header.getAdminInfo());
        // Checks a size of exactly 2, then reads the first number through the array getter and the
        // second through the indexed getter.
        assertEquals(2, invoices.getInvoiceNumArray().length);
        assertEquals("INV-2001", invoices.getInvoiceNumArray()[0]);
        assertEquals("INV-2002", invoices.getInvoiceNumArray(1));
    }

    /** Two authorized returns. */
    private static void returnAuthorizations(ReturnAuthorizationListType list) {
        // The authorizations pair INFO_1 with INV-2001 and INFO_2 with INV-2002, the same invoice
        // numbers that invoiceQuery uses.
        returnAuthorization(list.addNewReturnAuthorizationInfo(), INFO_1, "INV-2001");
        returnAuthorization(list.addNewReturnAuthorizationInfo(), INFO_2, "INV-2002");
    }

    private static void returnAuthorization(ReturnAuthorizationInfoType ra, String uuid, String invoiceNum) {
        // One chained call creates the AuthorizationInfo child and sets its Authorized flag to
        // true.
        ra.addNewAuthorizationInfo().setAuthorized(true);
        ra.setProcurementInfoUUID(uuid);
        ra.setCreateDate(CREATED);
        ra.setModifiedDate(MODIFIED);
        ra.setInvoiceNum(invoiceNum);
    }

    private static void assertReturnAuthorizations(ReturnAuthorizationListType list) {
        ReturnAuthorizationInfoType[] returns = list.getReturnAuthorizationInfoArray();
        // Only the first authorization is checked field by field. The second is checked by UUID
        // and invoice number.
        assertEquals(2, returns.length);
        // assertEquals(true, ...) boxes both sides to Boolean, so the comparison goes through
        // Boolean.equals.
        assertEquals(true, returns[0].getAuthorizationInfo().getAuthorized());
        assertEquals(INFO_1, returns[0].getProcurementInfoUUID());
        assertEquals(CREATED.getTimeInMillis(), returns[0].getCreateDate().getTimeInMillis());
        assertEquals(MODIFIED.getTimeInMillis(), returns[0].getModifiedDate().getTimeInMillis());
        assertEquals("INV-2001", returns[0].getInvoiceNum());
        assertEquals(INFO_2, list.getReturnAuthorizationInfoArray(1).getProcurementInfoUUID());
        assertEquals("INV-2002", list.getReturnAuthorizationInfoArray(1).getInvoiceNum());
    }
}
