// Stand-in for the host client's ViewerItem: an item of the outline, made with its title.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.IOutputItem;

import javax.swing.tree.DefaultMutableTreeNode;

public class ViewerItem extends DefaultMutableTreeNode implements IOutputItem
{
    public ViewerItem(String a_strTitle)
    {
        super(a_strTitle);
    }
}
