/*
 * Checks that the disposition, invoice and remittance messages survive a round trip. Each message
 * is first parsed from its named sample and checked. A fresh copy is then built through its
 * Factory, written out with xmlText, parsed again and checked with the same assertions, so the
 * sample and the built copy must carry the same values. Request checkers validate the whole
 * document and compare fields; responses go through the Samples status helpers on both the fill
 * side and the assert side. CREATED and BATCH_DATE feed both sides, so changing either one changes
 * what the samples must hold.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The disposition, invoice and remittance messages: each sample is parsed and read back, then the
 * same message is built through its Factory, saved, parsed again and read back.
 */
public class DispositionInvoiceRemittanceJobsTest {
    /**
     * Built from a lexical XML dateTime string. The tests compare it with parsed values through
     * getTimeInMillis, so only the instant has to match, not the other Calendar fields that
     * Calendar.equals also compares.
     */
    private static final Calendar CREATED = new XmlCalendar("2026-03-14T09:30:00");
    /**
     * A date with no time part, used as the invoice batch date and as the remittance date. Like
     * CREATED, it is compared by millis after a parse.
     */
    private static final Calendar BATCH_DATE = new XmlCalendar("2026-03-14");

    /**
     * Five request/response pairs (Add, Chg, Can, St, Inq) follow one pattern. Every request type
     * is a DispositionRqType, so fillDispositionRq and assertDispositionRq serve all five.
     * Responses are filled and checked through Samples.fillStatus and Samples.assertStatus. Each
     * variable is assigned three times: to the parsed sample, to an empty new instance, and to the
     * reparse of that instance's saved text.
     */
    @Test
    public void dispositions() throws Exception {
        DispositionAddRqDocument addRq = DispositionAddRqDocument.Factory.parse(Samples.open("DispositionAddRq"));
        assertDispositionRq(addRq, addRq.getDispositionAddRq());
        addRq = DispositionAddRqDocument.Factory.newInstance();
        fillDispositionRq(addRq.addNewDispositionAddRq());
        // Reparsing the saved text, rather than reusing the in-memory object, is what shows that
        // the built values survive serialization.
        addRq = DispositionAddRqDocument.Factory.parse(addRq.xmlText());
        assertDispositionRq(addRq, addRq.getDispositionAddRq());

        DispositionAddRsDocument addRs = DispositionAddRsDocument.Factory.parse(Samples.open("DispositionAddRs"));
        Samples.assertValid(addRs);
        // The response root and its ApplicationStatus child are passed separately, and the fill
        // side below uses the same pairing, so the two helpers stay in step.
        Samples.assertStatus(addRs.getDispositionAddRs(), addRs.getDispositionAddRs().getApplicationStatus());
        addRs = DispositionAddRsDocument.Factory.newInstance();
        // The returned element is dropped. The next line reaches the same element again through
        // getDispositionAddRs.
        addRs.addNewDispositionAddRs();
        Samples.fillStatus(addRs.getDispositionAddRs(), addRs.getDispositionAddRs().addNewApplicationStatus());
        addRs = DispositionAddRsDocument.Factory.parse(addRs.xmlText());
        Samples.assertValid(addRs);
        Samples.assertStatus(addRs.getDispositionAddRs(), addRs.getDispositionAddRs().getApplicationStatus());

        DispositionChgRqDocument chgRq = DispositionChgRqDocument.Factory.parse(Samples.open("DispositionChgRq"));
        assertDispositionRq(chgRq, chgRq.getDispositionChgRq());
        chgRq = DispositionChgRqDocument.Factory.newInstance();
        fillDispositionRq(chgRq.addNewDispositionChgRq());
        chgRq = DispositionChgRqDocument.Factory.parse(chgRq.xmlText());
        assertDispositionRq(chgRq, chgRq.getDispositionChgRq());

        DispositionChgRsDocument chgRs = DispositionChgRsDocument.Factory.parse(Samples.open("DispositionChgRs"));
        Samples.assertValid(chgRs);
        Samples.assertStatus(chgRs.getDispositionChgRs(), chgRs.getDispositionChgRs().getApplicationStatus());
        chgRs = DispositionChgRsDocument.Factory.newInstance();
        chgRs.addNewDispositionChgRs();
        Samples.fillStatus(chgRs.getDispositionChgRs(), chgRs.getDispositionChgRs().addNewApplicationStatus());
        chgRs = DispositionChgRsDocument.Factory.parse(chgRs.xmlText());
        Samples.assertValid(chgRs);
        Samples.assertStatus(chgRs.getDispositionChgRs(), chgRs.getDispositionChgRs().getApplicationStatus());

        DispositionCanRqDocument canRq = DispositionCanRqDocument.Factory.parse(Samples.open("DispositionCanRq"));
        assertDispositionRq(canRq, canRq.getDispositionCanRq());
        canRq = DispositionCanRqDocument.Factory.newInstance();
        fillDispositionRq(canRq.addNewDispositionCanRq());
        canRq = DispositionCanRqDocument.Factory.parse(canRq.xmlText());
        assertDispositionRq(canRq, canRq.getDispositionCanRq());

        DispositionCanRsDocument canRs = DispositionCanRsDocument.Factory.parse(Samples.open("DispositionCanRs"));
        Samples.assertValid(canRs);
        Samples.assertStatus(canRs.getDispositionCanRs(), canRs.getDispositionCanRs().getApplicationStatus());
        canRs = DispositionCanRsDocument.Factory.newInstance();
        canRs.addNewDispositionCanRs();
        Samples.fillStatus(canRs.getDispositionCanRs(), canRs.getDispositionCanRs().addNewApplicationStatus());
        canRs = DispositionCanRsDocument.Factory.parse(canRs.xmlText());
        Samples.assertValid(canRs);
        Samples.assertStatus(canRs.getDispositionCanRs(), canRs.getDispositionCanRs().getApplicationStatus());

        DispositionStRqDocument stRq = DispositionStRqDocument.Factory.parse(Samples.open("DispositionStRq"));
        assertDispositionRq(stRq, stRq.getDispositionStRq());
        stRq = DispositionStRqDocument.Factory.newInstance();
        fillDispositionRq(stRq.addNewDispositionStRq());
        stRq = DispositionStRqDocument.Factory.parse(stRq.xmlText());
        assertDispositionRq(stRq, stRq.getDispositionStRq());

        DispositionStRsDocument stRs = DispositionStRsDocument.Factory.parse(Samples.open("DispositionStRs"));
        Samples.assertValid(stRs);
        Samples.assertStatus(stRs.getDispositionStRs(), stRs.getDispositionStRs().getApplicationStatus());
        stRs = DispositionStRsDocument.Factory.newInstance();
        stRs.addNewDispositionStRs();
        Samples.fillStatus(stRs.getDispositionStRs(), stRs.getDispositionStRs().addNewApplicationStatus());
        stRs = DispositionStRsDocument.Factory.parse(stRs.xmlText());
        Samples.assertValid(stRs);
        Samples.assertStatus(stRs.getDispositionStRs(), stRs.getDispositionStRs().getApplicationStatus());

        DispositionInqRqDocument inqRq = DispositionInqRqDocument.Factory.parse(Samples.open("DispositionInqRq"));
        assertDispositionRq(inqRq, inqRq.getDispositionInqRq());
        inqRq = DispositionInqRqDocument.Factory.newInstance();
        fillDispositionRq(inqRq.addNewDispositionInqRq());
        inqRq = DispositionInqRqDocument.Factory.parse(inqRq.xmlText());
        assertDispositionRq(inqRq, inqRq.getDispositionInqRq());

        DispositionInqRsDocument inqRs = DispositionInqRsDocument.Factory.parse(Samples.open("DispositionInqRs"));
        Samples.assertValid(inqRs);
        Samples.assertStatus(inqRs.getDispositionInqRs(), inqRs.getDispositionInqRs().getApplicationStatus());
        inqRs = DispositionInqRsDocument.Factory.newInstance();
        inqRs.addNewDispositionInqRs();
        Samples.fillStatus(inqRs.getDispositionInqRs(), inqRs.getDispositionInqRs().addNewApplicationStatus());
        inqRs = DispositionInqRsDocument.Factory.parse(inqRs.xmlText());
        Samples.assertValid(inqRs);
        Samples.assertStatus(inqRs.getDispositionInqRs(), inqRs.getDispositionInqRs().getApplicationStatus());
    }

