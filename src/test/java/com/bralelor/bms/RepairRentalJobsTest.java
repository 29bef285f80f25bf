/*
 * Checks XMLBeans message types for the repair-facility, repair-order, rental, rental-office and
 * extension-authorization jobs by testing each request and response three ways. For every message,
 * a sample is parsed, an equal message is built in memory through addNew and set calls, and that
 * built message is serialized with xmlText and parsed again. One loop then runs the same checks
 * over all three documents. Private helpers fill and check the parts that several messages share,
 * so each fill helper and its matching assert helper must keep the same literal values. Time
 * values are built through at and compared through assertTime as instants.
 */
package com.bralelor.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.bralelor.bms.ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq;
import com.bralelor.bms.ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs;
import com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq;
import com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs;
import com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq;
import com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs;
import com.bralelor.bms.RentalAddRqDocument.RentalAddRq;
import com.bralelor.bms.RentalAddRsDocument.RentalAddRs;
import com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq;
import com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs;
import com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq;
import com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs;
import com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq;
import com.bralelor.bms.RentalStatusInqRsDocument.RentalStatusInqRs;
import com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq;
import com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs;
import com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq;
import com.bralelor.bms.RepairOrderAddRsDocument.RepairOrderAddRs;
import com.bralelor.bms.RepairOrderCloseRqDocument.RepairOrderCloseRq;
import com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs;
import com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq;
import com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs;

/**
 * Each job's messages: the sample parsed, the same message built with the setters, and that one
 * saved and parsed back, all three valid and holding the same values.
 */
public class RepairRentalJobsTest {
    /**
     * The request carries a transaction type and an organization with two communications entries.
     * The response holds only what Samples.fillStatus sets, so its loop checks validity and status
     * alone.
     */
    @Test
    public void repairFacilities() throws Exception {
        // newInstance gives an empty document, and addNewRepairFacilityAddRq creates its root
        // element. Each setter below fills a child that the loop later reads back.
        RepairFacilityAddRqDocument rqOut = RepairFacilityAddRqDocument.Factory.newInstance();
        RepairFacilityAddRq rq = rqOut.addNewRepairFacilityAddRq();
        // Every request is stamped with Samples.RQ_UID because assertHeader compares the message's
        // RqUID against that same constant for all three documents. The parsed sample is included,
        // so the sample must carry the same value.
        rq.setRqUID(Samples.RQ_UID);
        rq.setTransactionType("A");
        OrgInfoType org = rq.addNewRepairFacility().addNewParty().addNewOrgInfo();
        org.setCompanyName("Eastside Collision");
        // Each phone call fills an element that addNewCommunications has just appended, so two
        // calls leave an array of two in call order. The loop reads index 0 as WP and index 1 as
        // FX.
        phone(org.addNewCommunications(), "WP", "5550100");
        phone(org.addNewCommunications(), "FX", "5550101");
        // The three documents come in a fixed order: the sample, the built one as it stands in
        // memory, and a fresh parse of its serialized text. The third catches a value that was set
        // but is lost or changed by serialization.
        for (RepairFacilityAddRqDocument doc : new RepairFacilityAddRqDocument[] {
                RepairFacilityAddRqDocument.Factory.parse(Samples.open("RepairFacilityAddRq")), rqOut,
                RepairFacilityAddRqDocument.Factory.parse(rqOut.xmlText())}) {
            // rq is reassigned to each document's message in turn, so after the loop it points
            // into the reparsed copy, not into rqOut.
            rq = assertHeader(doc, doc.getRepairFacilityAddRq());
            assertEquals("A", rq.getTransactionType());
            org = rq.getRepairFacility().getParty().getOrgInfo();
            assertEquals("Eastside Collision", org.getCompanyName());
            // Both ways of reaching the repeated element are used. The indexed getter reads entry
            // 0, and the whole-array getter reads entry 1, so both access paths are covered.
            assertEquals(2, org.sizeOfCommunicationsArray());
            assertEquals("WP", org.getCommunicationsArray(0).getCommQualifier());
            assertEquals("5550101", org.getCommunicationsArray()[1].getCommPhone());
        }

        RepairFacilityAddRsDocument rsOut = RepairFacilityAddRsDocument.Factory.newInstance();
        RepairFacilityAddRs rs = rsOut.addNewRepairFacilityAddRs();
        // fillStatus receives the response together with its newly added ApplicationStatus child.
        // assertStatus gets the same pair from each document in the loop.
        Samples.fillStatus(rs, rs.addNewApplicationStatus());
        for (RepairFacilityAddRsDocument doc : new RepairFacilityAddRsDocument[] {
                RepairFacilityAddRsDocument.Factory.parse(Samples.open("RepairFacilityAddRs")), rsOut,
                RepairFacilityAddRsDocument.Factory.parse(rsOut.xmlText())}) {
            // Responses do not go through assertHeader, so no RqUID comparison is made on them;
            // only validity and status are checked.
            Samples.assertValid(doc);
            Samples.assertStatus(doc.getRepairFacilityAddRs(), doc.getRepairFacilityAddRs().getApplicationStatus());
        }
    }

