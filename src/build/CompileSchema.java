import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Compiles the schema into XMLBeans metadata under the fixed type system name that the interfaces
 * load. Run by the build: java CompileSchema.java OUTPUT_DIR XSD...
 * The generated Java is dropped; the bindings in src/main/java are the project's own.
 */
public class CompileSchema {
    static final String SYSTEM_NAME = "s5B17FD29D1CD2B2903C26B6C14D7D99D";

    public static void main(String[] args) throws Exception {
        final File out = new File(args[0]);
        List<XmlObject> schemas = new ArrayList<XmlObject>();
        XmlOptions parseOptions = new XmlOptions().setLoadLineNumbers();
        for (int i = 1; i < args.length; i++) {
            schemas.add(XmlObject.Factory.parse(new File(args[i]), parseOptions));
        }
        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        Filer filer = new Filer() {
            public OutputStream createBinaryFile(String name) throws java.io.IOException {
                File f = new File(out, name);
                f.getParentFile().mkdirs();
                return new FileOutputStream(f);
            }

            public Writer createSourceFile(String name) {
                return new StringWriter();
            }
        };
        try {
            XmlBeans.compileXmlBeans(SYSTEM_NAME, null, schemas.toArray(new XmlObject[0]), null,
                    XmlBeans.getBuiltinTypeSystem(), filer, options);
        } catch (XmlException e) {
            for (Object error : errors) {
                System.err.println(error);
            }
            throw e;
        }
    }
}