    /**
     * Builds two BatchInvoice entries, each with a header holding the batch date and a running
     * count. The sample must hold the same two entries in the same order, because
     * assertInvoiceAddRq judges both.
     */
    @Test
    public void invoices() throws Exception {
        InvoiceAddRqDocument rq = InvoiceAddRqDocument.Factory.parse(Samples.open("InvoiceAddRq"));
        assertInvoiceAddRq(rq);
        rq = InvoiceAddRqDocument.Factory.newInstance();
        InvoiceAddRqDocument.InvoiceAddRq addRq = rq.addNewInvoiceAddRq();
        addRq.setRqUID(Samples.RQ_UID);
        // Invoice requests use document type I, while disposition requests use DP.
        // assertInvoiceAddRq checks for the I.
        fillDocumentInfo(addRq.addNewDocumentInfo(), "I");
        // count takes the values 1 then 2, so batch 0 gets TotalNumOfInvoices 1 and batch 1 gets
        // 2. Changing the number of passes breaks the size check of 2.
        for (int count = 1; count <= 2; count++) {
            InvoiceHeaderType header = addRq.addNewBatchInvoice().addNewInvoiceHeader();
            // An empty AdminInfo element is added, and nothing is set inside it.
            header.addNewAdminInfo();
            header.setInvoiceBatchDate(BATCH_DATE);
            header.setTotalNumOfInvoices(BigInteger.valueOf(count));
        }
        assertInvoiceAddRq(InvoiceAddRqDocument.Factory.parse(rq.xmlText()));

        InvoiceAddRsDocument rs = InvoiceAddRsDocument.Factory.parse(Samples.open("InvoiceAddRs"));
        assertInvoiceAddRs(rs);
        rs = InvoiceAddRsDocument.Factory.newInstance();
        InvoiceAddRsDocument.InvoiceAddRs addRs = rs.addNewInvoiceAddRs();
        Samples.fillStatus(addRs, addRs.addNewApplicationStatus());
        InvoiceSummaryType summary = addRs.addNewInvoiceSummary();
        summary.setInvoiceBatchDate(BATCH_DATE);
        // Passing the amount as a string lets BigDecimal hold exactly 1250.75, with no binary
        // floating-point rounding.
        summary.setTotalBatchAmtBilled(new BigDecimal("1250.75"));
        summary.setTotaBatchInvoices(BigInteger.valueOf(3));
        assertInvoiceAddRs(InvoiceAddRsDocument.Factory.parse(rs.xmlText()));
    }

