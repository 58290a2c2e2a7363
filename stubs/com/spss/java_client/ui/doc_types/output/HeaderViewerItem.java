// Stand-in for the host client's HeaderViewerItem: a heading that holds other items.
package com.spss.java_client.ui.doc_types.output;

public class HeaderViewerItem extends ViewerItem
{
    public HeaderViewerItem(String a_strTitle)
    {
        super(a_strTitle);
    }
}
