// Stand-in for the host client's OutputDocument: the entries of a viewer file (a zip archive).
package com.spss.java_client.core.documents.output;

import com.spss.java_client.ui.doc_types.output.HeaderViewerItem;
import com.spss.java_client.ui.doc_types.output.ViewerItem;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.tree.DefaultTreeModel;

public class OutputDocument extends DefaultTreeModel implements IOutputDocument
{
    public OutputDocument(OutputManager a_manager)
    {
        super(null);
    }

    public void openDocument(File a_file) throws IOException
    {
        HeaderViewerItem root = new HeaderViewerItem(a_file.getName());
        try (ZipFile zip = new ZipFile(a_file))
        {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
            {
                root.add(new ViewerItem(e.nextElement().getName()));
            }
        }
        setRoot(root);
    }
}