    /**
     * Builds two BatchRemittanceInfo entries in order: 980.50 with number 7001, then 270.25 with
     * number 7002. assertRemittanceInfoAddRq reads them by position, so the order matters.
     */
    @Test
    public void remittance() throws Exception {
        RemittanceInfoAddRqDocument rq = RemittanceInfoAddRqDocument.Factory.parse(Samples.open("RemittanceInfoAddRq"));
        assertRemittanceInfoAddRq(rq);
        rq = RemittanceInfoAddRqDocument.Factory.newInstance();
        RemittanceInfoAddRqDocument.RemittanceInfoAddRq addRq = rq.addNewRemittanceInfoAddRq();
        addRq.setRqUID(Samples.RQ_UID);
        // Each call to addNewBatchRemittanceInfo appends a new batch, so these two lines yield two
        // batches, each with one header.
        fillRemittanceInfoHeader(addRq.addNewBatchRemittanceInfo().addNewRemittanceInfoHeader(), "980.50", 7001);
        fillRemittanceInfoHeader(addRq.addNewBatchRemittanceInfo().addNewRemittanceInfoHeader(), "270.25", 7002);
        assertRemittanceInfoAddRq(RemittanceInfoAddRqDocument.Factory.parse(rq.xmlText()));

        RemittanceInfoAddRsDocument rs = RemittanceInfoAddRsDocument.Factory.parse(Samples.open("RemittanceInfoAddRs"));
        Samples.assertValid(rs);
        Samples.assertStatus(rs.getRemittanceInfoAddRs(), rs.getRemittanceInfoAddRs().getApplicationStatus());
        rs = RemittanceInfoAddRsDocument.Factory.newInstance();
        rs.addNewRemittanceInfoAddRs();
        Samples.fillStatus(rs.getRemittanceInfoAddRs(), rs.getRemittanceInfoAddRs().addNewApplicationStatus());
        rs = RemittanceInfoAddRsDocument.Factory.parse(rs.xmlText());
        Samples.assertValid(rs);
        Samples.assertStatus(rs.getRemittanceInfoAddRs(), rs.getRemittanceInfoAddRs().getApplicationStatus());
    }

    /**
     * Sets version 5.0, the given type and CREATED. Disposition checks read back the version and
     * the time, while invoice checks read only the type.
     */
    private static void fillDocumentInfo(DocumentInfoType info, String documentType) {
        info.setBMSVer("5.0");
        info.setDocumentType(documentType);
        info.setCreateDateTime(CREATED);
    }

    /**
     * Shared by all five disposition request kinds. The two AuctionInfo entries are appended in
     * call order, and assertDispositionRq expects run 101 at index 0 and run 102 at index 1.
     */
    private static void fillDispositionRq(DispositionRqType rq) {
        rq.setRqUID(Samples.RQ_UID);
        fillDocumentInfo(rq.addNewDocumentInfo(), "DP");
        rq.addNewAuctionInfo().setRunNum(101);
        rq.addNewAuctionInfo().setRunNum(102);
    }