    /**
     * The repair-order add, close and status-change requests and their responses are all tested in
     * one method. The first failing assertion therefore stops the checks of every later message
     * here.
     */
    @Test
    public void repairOrders() throws Exception {
        RepairOrderAddRqDocument addOut = RepairOrderAddRqDocument.Factory.newInstance();
        RepairOrderAddRq add = addOut.addNewRepairOrderAddRq();
        add.setRqUID(Samples.RQ_UID);
        // Only an empty Party is added under RepairFacility. The loop asserts just that it is
        // still present after the round trip, not any content.
        add.addNewRepairFacility().addNewParty();
        PersonInfoType renter = add.addNewRenter().addNewParty().addNewPersonInfo();
        renter.addNewPersonName().setLastName("Rivera");
        // The renter's two entries use different qualifiers so their order can be told apart: HP
        // is read at index 0 and the phone of the CP entry at index 1.
        phone(renter.addNewCommunications(), "HP", "5550111");
        phone(renter.addNewCommunications(), "CP", "5550112");
        add.setRepairOrderID("RO-1001");
        // LossDateTime is set from a Calendar built by at from the same lexical text that
        // assertTime later converts, so both sides share one conversion.
        add.setLossDateTime(at("2026-03-14T09:30:00"));
        for (RepairOrderAddRqDocument doc : new RepairOrderAddRqDocument[] {
                RepairOrderAddRqDocument.Factory.parse(Samples.open("RepairOrderAddRq")), addOut,
                RepairOrderAddRqDocument.Factory.parse(addOut.xmlText())}) {
            add = assertHeader(doc, doc.getRepairOrderAddRq());
            assertNotNull(add.getRepairFacility().getParty());
            renter = add.getRenter().getParty().getPersonInfo();
            assertEquals("Rivera", renter.getPersonName().getLastName());
            // Here the count comes from getCommunicationsArray().length rather than from
            // sizeOfCommunicationsArray, the way the facility test counts.
            assertEquals(2, renter.getCommunicationsArray().length);
            assertEquals("HP", renter.getCommunicationsArray(0).getCommQualifier());
            assertEquals("5550112", renter.getCommunicationsArray(1).getCommPhone());
            assertEquals("RO-1001", add.getRepairOrderID());
            assertTime("2026-03-14T09:30:00", add.getLossDateTime());
        }

        RepairOrderAddRsDocument addRsOut = RepairOrderAddRsDocument.Factory.newInstance();
        RepairOrderAddRs addRs = addRsOut.addNewRepairOrderAddRs();
        Samples.fillStatus(addRs, addRs.addNewApplicationStatus());
        // The add response also carries a rental contract number and a date-only start date. at
        // accepts the date-only lexical form, and assertTime compares it by instant.
        addRs.setRentalContractNum("RC-2001");
        addRs.setRentalStartDate(at("2026-03-16"));
        for (RepairOrderAddRsDocument doc : new RepairOrderAddRsDocument[] {
                RepairOrderAddRsDocument.Factory.parse(Samples.open("RepairOrderAddRs")), addRsOut,
                RepairOrderAddRsDocument.Factory.parse(addRsOut.xmlText())}) {
            // addRs is taken from the current document before assertValid runs, so the same
            // reference feeds assertStatus and the field checks below.
            addRs = doc.getRepairOrderAddRs();
            Samples.assertValid(doc);
            Samples.assertStatus(addRs, addRs.getApplicationStatus());
            assertEquals("RC-2001", addRs.getRentalContractNum());
            assertTime("2026-03-16", addRs.getRentalStartDate());
        }

        RepairOrderCloseRqDocument closeOut = RepairOrderCloseRqDocument.Factory.newInstance();
        RepairOrderCloseRq close = closeOut.addNewRepairOrderCloseRq();
        close.setRqUID(Samples.RQ_UID);
        OrgInfoType shop = close.addNewRepairFacility().addNewParty().addNewOrgInfo();
        // Two IDInfo entries are added, and id fills each one. The loop checks the qualifier of
        // the first and the number of the second, so swapping the two calls fails the test.
        id(shop.addNewIDInfo(), "FEIN", "12-3456789");
        id(shop.addNewIDInfo(), "StateLicense", "ARD-778");
        close.setRepairOrderID("RO-1001");
        // The close request reuses the repair order ID of the add request and adds a close status
        // code and a closed time.
        close.setRepairOrderCloseStatusCode("C");
        close.setClosedDateTime(at("2026-03-20T17:00:00"));
        for (RepairOrderCloseRqDocument doc : new RepairOrderCloseRqDocument[] {
                RepairOrderCloseRqDocument.Factory.parse(Samples.open("RepairOrderCloseRq")), closeOut,
                RepairOrderCloseRqDocument.Factory.parse(closeOut.xmlText())}) {
            // The same assertHeader call as in the other requests, returning the typed close
            // message for the checks that follow.
            close = assertHeader(doc, doc.getRepairOrderCloseRq());
            shop = close.getRepairFacility().getParty().getOrgInfo();
            assertEquals(2, shop.sizeOfIDInfoArray());
            assertEquals("FEIN", shop.getIDInfoArray(0).getIDQualifierCode());
            assertEquals("ARD-778", shop.getIDInfoArray()[1].getIDNum());
            assertEquals("RO-1001", close.getRepairOrderID());
            assertEquals("C", close.getRepairOrderCloseStatusCode());
            assertTime("2026-03-20T17:00:00", close.getClosedDateTime());
        }

        RepairOrderCloseRsDocument closeRsOut = RepairOrderCloseRsDocument.Factory.newInstance();
        RepairOrderCloseRs closeRs = closeRsOut.addNewRepairOrderCloseRs();
        Samples.fillStatus(closeRs, closeRs.addNewApplicationStatus());
        for (RepairOrderCloseRsDocument doc : new RepairOrderCloseRsDocument[] {
                RepairOrderCloseRsDocument.Factory.parse(Samples.open("RepairOrderCloseRs")), closeRsOut,
                RepairOrderCloseRsDocument.Factory.parse(closeRsOut.xmlText())}) {
            Samples.assertValid(doc);
            Samples.assertStatus(doc.getRepairOrderCloseRs(), doc.getRepairOrderCloseRs().getApplicationStatus());
        }

        RepairStatusChgRqDocument chgOut = RepairStatusChgRqDocument.Factory.newInstance();
        RepairStatusChgRq chg = chgOut.addNewRepairStatusChgRq();
        chg.setRqUID(Samples.RQ_UID);
        chg.addNewRepairFacility().addNewParty();
        chg.setRepairOrderID("RO-1001");
        // RepairStatus is a nested element holding both the status code and its time. The loop
        // reads both through getRepairStatus.
        RepairStatusType status = chg.addNewRepairStatus();
        status.setRepairStatusCode("IP");
        status.setRepairStatusDateTime(at("2026-03-17T08:15:00"));
        // setPackageArray sets the whole Package list in one call, keeping the given order, so
        // Sport reads back at index 0 and Tow at index 1.
        chg.addNewVehicleDesc().setPackageArray(new String[] {"Sport", "Tow"});
        for (RepairStatusChgRqDocument doc : new RepairStatusChgRqDocument[] {
                RepairStatusChgRqDocument.Factory.parse(Samples.open("RepairStatusChgRq")), chgOut,
                RepairStatusChgRqDocument.Factory.parse(chgOut.xmlText())}) {
            chg = assertHeader(doc, doc.getRepairStatusChgRq());
            assertNotNull(chg.getRepairFacility().getParty());
            assertEquals("RO-1001", chg.getRepairOrderID());
            assertEquals("IP", chg.getRepairStatus().getRepairStatusCode());
            assertTime("2026-03-17T08:15:00", chg.getRepairStatus().getRepairStatusDateTime());
            // The count is taken with sizeOf, then one element is read through the indexed getter
            // and one through the array getter.
            assertEquals(2, chg.getVehicleDesc().sizeOfPackageArray());
            assertEquals("Sport", chg.getVehicleDesc().getPackageArray(0));
            assertEquals("Tow", chg.getVehicleDesc().getPackageArray()[1]);
        }

        RepairStatusChgRsDocument chgRsOut = RepairStatusChgRsDocument.Factory.newInstance();
        RepairStatusChgRs chgRs = chgRsOut.addNewRepairStatusChgRs();
        Samples.fillStatus(chgRs, chgRs.addNewApplicationStatus());
        for (RepairStatusChgRsDocument doc : new RepairStatusChgRsDocument[] {
                RepairStatusChgRsDocument.Factory.parse(Samples.open("RepairStatusChgRs")), chgRsOut,
                RepairStatusChgRsDocument.Factory.parse(chgRsOut.xmlText())}) {
            Samples.assertValid(doc);
            Samples.assertStatus(doc.getRepairStatusChgRs(), doc.getRepairStatusChgRs().getApplicationStatus());
        }
    }

