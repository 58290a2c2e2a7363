// Stand-in for the host client's ViewerOutputPaneDragAdapter.
package com.spss.java_client.ui.doc_types.output.drag_drop;

public class ViewerOutputPaneDragAdapter
{
}
