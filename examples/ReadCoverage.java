/*
 * Reads the coverage file named by the first argument, first as a discrete-coverage document and,
 * if that parse fails, as generic XML whose root element is cast to a coverage. It then validates
 * the whole parsed document, printing the verdict and each error, and prints the coverage's
 * gml:id, its rangeType field names and how many metadata children it has.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gmlcov.x10.AbstractCoverageType;
import net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument;
import net.opengis.swe.x20.DataRecordType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the GMLCOV document named on the command line, validates it and prints its parts.
 */
public class ReadCoverage
{
    public static void main(final String[] args) throws Exception
    {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        final File file = new File(args[0]);
        XmlObject document;
        AbstractCoverageType coverage;
        try
        {
            // An XmlException here, such as for a root this document type rejects, sends control
            // to the generic parse below.
            final AbstractDiscreteCoverageDocument discrete = AbstractDiscreteCoverageDocument.Factory.parse(file);
            document = discrete;
            coverage = discrete.getAbstractDiscreteCoverage();
        }
        catch (final XmlException notDiscrete)
        {
            // A root that the binding has no factory for, such as gmlcov:GridCoverage.
            document = XmlObject.Factory.parse(file);
            final XmlCursor cursor = document.newCursor();
            cursor.toFirstChild();
            // Throws ClassCastException when the root's bound type is not a coverage type.
            coverage = (AbstractCoverageType)cursor.getObject();
            cursor.dispose();
        }

        final List<XmlError> errors = new ArrayList<XmlError>();
        final boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (final XmlError error : errors)
        {
            System.out.println("  error: " + error.getMessage());
        }

        System.out.println("gml:id: " + coverage.getId());
        final List<String> fields = new ArrayList<String>();
        // rangeType reads as null when absent, so it is checked before its record; with no fields
        // the list prints as [].
        if (coverage.getRangeType() != null && coverage.getRangeType().getDataRecord() != null)
        {
            for (final DataRecordType.Field field : coverage.getRangeType().getDataRecord().getFieldArray())
            {
                fields.add(field.getName());
            }
        }
        System.out.println("rangeType fields: " + fields);
        System.out.println("metadata: " + coverage.sizeOfMetadataArray());
    }
}
