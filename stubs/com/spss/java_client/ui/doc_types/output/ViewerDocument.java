// Stand-in for the host client's ViewerDocument: the viewer's side of an open core document.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.IOutputDocument;

public class ViewerDocument
{
    IOutputDocument mCoreDocument;

    public ViewerDocument(IOutputDocument a_coreDocument)
    {
        mCoreDocument = a_coreDocument;
    }

    public String getName()
    {
        Object root = mCoreDocument.getRoot();
        return root == null ? "" : root.toString();
    }
}