    /**
     * Covers the rental add and rental status inquiry requests with their responses. Each response
     * adds one or two fields beyond the status pair.
     */
    @Test
    public void rentals() throws Exception {
        RentalAddRqDocument addOut = RentalAddRqDocument.Factory.newInstance();
        RentalAddRq add = addOut.addNewRentalAddRq();
        add.setRqUID(Samples.RQ_UID);
        add.addNewRepairFacility().addNewParty();
        // office keeps the same Party element, so both ContactInfo entries land under one party.
        // Two addNewContactInfo calls give an array of two in call order.
        PartyType office = add.addNewRentalOffice().addNewParty();
        office.addNewContactInfo().setContactJobTitle("Manager");
        office.addNewContactInfo().setContactJobTitle("Agent");
        add.setRepairOrderID("RO-1001");
        add.setRentalContractNum("RC-2001");
        add.setRentalStartDate(at("2026-03-16"));
        for (RentalAddRqDocument doc : new RentalAddRqDocument[] {
                RentalAddRqDocument.Factory.parse(Samples.open("RentalAddRq")), addOut,
                RentalAddRqDocument.Factory.parse(addOut.xmlText())}) {
            // The returned message replaces add, so the getters below read the current document
            // rather than addOut.
            add = assertHeader(doc, doc.getRentalAddRq());
            assertNotNull(add.getRepairFacility().getParty());
            office = add.getRentalOffice().getParty();
            assertEquals(2, office.sizeOfContactInfoArray());
            assertEquals("Manager", office.getContactInfoArray(0).getContactJobTitle());
            assertEquals("Agent", office.getContactInfoArray()[1].getContactJobTitle());
            assertEquals("RO-1001", add.getRepairOrderID());
            assertEquals("RC-2001", add.getRentalContractNum());
            assertTime("2026-03-16", add.getRentalStartDate());
        }

        RentalAddRsDocument addRsOut = RentalAddRsDocument.Factory.newInstance();
        RentalAddRs addRs = addRsOut.addNewRentalAddRs();
        Samples.fillStatus(addRs, addRs.addNewApplicationStatus());
        // TargetCompletionDateTime is the only field besides status, and it is compared as an
        // instant.
        addRs.setTargetCompletionDateTime(at("2026-03-20T17:00:00"));
        for (RentalAddRsDocument doc : new RentalAddRsDocument[] {
                RentalAddRsDocument.Factory.parse(Samples.open("RentalAddRs")), addRsOut,
                RentalAddRsDocument.Factory.parse(addRsOut.xmlText())}) {
            addRs = doc.getRentalAddRs();
            Samples.assertValid(doc);
            Samples.assertStatus(addRs, addRs.getApplicationStatus());
            assertTime("2026-03-20T17:00:00", addRs.getTargetCompletionDateTime());
        }

        RentalStatusInqRqDocument inqOut = RentalStatusInqRqDocument.Factory.newInstance();
        RentalStatusInqRq inq = inqOut.addNewRentalStatusInqRq();
        inq.setRqUID(Samples.RQ_UID);
        inq.setRentalContractNum("RC-2001");
        // The PolicyHolder party gets two ContactInfo entries, with Owner first. Indexes 0 and 1
        // are read back in that order.
        PartyType holder = inq.addNewPolicyHolder().addNewParty();
        holder.addNewContactInfo().setContactJobTitle("Owner");
        holder.addNewContactInfo().setContactJobTitle("Spouse");
        for (RentalStatusInqRqDocument doc : new RentalStatusInqRqDocument[] {
                RentalStatusInqRqDocument.Factory.parse(Samples.open("RentalStatusInqRq")), inqOut,
                RentalStatusInqRqDocument.Factory.parse(inqOut.xmlText())}) {
            inq = assertHeader(doc, doc.getRentalStatusInqRq());
            assertEquals("RC-2001", inq.getRentalContractNum());
            holder = inq.getPolicyHolder().getParty();
            // The count comes from the array length here, and both entries are read through the
            // indexed getter.
            assertEquals(2, holder.getContactInfoArray().length);
            assertEquals("Owner", holder.getContactInfoArray(0).getContactJobTitle());
            assertEquals("Spouse", holder.getContactInfoArray(1).getContactJobTitle());
        }

        RentalStatusInqRsDocument inqRsOut = RentalStatusInqRsDocument.Factory.newInstance();
        RentalStatusInqRs inqRs = inqRsOut.addNewRentalStatusInqRs();
        Samples.fillStatus(inqRs, inqRs.addNewApplicationStatus());
        // The return date and status code are set after fillStatus. The loop checks them after the
        // status pair.
        inqRs.setRentalReturnDate(at("2026-03-21"));
        inqRs.setRentalStatusCode("C");
        for (RentalStatusInqRsDocument doc : new RentalStatusInqRsDocument[] {
                RentalStatusInqRsDocument.Factory.parse(Samples.open("RentalStatusInqRs")), inqRsOut,
                RentalStatusInqRsDocument.Factory.parse(inqRsOut.xmlText())}) {
            inqRs = doc.getRentalStatusInqRs();
            Samples.assertValid(doc);
            Samples.assertStatus(inqRs, inqRs.getApplicationStatus());
            assertTime("2026-03-21", inqRs.getRentalReturnDate());
            assertEquals("C", inqRs.getRentalStatusCode());
        }
    }

