// Stand-in for the host client's ViewerTreePane: the outline, empty until a document is shown.
package com.spss.java_client.ui.doc_types.output;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

public class ViewerTreePane extends JTree
{
    public ViewerTreePane()
    {
        super((TreeModel) null);
    }
}
