package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one VehicleDamageEstimateAddRq element.
 */
public interface VehicleDamageEstimateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The type system is found by name through this
     * interface's own class loader, and the document type is then picked out by its handle.
     * Interface fields are always static and final, so the lazily filled Class cache has to live
     * in ClassLiterals. The null check and the assignment are not synchronized. A race only
     * repeats Class.forName, which returns the same Class for the same loader. Calling forName on
     * this interface from inside its own initializer does not restart initialization, because the
     * JVM treats a recursive request from the same thread as already in progress. If the name
     * string stops matching the interface's binary name, initialization fails with
     * NoClassDefFoundError, and every later use of the type fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		(ClassLiterals.cachedDocumentClass == null
            			? ClassLiterals.cachedDocumentClass = ClassLiterals.loadClass("com.bralelor.bms.VehicleDamageEstimateAddRqDocument")
            			: ClassLiterals.cachedDocumentClass
            		)
            		.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
        	.resolveHandle("vehicledamageestimateaddrq21d0doctype");
    
    /**
     * Gets the "VehicleDamageEstimateAddRq" element
     */
    VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq getVehicleDamageEstimateAddRq();
    
    /**
     * Sets the "VehicleDamageEstimateAddRq" element
     */
    void setVehicleDamageEstimateAddRq(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vehicleDamageEstimateAddRq);
    
    /**
     * Appends and returns a new empty "VehicleDamageEstimateAddRq" element
     */
    VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq addNewVehicleDamageEstimateAddRq();
    
    /**
     * An XML VehicleDamageEstimateAddRq element.
     */
    public interface VehicleDamageEstimateAddRq extends MessageHeaderType
    {
        /**
         * This is the same lookup as the document type, done for the element's own type.
         * Class.forName needs the binary name, so the nested interface is written with '$'. A
         * dotted name would fail to load and break initialization of this interface. Because the
         * interface extends MessageHeaderType, instances also carry the header accessors declared
         * there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                		(ClassLiterals.cachedVehicleDamageEstimateAddRqClass == null
                			? ClassLiterals.cachedVehicleDamageEstimateAddRqClass = ClassLiterals.loadClass("com.bralelor.bms.VehicleDamageEstimateAddRqDocument$VehicleDamageEstimateAddRq")
                			: ClassLiterals.cachedVehicleDamageEstimateAddRqClass
                		)
                		.getClassLoader(),
                		"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            	.resolveHandle("vehicledamageestimateaddrqacb7elemtype");
        
        /**
         * Gets the "SvcProviderName" element
         */
        java.lang.String getSvcProviderName();
        
        /**
         * Gets (as xml) the "SvcProviderName" element
         */
        com.bralelor.bms.Identifier xgetSvcProviderName();
        
        /**
         * True if has "SvcProviderName" element
         */
        boolean isSetSvcProviderName();
        
        /**
         * Sets the "SvcProviderName" element
         */
        void setSvcProviderName(java.lang.String svcProviderName);
        
        /**
         * Sets (as xml) the "SvcProviderName" element
         */
        void xsetSvcProviderName(com.bralelor.bms.Identifier svcProviderName);
        
        /**
         * Unsets the "SvcProviderName" element
         */
        void unsetSvcProviderName();
        
        /**
         * Gets the "RefClaimNum" element
         */
        java.lang.String getRefClaimNum();
        
        /**
         * Gets (as xml) the "RefClaimNum" element
         */
        com.bralelor.bms.RefClaimNumType xgetRefClaimNum();
        
        /**
         * True if has "RefClaimNum" element
         */
        boolean isSetRefClaimNum();
        
        /**
         * Sets the "RefClaimNum" element
         */
        void setRefClaimNum(java.lang.String refClaimNum);
        
        /**
         * Sets (as xml) the "RefClaimNum" element
         */
        void xsetRefClaimNum(com.bralelor.bms.RefClaimNumType refClaimNum);
        
        /**
         * Unsets the "RefClaimNum" element
         */
        void unsetRefClaimNum();
        
        /**
         * Gets the "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType getDocumentInfo();
        
        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(com.bralelor.bms.DocumentInfoType documentInfo);
        
        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType addNewDocumentInfo();
        
        /**
         * Gets array of all "ApplicationInfo" elements
         */
        com.bralelor.bms.ApplicationInfoType[] getApplicationInfoArray();
        
        /**
         * Gets ith "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType getApplicationInfoArray(int i);
        
        /**
         * Returns number of "ApplicationInfo" element
         */
        int sizeOfApplicationInfoArray();
        
        /**
         * Sets array of all "ApplicationInfo" element
         */
        void setApplicationInfoArray(com.bralelor.bms.ApplicationInfoType[] applicationInfoArray);
        
        /**
         * Sets ith "ApplicationInfo" element
         */
        void setApplicationInfoArray(int i, com.bralelor.bms.ApplicationInfoType applicationInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType insertNewApplicationInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationInfo" element
         */
        com.bralelor.bms.ApplicationInfoType addNewApplicationInfo();
        
        /**
         * Removes the ith "ApplicationInfo" element
         */
        void removeApplicationInfo(int i);
        
        /**
         * Gets the "EventInfo" element
         */
        com.bralelor.bms.EventInfoType getEventInfo();
        
        /**
         * Sets the "EventInfo" element
         */
        void setEventInfo(com.bralelor.bms.EventInfoType eventInfo);
        
        /**
         * Appends and returns a new empty "EventInfo" element
         */
        com.bralelor.bms.EventInfoType addNewEventInfo();
        
        /**
         * Gets the "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType getAdminInfo();
        
        /**
         * Sets the "AdminInfo" element
         */
        void setAdminInfo(com.bralelor.bms.AdminInfoType adminInfo);
        
        /**
         * Appends and returns a new empty "AdminInfo" element
         */
        com.bralelor.bms.AdminInfoType addNewAdminInfo();
        
        /**
         * Gets the "EstimatorIDs" element
         */
        com.bralelor.bms.EstimatorIDsTypeType getEstimatorIDs();
        
        /**
         * Sets the "EstimatorIDs" element
         */
        void setEstimatorIDs(com.bralelor.bms.EstimatorIDsTypeType estimatorIDs);
        
        /**
         * Appends and returns a new empty "EstimatorIDs" element
         */
        com.bralelor.bms.EstimatorIDsTypeType addNewEstimatorIDs();
        
        /**
         * Gets the "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType getClaimInfo();
        
        /**
         * Sets the "ClaimInfo" element
         */
        void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo);
        
        /**
         * Appends and returns a new empty "ClaimInfo" element
         */
        com.bralelor.bms.ClaimInfoType addNewClaimInfo();
        
        /**
         * Gets the "VehicleInfo" element
         */
        com.bralelor.bms.VehicleInfoType getVehicleInfo();
        
        /**
         * Sets the "VehicleInfo" element
         */
        void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo);
        
        /**
         * Appends and returns a new empty "VehicleInfo" element
         */
        com.bralelor.bms.VehicleInfoType addNewVehicleInfo();
        
        /**
         * Gets the "ProfileInfo" element
         */
        com.bralelor.bms.ProfileInfoType getProfileInfo();
        
        /**
         * Sets the "ProfileInfo" element
         */
        void setProfileInfo(com.bralelor.bms.ProfileInfoType profileInfo);
        
        /**
         * Appends and returns a new empty "ProfileInfo" element
         */
        com.bralelor.bms.ProfileInfoType addNewProfileInfo();
        
        /**
         * Gets array of all "DamageLineInfo" elements
         */
        com.bralelor.bms.DamageLineInfoType[] getDamageLineInfoArray();
        
        /**
         * Gets ith "DamageLineInfo" element
         */
        com.bralelor.bms.DamageLineInfoType getDamageLineInfoArray(int i);
        
        /**
         * Returns number of "DamageLineInfo" element
         */
        int sizeOfDamageLineInfoArray();
        
        /**
         * Sets array of all "DamageLineInfo" element
         */
        void setDamageLineInfoArray(com.bralelor.bms.DamageLineInfoType[] damageLineInfoArray);
        
        /**
         * Sets ith "DamageLineInfo" element
         */
        void setDamageLineInfoArray(int i, com.bralelor.bms.DamageLineInfoType damageLineInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageLineInfo" element
         */
        com.bralelor.bms.DamageLineInfoType insertNewDamageLineInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageLineInfo" element
         */
        com.bralelor.bms.DamageLineInfoType addNewDamageLineInfo();
        
        /**
         * Removes the ith "DamageLineInfo" element
         */
        void removeDamageLineInfo(int i);
        
        /**
         * Gets the "NonNewOEMPartInd" element
         */
        boolean getNonNewOEMPartInd();
        
        /**
         * Gets (as xml) the "NonNewOEMPartInd" element
         */
        com.bralelor.bms.Boolean xgetNonNewOEMPartInd();
        
        /**
         * True if has "NonNewOEMPartInd" element
         */
        boolean isSetNonNewOEMPartInd();
        
        /**
         * Sets the "NonNewOEMPartInd" element
         */
        void setNonNewOEMPartInd(boolean nonNewOEMPartInd);
        
        /**
         * Sets (as xml) the "NonNewOEMPartInd" element
         */
        void xsetNonNewOEMPartInd(com.bralelor.bms.Boolean nonNewOEMPartInd);
        
        /**
         * Unsets the "NonNewOEMPartInd" element
         */
        void unsetNonNewOEMPartInd();
        
        /**
         * Gets the "StorageDuration" element
         */
        java.math.BigInteger getStorageDuration();
        
        /**
         * Gets (as xml) the "StorageDuration" element
         */
        com.bralelor.bms.Integer xgetStorageDuration();
        
        /**
         * True if has "StorageDuration" element
         */
        boolean isSetStorageDuration();
        
        /**
         * Sets the "StorageDuration" element
         */
        void setStorageDuration(java.math.BigInteger storageDuration);
        
        /**
         * Sets (as xml) the "StorageDuration" element
         */
        void xsetStorageDuration(com.bralelor.bms.Integer storageDuration);
        
        /**
         * Unsets the "StorageDuration" element
         */
        void unsetStorageDuration();
        
        /**
         * Gets array of all "RepairTotalsInfo" elements
         */
        com.bralelor.bms.RepairTotalsInfoType[] getRepairTotalsInfoArray();
        
        /**
         * Gets ith "RepairTotalsInfo" element
         */
        com.bralelor.bms.RepairTotalsInfoType getRepairTotalsInfoArray(int i);
        
        /**
         * Returns number of "RepairTotalsInfo" element
         */
        int sizeOfRepairTotalsInfoArray();
        
        /**
         * Sets array of all "RepairTotalsInfo" element
         */
        void setRepairTotalsInfoArray(com.bralelor.bms.RepairTotalsInfoType[] repairTotalsInfoArray);
        
        /**
         * Sets ith "RepairTotalsInfo" element
         */
        void setRepairTotalsInfoArray(int i, com.bralelor.bms.RepairTotalsInfoType repairTotalsInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RepairTotalsInfo" element
         */
        com.bralelor.bms.RepairTotalsInfoType insertNewRepairTotalsInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RepairTotalsInfo" element
         */
        com.bralelor.bms.RepairTotalsInfoType addNewRepairTotalsInfo();
        
        /**
         * Removes the ith "RepairTotalsInfo" element
         */
        void removeRepairTotalsInfo(int i);
        
        /**
         * Gets array of all "RepairTotalsHistory" elements
         */
        com.bralelor.bms.RepairTotalsHistoryType[] getRepairTotalsHistoryArray();
        
        /**
         * Gets ith "RepairTotalsHistory" element
         */
        com.bralelor.bms.RepairTotalsHistoryType getRepairTotalsHistoryArray(int i);
        
        /**
         * Returns number of "RepairTotalsHistory" element
         */
        int sizeOfRepairTotalsHistoryArray();
        
        /**
         * Sets array of all "RepairTotalsHistory" element
         */
        void setRepairTotalsHistoryArray(com.bralelor.bms.RepairTotalsHistoryType[] repairTotalsHistoryArray);
        
        /**
         * Sets ith "RepairTotalsHistory" element
         */
        void setRepairTotalsHistoryArray(int i, com.bralelor.bms.RepairTotalsHistoryType repairTotalsHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RepairTotalsHistory" element
         */
        com.bralelor.bms.RepairTotalsHistoryType insertNewRepairTotalsHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RepairTotalsHistory" element
         */
        com.bralelor.bms.RepairTotalsHistoryType addNewRepairTotalsHistory();
        
        /**
         * Removes the ith "RepairTotalsHistory" element
         */
        void removeRepairTotalsHistory(int i);
        
        /**
         * Gets the "PaymentInfo" element
         */
        com.bralelor.bms.PaymentInfoType getPaymentInfo();
        
        /**
         * True if has "PaymentInfo" element
         */
        boolean isSetPaymentInfo();
        
        /**
         * Sets the "PaymentInfo" element
         */
        void setPaymentInfo(com.bralelor.bms.PaymentInfoType paymentInfo);
        
        /**
         * Appends and returns a new empty "PaymentInfo" element
         */
        com.bralelor.bms.PaymentInfoType addNewPaymentInfo();
        
        /**
         * Unsets the "PaymentInfo" element
         */
        void unsetPaymentInfo();
        
        /**
         * Gets the "EstimateMemo" element
         */
        java.lang.String getEstimateMemo();
        
        /**
         * Gets (as xml) the "EstimateMemo" element
         */
        com.bralelor.bms.C xgetEstimateMemo();
        
        /**
         * True if has "EstimateMemo" element
         */
        boolean isSetEstimateMemo();
        
        /**
         * Sets the "EstimateMemo" element
         */
        void setEstimateMemo(java.lang.String estimateMemo);
        
        /**
         * Sets (as xml) the "EstimateMemo" element
         */
        void xsetEstimateMemo(com.bralelor.bms.C estimateMemo);
        
        /**
         * Unsets the "EstimateMemo" element
         */
        void unsetEstimateMemo();
        
        /**
         * Gets the "AdministrativeMemo" element
         */
        java.lang.String getAdministrativeMemo();
        
        /**
         * Gets (as xml) the "AdministrativeMemo" element
         */
        com.bralelor.bms.C xgetAdministrativeMemo();
        
        /**
         * True if has "AdministrativeMemo" element
         */
        boolean isSetAdministrativeMemo();
        
        /**
         * Sets the "AdministrativeMemo" element
         */
        void setAdministrativeMemo(java.lang.String administrativeMemo);
        
        /**
         * Sets (as xml) the "AdministrativeMemo" element
         */
        void xsetAdministrativeMemo(com.bralelor.bms.C administrativeMemo);
        
        /**
         * Unsets the "AdministrativeMemo" element
         */
        void unsetAdministrativeMemo();
        
        /**
         * Gets the "Disclaimers" element
         */
        java.lang.String getDisclaimers();
        
        /**
         * Gets (as xml) the "Disclaimers" element
         */
        com.bralelor.bms.C xgetDisclaimers();
        
        /**
         * True if has "Disclaimers" element
         */
        boolean isSetDisclaimers();
        
        /**
         * Sets the "Disclaimers" element
         */
        void setDisclaimers(java.lang.String disclaimers);
        
        /**
         * Sets (as xml) the "Disclaimers" element
         */
        void xsetDisclaimers(com.bralelor.bms.C disclaimers);
        
        /**
         * Unsets the "Disclaimers" element
         */
        void unsetDisclaimers();
        
        /**
         * Gets the "CustomMemo" element
         */
        java.lang.String getCustomMemo();
        
        /**
         * Gets (as xml) the "CustomMemo" element
         */
        com.bralelor.bms.C xgetCustomMemo();
        
        /**
         * True if has "CustomMemo" element
         */
        boolean isSetCustomMemo();
        
        /**
         * Sets the "CustomMemo" element
         */
        void setCustomMemo(java.lang.String customMemo);
        
        /**
         * Sets (as xml) the "CustomMemo" element
         */
        void xsetCustomMemo(com.bralelor.bms.C customMemo);
        
        /**
         * Unsets the "CustomMemo" element
         */
        void unsetCustomMemo();
        
        /**
         * Gets array of all "OtherMemos" elements
         */
        VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos[] getOtherMemosArray();
        
        /**
         * Gets ith "OtherMemos" element
         */
        VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos getOtherMemosArray(int i);
        
        /**
         * Returns number of "OtherMemos" element
         */
        int sizeOfOtherMemosArray();
        
        /**
         * Sets array of all "OtherMemos" element
         */
        void setOtherMemosArray(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos[] otherMemosArray);
        
        /**
         * Sets ith "OtherMemos" element
         */
        void setOtherMemosArray(int i, VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos otherMemos);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMemos" element
         */
        VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos insertNewOtherMemos(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMemos" element
         */
        VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos addNewOtherMemos();
        
        /**
         * Removes the ith "OtherMemos" element
         */
        void removeOtherMemos(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty element instance on its own, outside any
             * VehicleDamageEstimateAddRqDocument. The type comes from the context type loader,
             * which follows the thread's context class loader, so that loader must be able to see
             * this schema's type system.
             */
            public static VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq newInstance()
            {
              // The cast holds because the loader is asked for exactly this schema type.
              return (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) XmlBeans.getContextTypeLoader().newInstance( VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
             * Passing null here behaves exactly like the other overload.
             */
            public static VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq newInstance( XmlOptions options )
            {
              return (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) XmlBeans.getContextTypeLoader().newInstance( VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.type, options );
            }
            
            /** No constructor - let the XMLBeans factory instantiate this class */
            private Factory() { }
        }
        
        /**
         * An XML OtherMemos element.
         */
        public interface OtherMemos extends XmlObject
        {
            /**
             * This is the type lookup for the repeated OtherMemos child. Its binary name has two
             * '$' separators because the interface is nested two levels deep. Getting either one
             * wrong fails initialization with NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    		(ClassLiterals.cachedOtherMemosClass == null
                    			? ClassLiterals.cachedOtherMemosClass = ClassLiterals.loadClass("com.bralelor.bms.VehicleDamageEstimateAddRqDocument$VehicleDamageEstimateAddRq$OtherMemos")
                    			: ClassLiterals.cachedOtherMemosClass
                    		)
                    		.getClassLoader(),
                    		"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                	.resolveHandle("othermemos16fcelemtype");
            
            /**
             * Gets the "OtherMemoRef" element
             */
            java.lang.String getOtherMemoRef();
            
            /**
             * Gets (as xml) the "OtherMemoRef" element
             */
            com.bralelor.bms.OpenEnum xgetOtherMemoRef();
            
            /**
             * Sets the "OtherMemoRef" element
             */
            void setOtherMemoRef(java.lang.String otherMemoRef);
            
            /**
             * Sets (as xml) the "OtherMemoRef" element
             */
            void xsetOtherMemoRef(com.bralelor.bms.OpenEnum otherMemoRef);
            
            /**
             * Gets the "OtherMemo" element
             */
            java.lang.String getOtherMemo();
            
            /**
             * Gets (as xml) the "OtherMemo" element
             */
            com.bralelor.bms.C xgetOtherMemo();
            
            /**
             * Sets the "OtherMemo" element
             */
            void setOtherMemo(java.lang.String otherMemo);
            
            /**
             * Sets (as xml) the "OtherMemo" element
             */
            void xsetOtherMemo(com.bralelor.bms.C otherMemo);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty OtherMemos on its own. It still has to be placed in a request,
                 * for example through setOtherMemosArray, before it becomes part of a document.
                 */
                public static VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos newInstance()
                {
                  return (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos) XmlBeans.getContextTypeLoader().newInstance( VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * other overload.
                 */
                public static VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos newInstance( XmlOptions options )
                {
                  return (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos) XmlBeans.getContextTypeLoader().newInstance( VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq.OtherMemos.type, options );
                }
                
                /** No constructor - let the XMLBeans factory instantiate this class */
                private Factory() { }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document. The root element is absent until
         * addNewVehicleDamageEstimateAddRq or setVehicleDamageEstimateAddRq supplies it.
         */
        public static VehicleDamageEstimateAddRqDocument newInstance()
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. A null argument matches the other
         * overload.
         */
        public static VehicleDamageEstimateAddRqDocument newInstance( XmlOptions options )
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleDamageEstimateAddRqDocument parse( String xmlAsString ) throws XmlException
        {
          // xmlAsString is the XML text itself, not a file name or URL. The loader is asked for
          // this document type, so a root element of another type is reported as XmlException
          // instead of surfacing at the cast.
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the String form, with caller options. A null argument matches that form.
         */
        public static VehicleDamageEstimateAddRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleDamageEstimateAddRqDocument parse( File file ) throws XmlException, IOException
        {
          // IOException covers failure to read the file. Malformed XML or a root of the wrong type
          // arrives as XmlException.
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the File form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so connection or read failures arrive as
         * IOException, separate from XML errors.
         */
        public static VehicleDamageEstimateAddRqDocument parse( URL u ) throws XmlException, IOException
        {
          // Null options mean the loader's defaults.
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the URL form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static VehicleDamageEstimateAddRqDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Null options mean the loader's defaults.
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static VehicleDamageEstimateAddRqDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Neither IOException nor XMLStreamException is
         * declared, so stream failures can reach the caller only as XmlException or as an
         * unchecked exception.
         */
        public static VehicleDamageEstimateAddRqDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. A root of the wrong type is reported as
         * XmlException, as with the other parse forms.
         */
        public static VehicleDamageEstimateAddRqDocument parse( Node node ) throws XmlException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the Node form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. They are separate types, so a
         * catch for the StAX exception will not catch this one.
         */
        public static VehicleDamageEstimateAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static VehicleDamageEstimateAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (VehicleDamageEstimateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /**
         * Nothing is parsed into an object here. The returned stream passes events through and
         * checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleDamageEstimateAddRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleDamageEstimateAddRqDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans factory instantiate this class */
        private Factory() { }
    }
}