    /**
     * Covers the rental office add and inquiry requests with their responses, and is the only
     * method that uses the plain and the versioned DocumentInfo helpers directly.
     */
    @Test
    public void rentalOffices() throws Exception {
        RentalOfficeAddRqDocument addOut = RentalOfficeAddRqDocument.Factory.newInstance();
        RentalOfficeAddRq add = addOut.addNewRentalOfficeAddRq();
        add.setRqUID(Samples.RQ_UID);
        // The request's own DocumentInfo and the list's DocumentInfo are separate elements, each
        // filled with the same fixed values, so assertDocumentInfo runs on both.
        fillDocumentInfo(add.addNewDocumentInfo());
        RentalOfficesListType list = add.addNewRentalOfficesList();
        fillDocumentInfo(list.addNewDocumentInfo());
        // AdminInfo is added empty, and only its presence is asserted.
        list.addNewAdminInfo();
        list.setCoverageInd("Y");
        // NumberOfResponses is a BigInteger, and the loop compares it with BigInteger.valueOf(2),
        // whose equals compares by value. The number of offices is checked separately through
        // sizeOfRentalOfficesArray.
        list.setNumberOfResponses(BigInteger.valueOf(2));
        // Each name gets its own RentalOffices wrapper holding one RentalOffice, Party and
        // OrgInfo. The list therefore holds two wrappers in name order: Airport at index 0 and
        // Downtown at index 1.
        for (String name : new String[] {"Airport Rentals", "Downtown Rentals"}) {
            list.addNewRentalOffices().addNewRentalOffice().addNewParty().addNewOrgInfo().setCompanyName(name);
        }
        for (RentalOfficeAddRqDocument doc : new RentalOfficeAddRqDocument[] {
                RentalOfficeAddRqDocument.Factory.parse(Samples.open("RentalOfficeAddRq")), addOut,
                RentalOfficeAddRqDocument.Factory.parse(addOut.xmlText())}) {
            add = assertHeader(doc, doc.getRentalOfficeAddRq());
            assertDocumentInfo(add.getDocumentInfo());
            list = add.getRentalOfficesList();
            assertDocumentInfo(list.getDocumentInfo());
            assertNotNull(list.getAdminInfo());
            assertEquals("Y", list.getCoverageInd());
            assertEquals(BigInteger.valueOf(2), list.getNumberOfResponses());
            assertEquals(2, list.sizeOfRentalOfficesArray());
            // The first office is read through the whole array and the second through the indexed
            // getter.
            RentalOfficesType[] offices = list.getRentalOfficesArray();
            assertEquals("Airport Rentals", offices[0].getRentalOffice().getParty().getOrgInfo().getCompanyName());
            OrgInfoType second = list.getRentalOfficesArray(1).getRentalOffice().getParty().getOrgInfo();
            assertEquals("Downtown Rentals", second.getCompanyName());
        }

        RentalOfficeAddRsDocument addRsOut = RentalOfficeAddRsDocument.Factory.newInstance();
        RentalOfficeAddRs addRs = addRsOut.addNewRentalOfficeAddRs();
        Samples.fillStatus(addRs, addRs.addNewApplicationStatus());
        for (RentalOfficeAddRsDocument doc : new RentalOfficeAddRsDocument[] {
                RentalOfficeAddRsDocument.Factory.parse(Samples.open("RentalOfficeAddRs")), addRsOut,
                RentalOfficeAddRsDocument.Factory.parse(addRsOut.xmlText())}) {
            Samples.assertValid(doc);
            Samples.assertStatus(doc.getRentalOfficeAddRs(), doc.getRentalOfficeAddRs().getApplicationStatus());
        }

        RentalOfficeInqRqDocument inqOut = RentalOfficeInqRqDocument.Factory.newInstance();
        RentalOfficeInqRq inq = inqOut.addNewRentalOfficeInqRq();
        inq.setRqUID(Samples.RQ_UID);
        // This inquiry and the three extension authorization requests are the messages here that
        // use the versioned DocumentInfo.
        fillVersionedDocumentInfo(inq.addNewDocumentInfo());
        inq.addNewAdminInfo();
        // ServiceArea carries only a postal code, which the loop compares as a string.
        inq.addNewServiceArea().setPostalCode("94107");
        for (RentalOfficeInqRqDocument doc : new RentalOfficeInqRqDocument[] {
                RentalOfficeInqRqDocument.Factory.parse(Samples.open("RentalOfficeInqRq")), inqOut,
                RentalOfficeInqRqDocument.Factory.parse(inqOut.xmlText())}) {
            inq = assertHeader(doc, doc.getRentalOfficeInqRq());
            assertVersionedDocumentInfo(inq.getDocumentInfo());
            assertNotNull(inq.getAdminInfo());
            assertEquals("94107", inq.getServiceArea().getPostalCode());
        }

        RentalOfficeInqRsDocument inqRsOut = RentalOfficeInqRsDocument.Factory.newInstance();
        RentalOfficeInqRs inqRs = inqRsOut.addNewRentalOfficeInqRs();
        // This response, like the add response above, carries only the status pair.
        Samples.fillStatus(inqRs, inqRs.addNewApplicationStatus());
        for (RentalOfficeInqRsDocument doc : new RentalOfficeInqRsDocument[] {
                RentalOfficeInqRsDocument.Factory.parse(Samples.open("RentalOfficeInqRs")), inqRsOut,
                RentalOfficeInqRsDocument.Factory.parse(inqRsOut.xmlText())}) {
            Samples.assertValid(doc);
            Samples.assertStatus(doc.getRentalOfficeInqRs(), doc.getRentalOfficeInqRs().getApplicationStatus());
        }
    }