    /**
     * Takes the document and its root separately. Validation covers the whole document, while the
     * field checks go through the shared DispositionRqType of whichever root is passed.
     */
    private static void assertDispositionRq(XmlObject document, DispositionRqType rq) {
        Samples.assertValid(document);
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertEquals("5.0", rq.getDocumentInfo().getBMSVer());
        // Comparing millis checks only the instant. A Calendar that came from a parse may differ
        // from CREATED in fields that Calendar.equals would also compare.
        assertEquals(CREATED.getTimeInMillis(), rq.getDocumentInfo().getCreateDateTime().getTimeInMillis());
        AuctionInfoType[] auctions = rq.getAuctionInfoArray();
        assertEquals(2, auctions.length);
        assertEquals(101, auctions[0].getRunNum());
        assertEquals(102, auctions[1].getRunNum());
    }

    private static void assertInvoiceAddRq(InvoiceAddRqDocument document) {
        Samples.assertValid(document);
        InvoiceAddRqDocument.InvoiceAddRq rq = document.getInvoiceAddRq();
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        assertEquals("I", rq.getDocumentInfo().getDocumentType());
        assertEquals(2, rq.sizeOfBatchInvoiceArray());
        // The second batch's date is checked, along with both counts: 1 at index 0 and 2 at index
        // 1.
        InvoiceHeaderType second = rq.getBatchInvoiceArray(1).getInvoiceHeader();
        assertEquals(BATCH_DATE.getTimeInMillis(), second.getInvoiceBatchDate().getTimeInMillis());
        assertEquals(BigInteger.valueOf(1), rq.getBatchInvoiceArray(0).getInvoiceHeader().getTotalNumOfInvoices());
        assertEquals(BigInteger.valueOf(2), second.getTotalNumOfInvoices());
    }

    private static void assertInvoiceAddRs(InvoiceAddRsDocument document) {
        InvoiceAddRsDocument.InvoiceAddRs rs = document.getInvoiceAddRs();
        Samples.assertValid(document);
        Samples.assertStatus(rs, rs.getApplicationStatus());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale. For
        // example, 1250.750 and 1250.75 are unequal under equals, but compareTo returns 0.
        assertEquals(0, new BigDecimal("1250.75").compareTo(rs.getInvoiceSummary().getTotalBatchAmtBilled()));
        assertEquals(BigInteger.valueOf(3), rs.getInvoiceSummary().getTotaBatchInvoices());
    }

    /**
     * num becomes RemittanceInfoNum. Each header records one invoice, one paid and none rejected,
     * with transaction type P and BATCH_DATE as its date.
     */
    private static void fillRemittanceInfoHeader(RemittanceInfoHeaderType header, String amtPaid, int num) {
        header.setTotalAmtPaid(new BigDecimal(amtPaid));
        header.setTotalNumOfInvoices(BigInteger.ONE);
        header.setTotalNumOfInvoicesPaid(BigInteger.ONE);
        header.setTotalNumOfInvoicesRejected(BigInteger.ZERO);
        header.setRemittanceInfoTransactionType("P");
        header.setRemittanceInfoNum(BigInteger.valueOf(num));
        header.setRemittanceInfoDate(BATCH_DATE);
    }

    private static void assertRemittanceInfoAddRq(RemittanceInfoAddRqDocument document) {
        Samples.assertValid(document);
        RemittanceInfoAddRqDocument.RemittanceInfoAddRq rq = document.getRemittanceInfoAddRq();
        assertEquals(Samples.RQ_UID, rq.getRqUID());
        BatchRemittanceInfoType[] batches = rq.getBatchRemittanceInfoArray();
        assertEquals(2, batches.length);
        // compareTo returns 0 for equal values whatever their scale, so a sample that writes 980.5
        // still matches 980.50.
        assertEquals(0, new BigDecimal("980.50").compareTo(batches[0].getRemittanceInfoHeader().getTotalAmtPaid()));
        assertEquals(0, new BigDecimal("270.25").compareTo(batches[1].getRemittanceInfoHeader().getTotalAmtPaid()));
        // Only the second batch's number and date are checked. The value 7002 confirms that the
        // two batches kept their order.
        assertEquals(BigInteger.valueOf(7002), batches[1].getRemittanceInfoHeader().getRemittanceInfoNum());
        assertEquals(BATCH_DATE.getTimeInMillis(),
                batches[1].getRemittanceInfoHeader().getRemittanceInfoDate().getTimeInMillis());
    }
}
