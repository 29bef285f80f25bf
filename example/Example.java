/*
 * Parses the request file named by the first argument, prints its request ID, document ID,
 * creation time and claim number, then builds a response that echoes the request ID with a Success
 * status code, prints it indented and reports whether it validates.
 */
import java.io.File;
import java.text.SimpleDateFormat;

import com.bralelor.bms.AssignmentAddRqDocument;
import com.bralelor.bms.AssignmentAddRsDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an assignment request from a file, prints a few of its values, and answers it with an
 * assignment response built through the setters.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        AssignmentAddRqDocument.AssignmentAddRq rq =
                AssignmentAddRqDocument.Factory.parse(new File(args[0])).getAssignmentAddRq();
        System.out.println("Request:    " + rq.getRqUID());
        System.out.println("Document:   " + rq.getDocumentInfo().getDocumentID());
        System.out.println("Created:    " + new SimpleDateFormat("yyyy-MM-dd HH:mm")
                .format(rq.getDocumentInfo().getCreateDateTime().getTime()));
        System.out.println("Claim:      " + rq.getClaimInfo().getClaimNum());

        AssignmentAddRsDocument response = AssignmentAddRsDocument.Factory.newInstance();
        AssignmentAddRsDocument.AssignmentAddRs rs = response.addNewAssignmentAddRs();
        rs.setRqUID(rq.getRqUID());
        rs.addNewApplicationStatus().setApplicationStatusCode("Success");
        System.out.println(response.xmlText(new XmlOptions().setSavePrettyPrint()));
        // validate() checks the whole response tree against the compiled schema and yields true or
        // false instead of throwing.
        System.out.println("Valid:      " + response.validate());
    }
}