    /**
     * Each of the three extension authorization requests is filled through fillClaim and checked
     * through assertClaim, and each adds one field of its own. The three responses carry only
     * status.
     */
    @Test
    public void extensionAuthorizations() throws Exception {
        ExtensionAuthorizationAddRqDocument addOut = ExtensionAuthorizationAddRqDocument.Factory.newInstance();
        ExtensionAuthorizationAddRq add = addOut.addNewExtensionAuthorizationAddRq();
        add.setRqUID(Samples.RQ_UID);
        fillClaim(add.addNewDocumentInfo(), add.addNewClaimInfo());
        // EventInfo and AdminInfo are added empty right after fillClaim; assertClaim checks only
        // that they are present.
        add.addNewEventInfo();
        add.addNewAdminInfo();
        // The chained addNew calls build ProactiveRentalExtensionAuthorization and its RentalInfo
        // in one expression, and only the amount per day is set.
        add.addNewProactiveRentalExtensionAuthorization().addNewRentalInfo()
                .setAuthorizedAmtPerDay(new BigDecimal("35.00"));
        for (ExtensionAuthorizationAddRqDocument doc : new ExtensionAuthorizationAddRqDocument[] {
                ExtensionAuthorizationAddRqDocument.Factory.parse(Samples.open("ExtensionAuthorizationAddRq")), addOut,
                ExtensionAuthorizationAddRqDocument.Factory.parse(addOut.xmlText())}) {
            add = assertHeader(doc, doc.getExtensionAuthorizationAddRq());
            assertClaim(add.getDocumentInfo(), add.getEventInfo(), add.getAdminInfo(), add.getClaimInfo());
            // compareTo is used instead of assertEquals because BigDecimal equals also compares
            // scale. For example, 35.00 against a value read back as 35.0 compares to 0, but the
            // two are not equal.
            assertEquals(0, new BigDecimal("35.00").compareTo(
                    add.getProactiveRentalExtensionAuthorization().getRentalInfo().getAuthorizedAmtPerDay()));
        }

        ExtensionAuthorizationAddRsDocument addRsOut = ExtensionAuthorizationAddRsDocument.Factory.newInstance();
        ExtensionAuthorizationAddRs addRs = addRsOut.addNewExtensionAuthorizationAddRs();
        Samples.fillStatus(addRs, addRs.addNewApplicationStatus());
        for (ExtensionAuthorizationAddRsDocument doc : new ExtensionAuthorizationAddRsDocument[] {
                ExtensionAuthorizationAddRsDocument.Factory.parse(Samples.open("ExtensionAuthorizationAddRs")),
                addRsOut, ExtensionAuthorizationAddRsDocument.Factory.parse(addRsOut.xmlText())}) {
            addRs = doc.getExtensionAuthorizationAddRs();
            Samples.assertValid(doc);
            Samples.assertStatus(addRs, addRs.getApplicationStatus());
        }

        ExtensionAuthorizationChgRqDocument chgOut = ExtensionAuthorizationChgRqDocument.Factory.newInstance();
        ExtensionAuthorizationChgRq chg = chgOut.addNewExtensionAuthorizationChgRq();
        chg.setRqUID(Samples.RQ_UID);
        fillClaim(chg.addNewDocumentInfo(), chg.addNewClaimInfo());
        chg.addNewEventInfo();
        chg.addNewAdminInfo();
        // The changed request sets only the number of extra days requested, and the loop compares
        // it with 3.
        chg.addNewRentalInfo().setExtendedNumDaysRequested(3);
        for (ExtensionAuthorizationChgRqDocument doc : new ExtensionAuthorizationChgRqDocument[] {
                ExtensionAuthorizationChgRqDocument.Factory.parse(Samples.open("ExtensionAuthorizationChgRq")), chgOut,
                ExtensionAuthorizationChgRqDocument.Factory.parse(chgOut.xmlText())}) {
            chg = assertHeader(doc, doc.getExtensionAuthorizationChgRq());
            assertClaim(chg.getDocumentInfo(), chg.getEventInfo(), chg.getAdminInfo(), chg.getClaimInfo());
            assertEquals(3, chg.getRentalInfo().getExtendedNumDaysRequested());
        }

        ExtensionAuthorizationChgRsDocument chgRsOut = ExtensionAuthorizationChgRsDocument.Factory.newInstance();
        ExtensionAuthorizationChgRs chgRs = chgRsOut.addNewExtensionAuthorizationChgRs();
        Samples.fillStatus(chgRs, chgRs.addNewApplicationStatus());
        for (ExtensionAuthorizationChgRsDocument doc : new ExtensionAuthorizationChgRsDocument[] {
                ExtensionAuthorizationChgRsDocument.Factory.parse(Samples.open("ExtensionAuthorizationChgRs")),
                chgRsOut, ExtensionAuthorizationChgRsDocument.Factory.parse(chgRsOut.xmlText())}) {
            chgRs = doc.getExtensionAuthorizationChgRs();
            Samples.assertValid(doc);
            Samples.assertStatus(chgRs, chgRs.getApplicationStatus());
        }

        ExtensionAuthorizationInqRqDocument inqOut = ExtensionAuthorizationInqRqDocument.Factory.newInstance();
        ExtensionAuthorizationInqRq inq = inqOut.addNewExtensionAuthorizationInqRq();
        inq.setRqUID(Samples.RQ_UID);
        fillClaim(inq.addNewDocumentInfo(), inq.addNewClaimInfo());
        inq.addNewEventInfo();
        inq.addNewAdminInfo();
        // The inquiry names the same rental contract number that the rental tests use.
        inq.addNewRentalInfo().setRentalContractNum("RC-2001");
        for (ExtensionAuthorizationInqRqDocument doc : new ExtensionAuthorizationInqRqDocument[] {
                ExtensionAuthorizationInqRqDocument.Factory.parse(Samples.open("ExtensionAuthorizationInqRq")), inqOut,
                ExtensionAuthorizationInqRqDocument.Factory.parse(inqOut.xmlText())}) {
            inq = assertHeader(doc, doc.getExtensionAuthorizationInqRq());
            assertClaim(inq.getDocumentInfo(), inq.getEventInfo(), inq.getAdminInfo(), inq.getClaimInfo());
            assertEquals("RC-2001", inq.getRentalInfo().getRentalContractNum());
        }

        ExtensionAuthorizationInqRsDocument inqRsOut = ExtensionAuthorizationInqRsDocument.Factory.newInstance();
        ExtensionAuthorizationInqRs inqRs = inqRsOut.addNewExtensionAuthorizationInqRs();
        Samples.fillStatus(inqRs, inqRs.addNewApplicationStatus());
        for (ExtensionAuthorizationInqRsDocument doc : new ExtensionAuthorizationInqRsDocument[] {
                ExtensionAuthorizationInqRsDocument.Factory.parse(Samples.open("ExtensionAuthorizationInqRs")),
                inqRsOut, ExtensionAuthorizationInqRsDocument.Factory.parse(inqRsOut.xmlText())}) {
            inqRs = doc.getExtensionAuthorizationInqRs();
            Samples.assertValid(doc);
            Samples.assertStatus(inqRs, inqRs.getApplicationStatus());
        }
    }

    /** Checks that the document is valid and the message carries the RqUID, and returns the message. */
    private static <M extends MessageHeaderType> M assertHeader(XmlObject document, M message) {
        // Validity is asserted on the whole document before the RqUID, so a failing validity check
        // is reported first.
        Samples.assertValid(document);
        assertEquals(Samples.RQ_UID, message.getRqUID());
        // Returning the message typed as M lets each caller reassign its own typed variable and go
        // on with request-specific getters.
        return message;
    }

    /**
     * These values are fixed and shared with assertDocumentInfo, so changing one here means
     * changing the matching assertion too.
     */
    private static void fillDocumentInfo(DocumentInfoType info) {
        info.setBMSVer("5.0");
        info.setDocumentType("R");
        // CreateDateTime goes through at, so assertDocumentInfo can compare it as an instant with
        // assertTime.
        info.setCreateDateTime(at("2026-03-14T09:30:00"));
    }

    private static void assertDocumentInfo(DocumentInfoType info) {
        assertEquals("5.0", info.getBMSVer());
        assertEquals("R", info.getDocumentType());
        assertTime("2026-03-14T09:30:00", info.getCreateDateTime());
    }

    /** The DocumentInfo with two DocumentVer, the repeating element of the requests that have no other. */
    private static void fillVersionedDocumentInfo(DocumentInfoType info) {
        // The plain DocumentInfo fields are filled first, then two DocumentVer entries are
        // appended, EM before SV.
        fillDocumentInfo(info);
        DocumentVerType estimate = info.addNewDocumentVer();
        estimate.setDocumentVerCode("EM");
        // Entry 0 gets number 1 and entry 1 gets number 2. assertVersionedDocumentInfo reads the
        // number of entry 1 and expects 2.
        estimate.setDocumentVerNum(1);
        DocumentVerType supplement = info.addNewDocumentVer();
        supplement.setDocumentVerCode("SV");
        supplement.setDocumentVerNum(2);
    }

    private static void assertVersionedDocumentInfo(DocumentInfoType info) {
        // The plain fields are checked through assertDocumentInfo first, so a wrong CreateDateTime
        // fails before any DocumentVer check.
        assertDocumentInfo(info);
        // This checks the count, the code of the first entry and the number of the second, not
        // every field of both entries.
        assertEquals(2, info.sizeOfDocumentVerArray());
        assertEquals("EM", info.getDocumentVerArray(0).getDocumentVerCode());
        assertEquals(2, info.getDocumentVerArray()[1].getDocumentVerNum());
    }

    /** The DocumentInfo and ClaimInfo of an extension authorization request; it has EventInfo and AdminInfo too. */
    private static void fillClaim(DocumentInfoType info, ClaimInfoType claim) {
        fillVersionedDocumentInfo(info);
        // Only the claim number is set on ClaimInfo. Each caller adds EventInfo and AdminInfo
        // itself, empty.
        claim.setClaimNum("CL-3001");
    }

    /** Reads back what fillClaim set, and finds the EventInfo and AdminInfo. */
    private static void assertClaim(DocumentInfoType info, EventInfoType event, AdminInfoType admin,
            ClaimInfoType claim) {
        assertVersionedDocumentInfo(info);
        // EventInfo and AdminInfo are only checked for presence, because the callers add them
        // empty.
        assertNotNull(event);
        assertNotNull(admin);
        // The claim number must match the literal that fillClaim sets; the two change together.
        assertEquals("CL-3001", claim.getClaimNum());
    }

    private static void phone(CommunicationsType communications, String qualifier, String phone) {
        // This helper fills a Communications element that the caller has just added; it does not
        // add the element itself, so each call fills only the element passed in.
        communications.setCommQualifier(qualifier);
        communications.setCommPhone(phone);
    }

    private static void id(IDInfoType id, String qualifier, String num) {
        // Same pattern as phone, for an IDInfo element: qualifier code first, then the ID number.
        id.setIDQualifierCode(qualifier);
        id.setIDNum(num);
    }

    private static Calendar at(String lexical) {
        // GDate parses the XML Schema lexical form, with or without a time part, and getCalendar
        // turns it into the Calendar that the generated setters take.
        return new GDate(lexical).getCalendar();
    }

    /** Compares the instant, which survives the round trip whatever Calendar fields the parse fills in. */
    private static void assertTime(String expected, Calendar actual) {
        // The expected text doubles as the failure message. The expected instant goes through at,
        // the same conversion the fill side used, so a date-only value set through at and read
        // back compares equal by getTimeInMillis.
        assertEquals(expected, at(expected).getTimeInMillis(), actual.getTimeInMillis());
    }
}
